/*
 * Binds the activity_list_students layout into final fields: a header row, a return button, title
 * and school-name texts, a progress bar and a RecyclerView. inflate produces the layout and
 * delegates to bind. bind finds each view by id under the root and only then constructs the
 * binding, so no field of a returned instance is null.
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

public final class ActivityListStudentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar progressBarStudents;

  @NonNull
  public final ImageButton returnButton;

  /**
   * Only the RecyclerView itself is bound; its row views come from whatever adapter is set on it,
   * not from this class.
   */
  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final TextView tvAppTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Private; bind is the only caller, after all seven lookups succeed.
   */
  private ActivityListStudentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ProgressBar progressBarStudents,
      @NonNull ImageButton returnButton, @NonNull RecyclerView rvStudents,
      @NonNull TextView tvAppTitle, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.progressBarStudents = progressBarStudents;
    this.returnButton = returnButton;
    this.rvStudents = rvStudents;
    this.tvAppTitle = tvAppTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand returns the root itself, with layout params built
    // from parent when one is given. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_list_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListStudentsBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Lookups run in alphabetical field order, and the first null leaves that view's id in id. For
    // example, a layout without tvAppTitle reports tvAppTitle even if tvSchoolName is also
    // missing.
    missingId: {
      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressBarStudents;
      ProgressBar progressBarStudents = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStudents == null) {
        break missingId;
      }

      id = R.id.returnButton;
      ImageButton returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.rvStudents;
      RecyclerView rvStudents = ViewBindings.findChildViewById(rootView, id);
      if (rvStudents == null) {
        break missingId;
      }

      id = R.id.tvAppTitle;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException even though all lookups passed.
      return new ActivityListStudentsBinding((ConstraintLayout) rootView, headerLayout,
          progressBarStudents, returnButton, rvStudents, tvAppTitle, tvHeaderTitle, tvSchoolName);
    }
    // getResourceName gives the package-qualified name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
