/*
 * Carries the CardViewModel that created it and is handed, together with the list key, to
 * JsonParser.parse in CardViewModel.load(). Its generic parameter names List<QuizQuestion> as the
 * expected result type.
 */
package app.ads;

import androidx.databinding.Code888;

import com.belvalio.browser.model.QuizQuestion;

import java.util.List;

class ItemListToken extends AsyncTaskBase<List<QuizQuestion>> {
    /**
     * Set once in the constructor; nothing in this class reads it.
     */
    final CardViewModel owner;

    ItemListToken(CardViewModel vm) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeSdk();
        }
        // Assigned after the guarded blocks, so the reference is in place once construction
        // finishes.
        owner = vm;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEdges();
            Code888.method46();
            SystemProbe2.probeCharsets();
        }
    }
}
