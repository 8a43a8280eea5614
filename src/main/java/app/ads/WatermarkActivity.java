/*
 * Activity that, when created, only sets the activity_watermark layout as its content view.
 */
package app.ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lib.caincamera.R;

/**
 * 水印页面
 */
public class WatermarkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watermark);


    }
}
