/*
 * Wraps the activity_learn layout in an object with one final field per view. The views include
 * three option buttons in a toggle group, confirm and next buttons, a pictogram image with a sound
 * button, a progress bar, and a summary panel with its own texts and buttons. Instances come only
 * from inflate, which inflates the layout and passes its root to bind, or from calling bind on a
 * root inflated elsewhere. bind looks up every view by id and throws if one is absent; otherwise
 * it calls the private constructor, so no public field is ever null.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and assigned once, so a binding always refers to the same view objects;
 * inflating again yields a new binding over new views.
 */
public final class ActivityLearnBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which fixes the root type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final MaterialButton buttonJugarDeNuevo;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonOption1;

  @NonNull
  public final MaterialButton buttonOption2;

  @NonNull
  public final MaterialButton buttonOption3;

  @NonNull
  public final MaterialButton buttonSalir;

  @NonNull
  public final MaterialCardView cardPictogram;

  @NonNull
  public final FloatingActionButton fabPlaySound;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so a set of views can be shown or hidden in one call.
   */
  @NonNull
  public final Group gameContentGroup;

  /**
   * Guidelines draw nothing and only anchor constraints, yet bind still fails if any of the three
   * is absent.
   */
  @NonNull
  public final Guideline guidelineBottomAnchor;

  @NonNull
  public final Guideline guidelineImageBottom;

  @NonNull
  public final Guideline guidelineImageTop;

  @NonNull
  public final ImageView imageViewPictogram;

  @NonNull
  public final ImageView imageViewTrofeoResumen;

  @NonNull
  public final ProgressBar progressBarGame;

  /**
   * A nested ConstraintLayout, separate from the root. Its child texts and buttons are still found
   * by bind, because the lookup searches the whole tree below the root.
   */
  @NonNull
  public final ConstraintLayout resumenLayout;

  @NonNull
  public final TextView textViewResumenAciertos;

  @NonNull
  public final TextView textViewResumenFallos;

  @NonNull
  public final TextView textViewResumenTiempo;

  @NonNull
  public final TextView textViewResumenTitulo;

  /**
   * Bound separately from buttonOption1 to buttonOption3, so callers reach both the group and each
   * button directly.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleGroupOptions;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that only bind builds instances, after it has checked every view.
   */
  private ActivityLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonConfirm,
      @NonNull MaterialButton buttonJugarDeNuevo, @NonNull MaterialButton buttonNext,
      @NonNull MaterialButton buttonOption1, @NonNull MaterialButton buttonOption2,
      @NonNull MaterialButton buttonOption3, @NonNull MaterialButton buttonSalir,
      @NonNull MaterialCardView cardPictogram, @NonNull FloatingActionButton fabPlaySound,
      @NonNull Group gameContentGroup, @NonNull Guideline guidelineBottomAnchor,
      @NonNull Guideline guidelineImageBottom, @NonNull Guideline guidelineImageTop,
      @NonNull ImageView imageViewPictogram, @NonNull ImageView imageViewTrofeoResumen,
      @NonNull ProgressBar progressBarGame, @NonNull ConstraintLayout resumenLayout,
      @NonNull TextView textViewResumenAciertos, @NonNull TextView textViewResumenFallos,
      @NonNull TextView textViewResumenTiempo, @NonNull TextView textViewResumenTitulo,
      @NonNull MaterialButtonToggleGroup toggleGroupOptions, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonConfirm = buttonConfirm;
    this.buttonJugarDeNuevo = buttonJugarDeNuevo;
    this.buttonNext = buttonNext;
    this.buttonOption1 = buttonOption1;
    this.buttonOption2 = buttonOption2;
    this.buttonOption3 = buttonOption3;
    this.buttonSalir = buttonSalir;
    this.cardPictogram = cardPictogram;
    this.fabPlaySound = fabPlaySound;
    this.gameContentGroup = gameContentGroup;
    this.guidelineBottomAnchor = guidelineBottomAnchor;
    this.guidelineImageBottom = guidelineImageBottom;
    this.guidelineImageTop = guidelineImageTop;
    this.imageViewPictogram = imageViewPictogram;
    this.imageViewTrofeoResumen = imageViewTrofeoResumen;
    this.progressBarGame = progressBarGame;
    this.resumenLayout = resumenLayout;
    this.textViewResumenAciertos = textViewResumenAciertos;
    this.textViewResumenFallos = textViewResumenFallos;
    this.textViewResumenTiempo = textViewResumenTiempo;
    this.textViewResumenTitulo = textViewResumenTitulo;
    this.toggleGroupOptions = toggleGroupOptions;
    this.toolbar = toolbar;
  }

  /**
   * The same object bind received, i.e. the view to hand to setContentView or to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root from a container.
   */
  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent; parent still
    // supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, as long as its subtree carries every id checked below.
   */
  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // missingId is a block label, separate from the String variable of the same name further down,
    // since Java keeps labels and variables apart. id is set before each lookup, so after a break
    // it holds the id that failed. For example, if appBarLayout is found but buttonConfirm is not,
    // id equals R.id.buttonConfirm, and only that view is named even if later ones are missing
    // too.
    missingId: {
      id = R.id.appBarLayout;
      // Returns null when no view below rootView carries this id; lookups run in alphabetical
      // field order, which decides which view is reported first.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Here the resource id uses underscores while the field is camel case; both refer to the
      // same view.
      id = R.id.button_jugar_de_nuevo;
      MaterialButton buttonJugarDeNuevo = ViewBindings.findChildViewById(rootView, id);
      if (buttonJugarDeNuevo == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonOption1;
      MaterialButton buttonOption1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOption1 == null) {
        break missingId;
      }

      id = R.id.buttonOption2;
      MaterialButton buttonOption2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOption2 == null) {
        break missingId;
      }

      id = R.id.buttonOption3;
      MaterialButton buttonOption3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonOption3 == null) {
        break missingId;
      }

      id = R.id.button_salir;
      MaterialButton buttonSalir = ViewBindings.findChildViewById(rootView, id);
      if (buttonSalir == null) {
        break missingId;
      }

      id = R.id.cardPictogram;
      MaterialCardView cardPictogram = ViewBindings.findChildViewById(rootView, id);
      if (cardPictogram == null) {
        break missingId;
      }

      id = R.id.fabPlaySound;
      FloatingActionButton fabPlaySound = ViewBindings.findChildViewById(rootView, id);
      if (fabPlaySound == null) {
        break missingId;
      }

      id = R.id.game_content_group;
      Group gameContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameContentGroup == null) {
        break missingId;
      }

      id = R.id.guideline_bottom_anchor;
      Guideline guidelineBottomAnchor = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomAnchor == null) {
        break missingId;
      }

      id = R.id.guideline_image_bottom;
      Guideline guidelineImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageBottom == null) {
        break missingId;
      }

      id = R.id.guideline_image_top;
      Guideline guidelineImageTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageTop == null) {
        break missingId;
      }

      id = R.id.imageViewPictogram;
      ImageView imageViewPictogram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPictogram == null) {
        break missingId;
      }

      id = R.id.imageView_trofeo_resumen;
      ImageView imageViewTrofeoResumen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrofeoResumen == null) {
        break missingId;
      }

      id = R.id.progressBarGame;
      ProgressBar progressBarGame = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGame == null) {
        break missingId;
      }

      id = R.id.resumen_layout;
      ConstraintLayout resumenLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumenLayout == null) {
        break missingId;
      }

      id = R.id.textView_resumen_aciertos;
      TextView textViewResumenAciertos = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenAciertos == null) {
        break missingId;
      }

      id = R.id.textView_resumen_fallos;
      TextView textViewResumenFallos = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenFallos == null) {
        break missingId;
      }

      id = R.id.textView_resumen_tiempo;
      TextView textViewResumenTiempo = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenTiempo == null) {
        break missingId;
      }

      id = R.id.textView_resumen_titulo;
      TextView textViewResumenTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenTitulo == null) {
        break missingId;
      }

      id = R.id.toggleGroupOptions;
      MaterialButtonToggleGroup toggleGroupOptions = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroupOptions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityLearnBinding((ConstraintLayout) rootView, appBarLayout, buttonConfirm,
          buttonJugarDeNuevo, buttonNext, buttonOption1, buttonOption2, buttonOption3, buttonSalir,
          cardPictogram, fabPlaySound, gameContentGroup, guidelineBottomAnchor,
          guidelineImageBottom, guidelineImageTop, imageViewPictogram, imageViewTrofeoResumen,
          progressBarGame, resumenLayout, textViewResumenAciertos, textViewResumenFallos,
          textViewResumenTiempo, textViewResumenTitulo, toggleGroupOptions, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and itself throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of on first use of a null field, and no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
