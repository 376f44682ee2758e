/*
 * Turns the activity_add_frase layout into a typed holder of its views. inflate builds the view
 * tree, bind finds eleven required children by id, and the private constructor stores them with
 * the root in final fields. Both inflate overloads end in bind, so every instance passes the same
 * checks. A child that cannot be found aborts with a NullPointerException naming its id, so a
 * returned binding never carries a null view.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each view field is assigned once in the constructor and is public, so callers read views
 * straight from the binding instead of searching the tree again.
 */
public final class ActivityAddFraseBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPreviewImage;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etFrase;

  @NonNull
  public final TextInputEditText etImageUrl;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton returnButton;

  @NonNull
  public final Slider sliderDifficulty;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAppTitle;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAddFraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPreviewImage, @NonNull Button btnSave, @NonNull TextInputEditText etFrase,
      @NonNull TextInputEditText etImageUrl, @NonNull LinearLayout headerLayout,
      @NonNull ImageView ivPreview, @NonNull ProgressBar progressBar,
      @NonNull ImageButton returnButton, @NonNull Slider sliderDifficulty,
      @NonNull TextView textView, @NonNull TextView tvAppTitle) {
    this.rootView = rootView;
    this.btnPreviewImage = btnPreviewImage;
    this.btnSave = btnSave;
    this.etFrase = etFrase;
    this.etImageUrl = etImageUrl;
    this.headerLayout = headerLayout;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
    this.returnButton = returnButton;
    this.sliderDifficulty = sliderDifficulty;
    this.textView = textView;
    this.tvAppTitle = tvAppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built standalone and attaching getRoot
    // somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the layout root that bind needs; parent only lends the root its layout params.
    View root = inflater.inflate(R.layout.activity_add_frase, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven ids in a fixed order, and the first absent one ends the search, so if both
   * btnSave and tvAppTitle are missing only btnSave is reported.
   */
  @NonNull
  public static ActivityAddFraseBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.btnPreviewImage;
      Button btnPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewImage == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etFrase;
      TextInputEditText etFrase = ViewBindings.findChildViewById(rootView, id);
      if (etFrase == null) {
        break missingId;
      }

      id = R.id.etImageUrl;
      TextInputEditText etImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etImageUrl == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.returnButton;
      ImageButton returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.sliderDifficulty;
      Slider sliderDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (sliderDifficulty == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAppTitle;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityAddFraseBinding((ConstraintLayout) rootView, btnPreviewImage, btnSave,
          etFrase, etImageUrl, headerLayout, ivPreview, progressBar, returnButton, sliderDifficulty,
          textView, tvAppTitle);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.example.edunova:id/etFrase when etFrase is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
