/*
 * Binds the activity_profesor layout: it inflates or accepts a view tree and returns a holder with
 * typed references to a ConstraintLayout root, five buttons and two TextViews. The inflate
 * overloads only create the tree and optionally attach it. bind then resolves all seven children
 * by id in declaration order. Any missing id aborts the whole bind with a NullPointerException
 * naming it, so callers never see a partly filled holder.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityProfesorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain Button while the other four buttons are MaterialButton; bind's lookup must
   * return a view of each declared type.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final MaterialButton btnManageCategories;

  @NonNull
  public final MaterialButton btnManagePhrases;

  @NonNull
  public final MaterialButton btnManagePictograms;

  @NonNull
  public final MaterialButton btnViewStudents;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitlePanel;

  /**
   * Arguments are positional and four share the MaterialButton type, so swapping two of them still
   * compiles but wires the wrong fields.
   */
  private ActivityProfesorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull MaterialButton btnManageCategories, @NonNull MaterialButton btnManagePhrases,
      @NonNull MaterialButton btnManagePictograms, @NonNull MaterialButton btnViewStudents,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitlePanel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnManageCategories = btnManageCategories;
    this.btnManagePhrases = btnManagePhrases;
    this.btnManagePictograms = btnManagePictograms;
    this.btnViewStudents = btnViewStudents;
    this.tvSubtitle = tvSubtitle;
    this.tvTitlePanel = tvTitlePanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfesorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfesorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profesor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfesorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // A labeled block lets any failed lookup jump straight to the error path below without nesting
    // seven ifs.
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnManageCategories;
      // findChildViewById is generic, so the result is cast to MaterialButton on assignment; if
      // the view with this id has another class, a ClassCastException is thrown here instead of
      // the missing-view error.
      MaterialButton btnManageCategories = ViewBindings.findChildViewById(rootView, id);
      if (btnManageCategories == null) {
        break missingId;
      }

      id = R.id.btnManagePhrases;
      MaterialButton btnManagePhrases = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePhrases == null) {
        break missingId;
      }

      id = R.id.btnManagePictograms;
      MaterialButton btnManagePictograms = ViewBindings.findChildViewById(rootView, id);
      if (btnManagePictograms == null) {
        break missingId;
      }

      id = R.id.btnViewStudents;
      MaterialButton btnViewStudents = ViewBindings.findChildViewById(rootView, id);
      if (btnViewStudents == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePanel;
      TextView tvTitlePanel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePanel == null) {
        break missingId;
      }

      // Returning here skips the error path; the root must be a ConstraintLayout or this cast
      // fails.
      return new ActivityProfesorBinding((ConstraintLayout) rootView, btnBack, btnManageCategories,
          btnManagePhrases, btnManagePictograms, btnViewStudents, tvSubtitle, tvTitlePanel);
    }
    // id holds the last id tried, for example R.id.tvSubtitle if that view was absent, and the
    // message then ends with ":id/tvSubtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
