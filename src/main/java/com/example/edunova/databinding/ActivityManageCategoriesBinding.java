/*
 * Inflates or wraps the activity_manage_categories layout and returns one holder with typed
 * references to its root ConstraintLayout and four child views. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order, then either builds the holder or throws,
 * naming the first id it could not find. A holder exists only when every view was found.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityManageCategoriesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete ConstraintLayout type
   * instead of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final FloatingActionButton fabAddCategory;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView rvCategories;

  private ActivityManageCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull FloatingActionButton fabAddCategory,
      @NonNull LinearLayout header, @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fabAddCategory = fabAddCategory;
    this.header = header;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that container, while false leaves
    // attaching to the line below; parent must therefore be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_manage_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Success returns from inside this block, so the code after it runs only after a break, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fabAddCategory;
      FloatingActionButton fabAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCategory == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityManageCategoriesBinding((ConstraintLayout) rootView, btnBack,
          fabAddCategory, header, rvCategories);
    }
    // getResourceName returns the full name, so a missing fabAddCategory gives a message ending in
    // ":id/fabAddCategory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
