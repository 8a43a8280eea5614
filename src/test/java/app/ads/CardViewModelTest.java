/*
 * Runs CardViewModel's question sequence under Robolectric. Each test hosts the view model in a
 * bare AppCompatActivity and writes a parsed question list into its private items field by
 * reflection. It then calls showNext or showActionDialog and idles the main looper before reading
 * itemData or the dialog's views, so work posted to the main thread has run first.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;
import com.lib.common.utils.JsonParser;
import com.pribeza.board.R;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The health test's true/false run. Its questions are a hidden JSON string that reads as "" here, so
 * the screen's load finds none: the run starts from the view model with questions parsed the way
 * load() parses them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CardViewModelTest {

    @Test
    public void eachAnswerShowsItsAnalysisAndOkGoesToTheNextQuestion() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Obtained through ViewModelProvider scoped to host, so the view model's lifetime follows
        // that activity and host can later carry its dialog.
        CardViewModel viewModel = new ViewModelProvider(host).get(CardViewModel.class);
        List<QuizQuestion> questions = JsonParser.parse("[{\"index\":0,\"question\":\"Q1\",\"is_correct\":true,"
                + "\"analysis\":\"A1\"},{\"index\":1,\"question\":\"Q2\",\"is_correct\":false,\"analysis\":\"A2\"}]",
                new ItemListToken(viewModel));
        // items is private, so reflection sets it; it must be filled before showNext, whose result
        // depends on the list.
        Field items = CardViewModel.class.getDeclaredField("items");
        items.setAccessible(true);
        items.set(viewModel, questions);

        // Q2 is the second entry, so this first showNext moves the position forward from the first
        // question rather than showing it.
        viewModel.showNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Q2", viewModel.itemData.getValue().question);

        // Answering 0 while Q2 is current adds a HealthTestResultDialog to host, and its analysis
        // text is Q2's, A2.
        viewModel.showActionDialog(host, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is taken as the fragment manager's first fragment, so nothing else may be
        // added to host before it.
        HealthTestResultDialog dialog = (HealthTestResultDialog) host.getSupportFragmentManager().getFragments().get(0);
        assertEquals("A2", ((TextView) dialog.requireView().findViewById(R.id.analysis_tv)).getText().toString());

        // OK both dismisses the dialog and advances the sequence; past the last of two questions
        // the position wraps back to Q1, and the fragment list ends empty.
        dialog.requireView().findViewById(R.id.ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Q1", viewModel.itemData.getValue().question);
        assertEquals(0, host.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void anEmptyQuestionListShowsNoQuestion() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CardViewModel viewModel = new ViewModelProvider(host).get(CardViewModel.class);
        Field items = CardViewModel.class.getDeclaredField("items");
        items.setAccessible(true);
        items.set(viewModel, JsonParser.parse("[]", new ItemListToken(viewModel)));

        // With no questions, showNext must leave itemData without a value instead of indexing into
        // the empty list.
        viewModel.showNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.itemData.getValue());
    }
}
