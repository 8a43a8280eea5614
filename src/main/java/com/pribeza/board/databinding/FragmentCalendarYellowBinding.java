/*
 * Wraps one inflated calendar layout and exposes each of its child views as a typed, final field
 * so callers need no view lookups of their own. Both inflate overloads inflate the layout resource
 * without attaching it and then hand the root to bind. bind looks up every required child by id in
 * a fixed order and stops at the first id that is absent, throwing a NullPointerException instead
 * of returning a partly filled object. An instance is only built once every lookup has succeeded,
 * so every field of a returned binding refers to a view inside the same root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Immutable holder: every field is final and assigned once by the private constructor, so a
 * binding stays tied to the view tree it was built from and must be rebuilt via bind or inflate
 * for a new tree.
 */
public final class FragmentCalendarYellowBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is filled by bind from the id of the same spelling in snake case,
   * for example clLucky from R.id.cl_lucky.
   */
  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShouldUnfold;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvChongshaTitle;

  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Declared as TextView, so the element with id v_line must be a TextView or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final TextView vLine;

  /**
   * These line fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  /**
   * Private, so bind is the only way to create an instance; it stores the arguments without
   * checking them, relying on bind having rejected every null lookup first.
   */
  private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvBack, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival,
      @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue,
      @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTitle, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2,
      @NonNull View vLineH3, @NonNull View vLineV1, @NonNull View vLineV2,
      @NonNull View vLineV3, @NonNull View vLineV4) {
    this.rootView = rootView;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvBack = tvBack;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTitle = tvTitle;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
  }

  /**
   * Returns the same root object on every call, the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    FragmentCalendarYellowBinding binding = inflate(inflater, null, false);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it, while passing false defers
    // attaching so the view is added by the explicit addView below and only when requested.
    View view = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Runs the lookups on the fresh root; a layout missing any required id makes this call throw,
    // and when attachToParent was true the view has already been added to parent by then.
    FragmentCalendarYellowBinding binding = bind(view);
    return binding;
  }

  /**
   * Works on any view whose subtree holds all the required ids, not only one produced by inflate,
   * but the root itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Name of the first view that could not be found, for the error message.
    String missingName;
    // Every failed lookup breaks out of this labeled block to the throw at its end; only the path
    // on which all lookups succeed reaches the return inside it, so code after the block runs only
    // on failure.
    missingId:
    {
      // findViewById searches the root and its descendants, so a required view may sit at any
      // depth, not only as a direct child.
      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (clLucky == null) {
        // Set only on the failure path; the compiler accepts the later use because every break out
        // of the block is preceded by an assignment like this one.
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // Lookups run in declaration order and stop at the first miss: if cl_lucky exists but
      // cl_unfold does not, id holds R.id.cl_unfold, this branch sets missingName and breaks, and
      // none of the later ids are searched.
      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (clUnfold == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (ivAvoidUnfold == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (ivShouldUnfold == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (tvAvoidUnfold == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (tvChongshaTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // The id spelling tv_chongsha_vlaue must match the layout resource exactly; renaming it on
      // only one side makes this lookup return null and bind throw.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (tvChongshaVlaue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (tvFestival == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (tvGanZhi == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (tvJsyqTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (tvJsyqValue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (tvLunarDate == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (tvNayinTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (tvNayinValue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (tvPzbjTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (tvPzbjValue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (tvScyj == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (tvShen12Title == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (tvShen12Value == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (tvShouldUnfold == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (tvTszfTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (tvTszfValue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (tvZhiriTitle == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (tvZhiriValue == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // Looked up into a TextView local, matching the field type, so this element must be a
      // TextView in the layout.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (vLine == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // The line views from here on only need to exist; any View subclass satisfies these plain
      // View locals.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (vLineH == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (vLineH1 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (vLineH2 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (vLineH3 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (vLineV1 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (vLineV2 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (vLineV3 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // This is the last required lookup; passing it means all the views above were found and are
      // non-null.
      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (vLineV4 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      // The cast applies to the root itself, not a child, so a root of any other type throws
      // ClassCastException here even though every child was found.
      FragmentCalendarYellowBinding binding = new FragmentCalendarYellowBinding((ConstraintLayout) rootView, clLucky, clUnfold, ivAvoidUnfold, ivShouldUnfold, recyclerView, tvAvoidUnfold, tvBack, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShouldUnfold, tvTitle, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV1, vLineV2, vLineV3, vLineV4);
      return binding;
    }
    // Reached only through a break; the message concatenates the result of CipherUtils.encrypt
    // with missingName, and the exception replaces any binding, so callers never receive one with
    // null fields.
    throw new NullPointerException(CipherUtils.encrypt("").concat(missingName));
  }
}
