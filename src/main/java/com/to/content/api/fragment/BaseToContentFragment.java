/*
 * Base fragment that inflates a container layout and reads a content parameter from its arguments
 * once its view exists. When a subclass reports created content, it stores that content and places
 * its fragment into the container. ToDrawFragment calls super.onViewCreated before loading, so
 * mToContentParam is already read when it is passed on.
 */
package com.to.content.api.fragment;

import sdk.ToContentBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

public abstract class BaseToContentFragment extends Fragment {

    /**
     * The bundle key under which the content parameter is stored in the fragment arguments.
     */
    public static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /*
     * 获取封装后的param从此处转投给SDK层
     * */
    protected ToContentParam mToContentParam;
    protected ToContentBase mToContent;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    protected void addFragment(Fragment fragment) {
        // Uses this fragment's child manager, so the content lives and dies with it. Allowing
        // state loss avoids an exception after onSaveInstanceState, but the replacement may then
        // be lost.
        getChildFragmentManager().beginTransaction().replace(
                R.id.content_lay, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments()!=null) {
            // The parameter stays null when the fragment has no arguments, and subclasses pass it
            // on as is.
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }

    /**
     * Subclass load callbacks call this, and it needs the inflated layout because the replacement
     * targets content_lay in it.
     */
    protected void onContentCreated(ToContentBase toContent) {
        mToContent = toContent;
        addFragment(toContent.getFragment());
    }
}
