/*
 * Binds the activity_student_progress layout, returning a holder for its ConstraintLayout root and
 * six children: a back button, a header LinearLayout, a ProgressBar, a RecyclerView and two
 * TextViews. The inflate overloads only build the tree and optionally attach it. bind resolves
 * every child by id in declaration order. It returns the holder only if all six are found, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;

public final class ActivityStudentProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProgress;

  /**
   * Bound as a required view like the rest: the layout must contain tvEmpty or bind fails.
   */
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStudentTitle;

  /**
   * Two TextView arguments sit side by side; swapping tvEmpty and tvStudentTitle here or in bind
   * would still compile but assign the wrong views.
   */
  private ActivityStudentProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout header,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvProgress,
      @NonNull TextView tvEmpty, @NonNull TextView tvStudentTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.header = header;
    this.progressBar = progressBar;
    this.rvProgress = rvProgress;
    this.tvEmpty = tvEmpty;
    this.tvStudentTitle = tvStudentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching explicitly means parent is only needed for layout params
    // unless attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.activity_student_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentProgressBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Six lookups in sequence; if both header and tvEmpty were missing, header is reported because
    // it is checked earlier.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvProgress;
      // Assigned with an implicit cast to RecyclerView, so a different view class under this id
      // throws ClassCastException at this line.
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvStudentTitle;
      TextView tvStudentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentTitle == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ActivityStudentProgressBinding((ConstraintLayout) rootView, btnBack, header,
          progressBar, rvProgress, tvEmpty, tvStudentTitle);
    }
    // Runs only after a break; getResourceName turns id into its full name, such as one ending in
    // ":id/rvProgress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
