/*
 * Binds the activity_login layout into final fields: email and password inputs, each inside a
 * Material text field, a login button, a status text, a header image and two text links. inflate
 * creates the view tree and then calls bind. bind finds every view by id below the root and throws
 * naming the first id it cannot find; otherwise it builds the binding through the private
 * constructor.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final ImageView headerImage;

  /**
   * The edit text and its enclosing TextInputLayout (textFieldEmail) are separate fields. Text is
   * read from the edit text, while hint and error display belong to the layout.
   */
  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextView textEstado;

  @NonNull
  public final TextInputLayout textFieldEmail;

  @NonNull
  public final TextInputLayout textFieldPassword;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewGoToRegister;

  /**
   * Private, so a binding only exists after bind has found all nine views.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLogin, @NonNull ImageView headerImage,
      @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputPassword,
      @NonNull TextView textEstado, @NonNull TextInputLayout textFieldEmail,
      @NonNull TextInputLayout textFieldPassword, @NonNull TextView textViewForgotPassword,
      @NonNull TextView textViewGoToRegister) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.headerImage = headerImage;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.textEstado = textEstado;
    this.textFieldEmail = textFieldEmail;
    this.textFieldPassword = textFieldPassword;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewGoToRegister = textViewGoToRegister;
  }

  /**
   * Returns the view bind received, so a caller that bound an existing view gets that same view
   * back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Each lookup assigns id first, so a break leaves id at the view that failed. For example, if
    // header_image is absent, buttonLogin passes, id becomes R.id.header_image, the lookup returns
    // null and the message names header_image.
    missingId: {
      id = R.id.buttonLogin;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // The field is headerImage while the resource id is header_image; searching the layout for
      // the field name finds nothing.
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.textEstado;
      TextView textEstado = ViewBindings.findChildViewById(rootView, id);
      if (textEstado == null) {
        break missingId;
      }

      id = R.id.textFieldEmail;
      TextInputLayout textFieldEmail = ViewBindings.findChildViewById(rootView, id);
      if (textFieldEmail == null) {
        break missingId;
      }

      id = R.id.textFieldPassword;
      TextInputLayout textFieldPassword = ViewBindings.findChildViewById(rootView, id);
      if (textFieldPassword == null) {
        break missingId;
      }

      id = R.id.textViewForgotPassword;
      TextView textViewForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgotPassword == null) {
        break missingId;
      }

      id = R.id.textViewGoToRegister;
      TextView textViewGoToRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoToRegister == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonLogin, headerImage,
          inputEmail, inputPassword, textEstado, textFieldEmail, textFieldPassword,
          textViewForgotPassword, textViewGoToRegister);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
