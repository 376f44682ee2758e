/*
 * Binds the activity_main layout, a login form built from plain platform widgets: two edit texts,
 * a button, a status text and a register link, each held in a final field. inflate creates the
 * tree and passes it to bind. bind checks all five views by id before constructing the binding, so
 * a returned instance never has a null field.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;

/**
 * The root here is a LinearLayout, unlike the ConstraintLayout root of activity_login, so
 * getRoot() returns LinearLayout and bind() casts to it.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.buttonLogin and the other ids here are also bound by the login layout's binding, where
   * they are typed as MaterialButton and TextInputEditText. Those classes extend the Button and
   * EditText types used here.
   */
  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final TextView textEstado;

  @NonNull
  public final TextView textViewGoToRegister;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText inputEmail, @NonNull EditText inputPassword, @NonNull TextView textEstado,
      @NonNull TextView textViewGoToRegister) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.textEstado = textEstado;
    this.textViewGoToRegister = textViewGoToRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // Five lookups in field order; the first null leaves its id in id, so a layout without
    // inputPassword reports that id.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.textEstado;
      TextView textEstado = ViewBindings.findChildViewById(rootView, id);
      if (textEstado == null) {
        break missingId;
      }

      id = R.id.textViewGoToRegister;
      TextView textViewGoToRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoToRegister == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is anything other than a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, buttonLogin, inputEmail, inputPassword,
          textEstado, textViewGoToRegister);
    }
    // getResourceName itself throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
