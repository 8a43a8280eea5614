/*
 * Shows an About screen with the app icon, the version name and a vertical list of five policy
 * entries built by buildMenuItems and displayed through MenuAdapterImpl. The activity registers
 * itself as the adapter's click listener, so each tap comes back to onItemClick. That method maps
 * the tapped item's title string resource to a page address and hands it to WebPageOpener. List
 * entries and the branches in onItemClick are linked only by titleRes, so adding an entry means
 * changing both.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.NumberUtils;
import com.to.base.common.ViewUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends AppCompatActivity implements ItemClickListener<BaseSize> {

    private static final String PRODUCT_PRIVACY_URL = "https://cdn.sample.example/html/policy/productPrivacyProtectionGuide.html";
    private static final String TECHNICAL_MEASURES_URL = "https://cdn.sample.example/html/policy/technicalMeasuresForPrivacyProtection.html";
    private static final String PRIVACY_VALUES_URL = "https://cdn.sample.example/html/policy/privacyValues.html";

    /**
     * No extras are passed, because onCreate needs no input from the caller.
     */
    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    /**
     * The order here is the on-screen order, and each entry carries only a title resource, which
     * onItemClick uses as the key to choose the page.
     */
    private List<BaseSize> buildMenuItems() {
        List<BaseSize> data = new ArrayList<>();
        data.add(new BaseSize(R.string.to_user_agreement_s)); //用户协议
        data.add(new BaseSize(R.string.to_privacy_policy_s)); //隐私政策
        data.add(new BaseSize(R.string.to_setting_extra_1)); //个人信息保护技术措施
        data.add(new BaseSize(R.string.to_setting_extra_2)); //个人信息保护产品化指南
        data.add(new BaseSize(R.string.to_setting_extra_3)); //个人信息保护价值观
        return data;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);
        ViewUtils.setStatusBarColor(this, 0, 0);
        ViewUtils.setLightStatusBar(this);
        ViewUtils.addStatusBarPadding((Context) this, findViewById(R.id.tool_bar));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(NumberUtils.getAppIcon(this));
        ((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.to_version_name,
                NumberUtils.getVersionName(this)));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BaseListAdapter<BaseSize> adapter = new MenuAdapterImpl(this, buildMenuItems());
        // Passing this routes row taps to onItemClick below; without it no row opens anything.
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, BaseSize item) {
        // url stays null for a titleRes that no branch matches, and the isEmpty check then skips
        // opening anything.
        String url = null;
        if (R.string.to_user_agreement_s == item.titleRes) {
            // The first two addresses come from AgreementUrls at tap time, while the other three
            // are the constants above.
            url = AgreementUrls.getUserAgreementUrl();
        } else if (R.string.to_privacy_policy_s == item.titleRes) {
            url = AgreementUrls.getPrivacyPolicyUrl();
        } else if (R.string.to_setting_extra_1 == item.titleRes) {
            url = TECHNICAL_MEASURES_URL;
        } else if (R.string.to_setting_extra_2 == item.titleRes) {
            url = PRODUCT_PRIVACY_URL;
        } else if (R.string.to_setting_extra_3 == item.titleRes) {
            url = PRIVACY_VALUES_URL;
        }
        if (!TextUtils.isEmpty(url)) {
            // The tapped row's title string is reused as the page title.
            WebPageOpener.open(this, url, getString(item.titleRes));
        }
    }
}
