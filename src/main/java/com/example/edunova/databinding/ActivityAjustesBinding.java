/*
 * Binds the activity_ajustes layout, a LinearLayout root holding three Buttons, a
 * MaterialButtonToggleGroup and an appcompat Toolbar, to final fields. Both inflate overloads end
 * in bind, which looks up the five ids one after another and constructs the binding only when all
 * are present. The first id not found is turned into its resource name and thrown as a
 * NullPointerException.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityAjustesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVelocidadLenta;

  @NonNull
  public final Button btnVelocidadNormal;

  @NonNull
  public final Button btnVelocidadRapida;

  /**
   * Bound as a separate required view from the three buttons, so both the group's id and each
   * button's id must exist in the layout.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButtonVelocidad;

  @NonNull
  public final Toolbar toolbarAjustes;

  private ActivityAjustesBinding(@NonNull LinearLayout rootView, @NonNull Button btnVelocidadLenta,
      @NonNull Button btnVelocidadNormal, @NonNull Button btnVelocidadRapida,
      @NonNull MaterialButtonToggleGroup toggleButtonVelocidad, @NonNull Toolbar toolbarAjustes) {
    this.rootView = rootView;
    this.btnVelocidadLenta = btnVelocidadLenta;
    this.btnVelocidadNormal = btnVelocidadNormal;
    this.btnVelocidadRapida = btnVelocidadRapida;
    this.toggleButtonVelocidad = toggleButtonVelocidad;
    this.toolbarAjustes = toolbarAjustes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAjustesBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjustesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at false so the root itself is returned for bind; a true attachToParent with a null
    // parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_ajustes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnVelocidadLenta first and toolbarAjustes last; if only toolbarAjustes is missing, all
   * four earlier views are found before the block is left with its id.
   */
  @NonNull
  public static ActivityAjustesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.btnVelocidadLenta;
      Button btnVelocidadLenta = ViewBindings.findChildViewById(rootView, id);
      if (btnVelocidadLenta == null) {
        break missingId;
      }

      id = R.id.btnVelocidadNormal;
      Button btnVelocidadNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnVelocidadNormal == null) {
        break missingId;
      }

      id = R.id.btnVelocidadRapida;
      Button btnVelocidadRapida = ViewBindings.findChildViewById(rootView, id);
      if (btnVelocidadRapida == null) {
        break missingId;
      }

      id = R.id.toggleButtonVelocidad;
      MaterialButtonToggleGroup toggleButtonVelocidad = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonVelocidad == null) {
        break missingId;
      }

      id = R.id.toolbarAjustes;
      Toolbar toolbarAjustes = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAjustes == null) {
        break missingId;
      }

      return new ActivityAjustesBinding((LinearLayout) rootView, btnVelocidadLenta,
          btnVelocidadNormal, btnVelocidadRapida, toggleButtonVelocidad, toolbarAjustes);
    }
    // getResourceName yields the package:type/entry form, e.g.
    // com.example.edunova:id/toolbarAjustes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
