/*
 * Inflates or wraps the activity_manage_pictograms layout into a holder for its root LinearLayout,
 * a back button, a MaterialButton and a RecyclerView. The two inflate overloads build the view
 * tree and pass it to bind. bind finds each child by id in turn and constructs the holder only
 * when all three are present, otherwise it throws.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityManagePictogramsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnCreatePictogram;

  @NonNull
  public final RecyclerView rvPictograms;

  private ActivityManagePictogramsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnCreatePictogram,
      @NonNull RecyclerView rvPictograms) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCreatePictogram = btnCreatePictogram;
    this.rvPictograms = rvPictograms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagePictogramsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is left unattached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagePictogramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is acted on here by addView rather than by the inflater, which still receives
    // parent for layout params.
    View root = inflater.inflate(R.layout.activity_manage_pictograms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagePictogramsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Lookups run btnBack, btnCreatePictogram, rvPictograms; if the last two are both absent, only
    // btnCreatePictogram is reported because the chain stops at the first null.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCreatePictogram;
      MaterialButton btnCreatePictogram = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePictogram == null) {
        break missingId;
      }

      id = R.id.rvPictograms;
      RecyclerView rvPictograms = ViewBindings.findChildViewById(rootView, id);
      if (rvPictograms == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityManagePictogramsBinding((LinearLayout) rootView, btnBack,
          btnCreatePictogram, rvPictograms);
    }
    // Resolves the failing int id back to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
