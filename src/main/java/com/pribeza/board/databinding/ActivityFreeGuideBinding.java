/*
 * Wraps the activity_free_guide layout so callers get its child views as typed public fields
 * instead of calling findViewById themselves. A caller either inflates the layout through one of
 * the inflate methods or passes an existing view tree to bind, and both paths end in bind. bind
 * looks up each required child in a fixed order and builds the binding only when all of them are
 * found; otherwise it throws. After construction the fields never change.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public final class ActivityFreeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgItem;

    @NonNull
    public final ImageView ivBtn;

    @NonNull
    public final ImageView ivFinger;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Nested ConstraintLayout found by R.id.root; it is a different view from rootView, which is
     * the top of the inflated tree that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; attaching happens on the next lines, and bind therefore always receives
        // the layout root.
        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        // missingId holds the message part for the first absent view, and id is overwritten before
        // each lookup to track which view is being checked.
        String missingId;
        // Lookups run in field order and each nested branch runs only if the previous view was
        // found, so at most one missingId assignment happens and the exception reports only the
        // first missing view.
        int id = R.id.bg_bottom;
        View bgBottom = rootView.findViewById(id);
        if (bgBottom == null) {
            missingId = StringCipher.encrypt("");
        } else {
            id = R.id.bg_item;
            View bgItem = rootView.findViewById(id);
            if (bgItem == null) {
                missingId = StringCipher.encrypt("");
            } else {
                id = R.id.iv_btn;
                ImageView ivBtn = rootView.findViewById(id);
                if (ivBtn == null) {
                    missingId = StringCipher.encrypt("");
                } else {
                    id = R.id.iv_finger;
                    ImageView ivFinger = rootView.findViewById(id);
                    if (ivFinger == null) {
                        missingId = StringCipher.encrypt("");
                    } else {
                        id = R.id.iv_icon;
                        ImageView ivIcon = rootView.findViewById(id);
                        if (ivIcon == null) {
                            missingId = StringCipher.encrypt("");
                        } else {
                            id = R.id.root;
                            ConstraintLayout root = rootView.findViewById(id);
                            if (root == null) {
                                missingId = StringCipher.encrypt("");
                            } else {
                                id = R.id.tv_desc;
                                TextView tvDesc = rootView.findViewById(id);
                                if (tvDesc == null) {
                                    missingId = StringCipher.encrypt("");
                                } else {
                                    id = R.id.tv_name;
                                    TextView tvName = rootView.findViewById(id);
                                    if (tvName == null) {
                                        missingId = StringCipher.encrypt("");
                                    } else {
                                        id = R.id.tv_title;
                                        TextView tvTitle = rootView.findViewById(id);
                                        if (tvTitle != null) {
                                            // Reached only when all nine views exist; the cast
                                            // assumes the layout's top element is a
                                            // ConstraintLayout and throws ClassCastException if a
                                            // different root view is passed in.
                                            return new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
                                        }
                                        missingId = StringCipher.encrypt("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path that did not return ends here, joining a fixed prefix with the missingId
        // chosen above to form the exception message.
        throw new NullPointerException(StringCipher.encrypt("").concat(missingId));
    }
}
