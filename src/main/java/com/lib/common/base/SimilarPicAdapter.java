package com.lib.common.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the activities that only route on to another screen and show no layout of their own. */
public abstract class SimilarPicAdapter extends AppCompatActivity {
}
