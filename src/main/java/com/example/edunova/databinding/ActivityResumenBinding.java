/*
 * Turns the activity_resumen layout into a holder of typed references: a ConstraintLayout root,
 * one Button, one ImageView and three TextViews. Either inflate overload creates the tree, may
 * attach it to a parent, and passes it to bind. bind resolves the five children by id in order and
 * throws on the first one it cannot find, so the public fields are never null.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;

public final class ActivityResumenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All five public fields are final and set once in the constructor; callers read them directly
   * instead of calling findViewById.
   */
  @NonNull
  public final Button buttonVolverMenu;

  @NonNull
  public final ImageView imageViewIcono;

  @NonNull
  public final TextView textViewAciertos;

  @NonNull
  public final TextView textViewFallos;

  @NonNull
  public final TextView textViewTituloResumen;

  private ActivityResumenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonVolverMenu, @NonNull ImageView imageViewIcono,
      @NonNull TextView textViewAciertos, @NonNull TextView textViewFallos,
      @NonNull TextView textViewTituloResumen) {
    this.rootView = rootView;
    this.buttonVolverMenu = buttonVolverMenu;
    this.imageViewIcono = imageViewIcono;
    this.textViewAciertos = textViewAciertos;
    this.textViewFallos = textViewFallos;
    this.textViewTituloResumen = textViewTituloResumen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResumenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take that parent's layout params while attaching
    // only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_resumen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResumenBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Exiting the block by break leaves id at the failed lookup; the only normal exit is the
    // return inside.
    missingId: {
      id = R.id.buttonVolverMenu;
      Button buttonVolverMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonVolverMenu == null) {
        break missingId;
      }

      id = R.id.imageViewIcono;
      // Cast to ImageView on assignment, so a view with this id but another class throws
      // ClassCastException rather than reaching the error path below.
      ImageView imageViewIcono = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcono == null) {
        break missingId;
      }

      id = R.id.textViewAciertos;
      TextView textViewAciertos = ViewBindings.findChildViewById(rootView, id);
      if (textViewAciertos == null) {
        break missingId;
      }

      id = R.id.textViewFallos;
      TextView textViewFallos = ViewBindings.findChildViewById(rootView, id);
      if (textViewFallos == null) {
        break missingId;
      }

      id = R.id.textViewTituloResumen;
      TextView textViewTituloResumen = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloResumen == null) {
        break missingId;
      }

      // Constructed only when all five lookups succeeded; a layout root other than
      // ConstraintLayout fails this cast.
      return new ActivityResumenBinding((ConstraintLayout) rootView, buttonVolverMenu, imageViewIcono,
          textViewAciertos, textViewFallos, textViewTituloResumen);
    }
    // For a missing textViewFallos the message reads "Missing required view with ID: " followed by
    // a full name ending in ":id/textViewFallos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
