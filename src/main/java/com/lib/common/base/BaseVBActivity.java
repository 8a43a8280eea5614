/*
 * Sets the binding of B as the content in onCreate, then hands over to onCreateAfterBinding. It
 * extends AppCompatActivity directly, so none of BaseActivity's status bar, swipe-back or
 * disposable handling applies.
 */
package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/** Activity whose content is the view binding B; onCreateAfterBinding runs once it is set. */
public abstract class BaseVBActivity<B extends ViewBinding> extends AppCompatActivity {

    protected B binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingInflater.inflate(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    protected abstract void onCreateAfterBinding(@Nullable Bundle savedInstanceState);
}
