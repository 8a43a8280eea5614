/*
 * Reads its title and picture path from the extras that start sets. It shows the picture through
 * ImageLoader and shares the same path when the share row is tapped.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import app.ads.ImageLoader;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import java.io.File;

/** Shows a saved picture (a matting result) under its title, with a button to share it. */
public class TbPicResultActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_PATH = "path";
    private static final String EXTRA_FROM = "from";

    CommonHeaderView mHeaderView;
    ImageView mImgIv;
    ViewGroup mAdLay;

    public static void start(Activity activity, String title, String path, String from) {
        Intent intent = new Intent(activity, TbPicResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_FROM, from);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A null or empty title keeps the header's own title.
        if (!TextUtils.isEmpty(title)) {
            mHeaderView.setTitle(title);
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        ImageLoader.getInstance().load(this, getIntent().getStringExtra(EXTRA_PATH), null, mImgIv);
    }

    /** The share button: hands the saved picture to the apps that take an image. */
    public void onClick(View view) {
        if (view.getId() == R.id.operate_share_lay) {
            String path = getIntent().getStringExtra(EXTRA_PATH);
            Uri uri = path != null && path.startsWith("content:") ? Uri.parse(path) : Uri.fromFile(new File(path));
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri);
            // The chooser uses the header's current title as its title.
            startActivity(Intent.createChooser(share, mHeaderView.getTitle()));
        }
    }
}
