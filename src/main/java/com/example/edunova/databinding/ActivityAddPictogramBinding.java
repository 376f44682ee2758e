/*
 * Wraps the activity_add_pictogram layout in an object holding thirteen required child views plus
 * the root. The inflate overloads build the tree and pass its root to bind. bind resolves each id,
 * stops at the first one absent, and only then calls the private constructor that fills the final
 * fields. Callers get either a binding whose every field is non-null or a NullPointerException
 * naming the missing id.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances are immutable after construction: all fields are final and the only constructor is
 * private, so bind is the single way to get one.
 */
public final class ActivityAddPictogramBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, which bind enforces with a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvCategory;

  @NonNull
  public final Button btnPreviewImage;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etImageUrl;

  @NonNull
  public final TextInputEditText etSyllables;

  @NonNull
  public final TextInputEditText etWord;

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

  /**
   * Required in its own right, separately from actvCategory: removing either id from the layout
   * makes bind throw.
   */
  @NonNull
  public final TextInputLayout tilCategory;

  @NonNull
  public final TextView tvAppTitle;

  private ActivityAddPictogramBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvCategory, @NonNull Button btnPreviewImage,
      @NonNull Button btnSave, @NonNull TextInputEditText etImageUrl,
      @NonNull TextInputEditText etSyllables, @NonNull TextInputEditText etWord,
      @NonNull LinearLayout headerLayout, @NonNull ImageView ivPreview,
      @NonNull ProgressBar progressBar, @NonNull ImageButton returnButton,
      @NonNull Slider sliderDifficulty, @NonNull TextInputLayout tilCategory,
      @NonNull TextView tvAppTitle) {
    this.rootView = rootView;
    this.actvCategory = actvCategory;
    this.btnPreviewImage = btnPreviewImage;
    this.btnSave = btnSave;
    this.etImageUrl = etImageUrl;
    this.etSyllables = etSyllables;
    this.etWord = etWord;
    this.headerLayout = headerLayout;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
    this.returnButton = returnButton;
    this.sliderDifficulty = sliderDifficulty;
    this.tilCategory = tilCategory;
    this.tvAppTitle = tvAppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPictogramBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the returned root stays detached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPictogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call yields the layout's own root; attaching to
    // parent, if asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_add_pictogram, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so the two
    // arguments go together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so when the label is left the variable
   * still holds the id that failed. If actvCategory and etWord are both absent, actvCategory is
   * the one reported because it is checked first.
   */
  @NonNull
  public static ActivityAddPictogramBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.actvCategory;
      AutoCompleteTextView actvCategory = ViewBindings.findChildViewById(rootView, id);
      if (actvCategory == null) {
        break missingId;
      }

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

      id = R.id.etImageUrl;
      TextInputEditText etImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etImageUrl == null) {
        break missingId;
      }

      id = R.id.etSyllables;
      TextInputEditText etSyllables = ViewBindings.findChildViewById(rootView, id);
      if (etSyllables == null) {
        break missingId;
      }

      id = R.id.etWord;
      TextInputEditText etWord = ViewBindings.findChildViewById(rootView, id);
      if (etWord == null) {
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

      id = R.id.tilCategory;
      TextInputLayout tilCategory = ViewBindings.findChildViewById(rootView, id);
      if (tilCategory == null) {
        break missingId;
      }

      id = R.id.tvAppTitle;
      TextView tvAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityAddPictogramBinding((ConstraintLayout) rootView, actvCategory,
          btnPreviewImage, btnSave, etImageUrl, etSyllables, etWord, headerLayout, ivPreview,
          progressBar, returnButton, sliderDifficulty, tilCategory, tvAppTitle);
    }
    // Turns the numeric id into a readable name such as com.example.edunova:id/etSyllables, the
    // package:type/entry form getResourceName uses.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and binding fail at bind time rather than at
    // the first later use of a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
