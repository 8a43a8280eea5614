/*
 * Every lookup comes back empty. View binders are null, any tag maps to layout id 0, and a BR id
 * has a name only when it is 0.
 */
package com.lib.common;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding mapper of the common module. The module has no data-binding layouts, so it binds no
 * view and knows only the BR name every module has, "_all".
 */
public class AppDataBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Null for every layoutId, so the framework gets no binding from this mapper for any view.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // For example, 0 gives "_all" and 7 gives null.
        return id == 0 ? "_all" : null;
    }
}
