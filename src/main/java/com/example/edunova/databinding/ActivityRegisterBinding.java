/*
 * Binds the activity_register layout, whose root is a ScrollView. It exposes eighteen typed child
 * views: a button, five text inputs with their five wrapping layouts, a progress bar, a radio
 * group with two radio buttons, and three TextViews. inflate creates the tree and hands it to
 * bind. bind resolves all eighteen ids in a fixed sequence and builds the holder only when every
 * one resolves. The first missing id ends binding with a NullPointerException that carries its
 * resource name.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Exposed as ScrollView through getRoot so callers can use scroll-specific methods without a
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonRegister;

  /**
   * Each editText field and its textFieldLayout counterpart are separate lookups, so both ids must
   * exist in the layout independently.
   */
  @NonNull
  public final TextInputEditText editTextClass;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextSchool;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * radioGroupRole, rbStudent and rbTeacher are each looked up by id under rootView, not under the
   * group, so the radio buttons are found wherever they sit in the tree.
   */
  @NonNull
  public final RadioGroup radioGroupRole;

  @NonNull
  public final RadioButton rbStudent;

  @NonNull
  public final RadioButton rbTeacher;

  @NonNull
  public final TextInputLayout textFieldLayoutClass;

  @NonNull
  public final TextInputLayout textFieldLayoutEmail;

  @NonNull
  public final TextInputLayout textFieldLayoutName;

  @NonNull
  public final TextInputLayout textFieldLayoutPassword;

  @NonNull
  public final TextInputLayout textFieldLayoutSchool;

  @NonNull
  public final TextView textViewGoToLogin;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvLabelRol;

  /**
   * Eighteen positional arguments, many of the same type; the order here must match both the field
   * assignments below and the call in bind, or fields get swapped with no compile error.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull Button buttonRegister,
      @NonNull TextInputEditText editTextClass, @NonNull TextInputEditText editTextEmail,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextPassword,
      @NonNull TextInputEditText editTextSchool, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup radioGroupRole, @NonNull RadioButton rbStudent,
      @NonNull RadioButton rbTeacher, @NonNull TextInputLayout textFieldLayoutClass,
      @NonNull TextInputLayout textFieldLayoutEmail, @NonNull TextInputLayout textFieldLayoutName,
      @NonNull TextInputLayout textFieldLayoutPassword,
      @NonNull TextInputLayout textFieldLayoutSchool, @NonNull TextView textViewGoToLogin,
      @NonNull TextView textViewTitle, @NonNull TextView tvLabelRol) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.editTextClass = editTextClass;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.editTextSchool = editTextSchool;
    this.progressBar = progressBar;
    this.radioGroupRole = radioGroupRole;
    this.rbStudent = rbStudent;
    this.rbTeacher = rbTeacher;
    this.textFieldLayoutClass = textFieldLayoutClass;
    this.textFieldLayoutEmail = textFieldLayoutEmail;
    this.textFieldLayoutName = textFieldLayoutName;
    this.textFieldLayoutPassword = textFieldLayoutPassword;
    this.textFieldLayoutSchool = textFieldLayoutSchool;
    this.textViewGoToLogin = textViewGoToLogin;
    this.textViewTitle = textViewTitle;
    this.tvLabelRol = tvLabelRol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the root is created detached
    // and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below instead of by the inflater; passing
    // true with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so an inflated layout lacking any expected id fails here rather
    // than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Success returns inside this block; falling out of it means a break fired and id names the
    // view that was not found.
    missingId: {
      // Lookups run in field order from buttonRegister to tvLabelRol; if editTextEmail and
      // progressBar were both absent, editTextEmail is reported because it is checked first.
      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.editTextClass;
      TextInputEditText editTextClass = ViewBindings.findChildViewById(rootView, id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextSchool;
      TextInputEditText editTextSchool = ViewBindings.findChildViewById(rootView, id);
      if (editTextSchool == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioGroupRole;
      // Each lookup is cast to the declared widget type on assignment, so an id that exists but
      // belongs to another class throws ClassCastException here, not the missing-view error.
      RadioGroup radioGroupRole = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupRole == null) {
        break missingId;
      }

      id = R.id.rbStudent;
      RadioButton rbStudent = ViewBindings.findChildViewById(rootView, id);
      if (rbStudent == null) {
        break missingId;
      }

      id = R.id.rbTeacher;
      RadioButton rbTeacher = ViewBindings.findChildViewById(rootView, id);
      if (rbTeacher == null) {
        break missingId;
      }

      id = R.id.textFieldLayoutClass;
      TextInputLayout textFieldLayoutClass = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLayoutClass == null) {
        break missingId;
      }

      id = R.id.textFieldLayoutEmail;
      TextInputLayout textFieldLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textFieldLayoutName;
      TextInputLayout textFieldLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLayoutName == null) {
        break missingId;
      }

      id = R.id.textFieldLayoutPassword;
      TextInputLayout textFieldLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLayoutPassword == null) {
        break missingId;
      }

      id = R.id.textFieldLayoutSchool;
      TextInputLayout textFieldLayoutSchool = ViewBindings.findChildViewById(rootView, id);
      if (textFieldLayoutSchool == null) {
        break missingId;
      }

      id = R.id.textViewGoToLogin;
      TextView textViewGoToLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoToLogin == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvLabelRol;
      TextView tvLabelRol = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRol == null) {
        break missingId;
      }

      // Built only after all eighteen checks passed; the cast requires the layout root to be a
      // ScrollView.
      return new ActivityRegisterBinding((ScrollView) rootView, buttonRegister, editTextClass,
          editTextEmail, editTextName, editTextPassword, editTextSchool, progressBar, radioGroupRole,
          rbStudent, rbTeacher, textFieldLayoutClass, textFieldLayoutEmail, textFieldLayoutName,
          textFieldLayoutPassword, textFieldLayoutSchool, textViewGoToLogin, textViewTitle,
          tvLabelRol);
    }
    // Converts the failing id to its full resource name, so a missing tvLabelRol yields a message
    // ending in ":id/tvLabelRol".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
