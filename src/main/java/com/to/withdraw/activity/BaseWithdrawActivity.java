package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The withdraw pages' base: each sets its own layout and title bar. */
public class BaseWithdrawActivity extends AppCompatActivity {
}
