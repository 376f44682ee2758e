/*
 * Gives typed access to every view with an id in R.layout.activity_juego_frases. That covers the
 * toolbar and app bar, the pictogram card with its image and sound button, the two chip groups and
 * the answer area, the confirm and next buttons, a layout_intermedio panel with its titles and
 * start button, and a resumen_layout panel with its text views, trophy image and its two buttons.
 * inflate builds the tree and hands its root to bind. bind looks up all 26 child ids in a fixed
 * order and throws on the first missing one, so an instance always holds every reference. Which
 * panel shows at a time is decided by the caller, not here.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is required: if any of these ids disappears from the layout while it is still listed
 * in bind, binding fails at run time instead of leaving a null field.
 */
public final class ActivityJuegoFrasesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout areaRespuesta;

  /**
   * Declared as a plain Button, unlike the MaterialButton fields. The assignment in bind casts the
   * found view to this type, so the widget in the layout must be a Button or a subclass.
   */
  @NonNull
  public final Button btnComenzarRepaso;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final MaterialButton buttonJugarDeNuevo;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonSalir;

  @NonNull
  public final MaterialCardView cardPictogram;

  @NonNull
  public final ChipGroup chipGroupOpciones;

  @NonNull
  public final ChipGroup chipGroupRespuesta;

  @NonNull
  public final FloatingActionButton fabPlaySound;

  /**
   * A ConstraintLayout Group has no children of its own but is still a View with an id, so bind
   * requires it like the others. Setting its visibility also applies to the views it references.
   */
  @NonNull
  public final Group gameContentGroup;

  /**
   * A Guideline only positions other views and draws nothing. It is bound because it has an id,
   * and bind requires it like any visible view.
   */
  @NonNull
  public final Guideline guidelineImageBottom;

  @NonNull
  public final ImageView imageViewPictogram;

  @NonNull
  public final ImageView imageViewTrofeoResumen;

  @NonNull
  public final TextView labelOpciones;

  /**
   * layoutIntermedio and resumenLayout are nested ConstraintLayouts found under the root, separate
   * from the root object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutIntermedio;

  @NonNull
  public final ProgressBar progressBarGame;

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

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvSubtituloIntermedio;

  @NonNull
  public final TextView tvTituloIntermedio;

  /**
   * Private, so instances exist only after bind has found all 26 views.
   */
  private ActivityJuegoFrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout areaRespuesta,
      @NonNull Button btnComenzarRepaso, @NonNull MaterialButton buttonConfirm,
      @NonNull MaterialButton buttonJugarDeNuevo, @NonNull MaterialButton buttonNext,
      @NonNull MaterialButton buttonSalir, @NonNull MaterialCardView cardPictogram,
      @NonNull ChipGroup chipGroupOpciones, @NonNull ChipGroup chipGroupRespuesta,
      @NonNull FloatingActionButton fabPlaySound, @NonNull Group gameContentGroup,
      @NonNull Guideline guidelineImageBottom, @NonNull ImageView imageViewPictogram,
      @NonNull ImageView imageViewTrofeoResumen, @NonNull TextView labelOpciones,
      @NonNull ConstraintLayout layoutIntermedio, @NonNull ProgressBar progressBarGame,
      @NonNull ConstraintLayout resumenLayout, @NonNull TextView textViewResumenAciertos,
      @NonNull TextView textViewResumenFallos, @NonNull TextView textViewResumenTiempo,
      @NonNull TextView textViewResumenTitulo, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvSubtituloIntermedio, @NonNull TextView tvTituloIntermedio) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.areaRespuesta = areaRespuesta;
    this.btnComenzarRepaso = btnComenzarRepaso;
    this.buttonConfirm = buttonConfirm;
    this.buttonJugarDeNuevo = buttonJugarDeNuevo;
    this.buttonNext = buttonNext;
    this.buttonSalir = buttonSalir;
    this.cardPictogram = cardPictogram;
    this.chipGroupOpciones = chipGroupOpciones;
    this.chipGroupRespuesta = chipGroupRespuesta;
    this.fabPlaySound = fabPlaySound;
    this.gameContentGroup = gameContentGroup;
    this.guidelineImageBottom = guidelineImageBottom;
    this.imageViewPictogram = imageViewPictogram;
    this.imageViewTrofeoResumen = imageViewTrofeoResumen;
    this.labelOpciones = labelOpciones;
    this.layoutIntermedio = layoutIntermedio;
    this.progressBarGame = progressBarGame;
    this.resumenLayout = resumenLayout;
    this.textViewResumenAciertos = textViewResumenAciertos;
    this.textViewResumenFallos = textViewResumenFallos;
    this.textViewResumenTiempo = textViewResumenTiempo;
    this.textViewResumenTitulo = textViewResumenTitulo;
    this.toolbar = toolbar;
    this.tvSubtituloIntermedio = tvSubtituloIntermedio;
    this.tvTituloIntermedio = tvTituloIntermedio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuegoFrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuegoFrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent only supplies layout params, and attaching is done by
    // hand below. A null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_juego_frases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuegoFrasesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If, for example, chipGroupRespuesta is absent, the break
    // leaves id equal to R.id.chipGroupRespuesta, the exception names that id, and the later
    // lookups are skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.areaRespuesta;
      LinearLayout areaRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (areaRespuesta == null) {
        break missingId;
      }

      id = R.id.btnComenzarRepaso;
      Button btnComenzarRepaso = ViewBindings.findChildViewById(rootView, id);
      if (btnComenzarRepaso == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Layout ids written with underscores, such as button_jugar_de_nuevo, keep their underscores
      // under R.id but are stored in camelCase fields, so the field name does not spell the id in
      // the layout.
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

      id = R.id.chipGroupOpciones;
      ChipGroup chipGroupOpciones = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupOpciones == null) {
        break missingId;
      }

      id = R.id.chipGroupRespuesta;
      ChipGroup chipGroupRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupRespuesta == null) {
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

      id = R.id.guideline_image_bottom;
      Guideline guidelineImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineImageBottom == null) {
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

      id = R.id.labelOpciones;
      TextView labelOpciones = ViewBindings.findChildViewById(rootView, id);
      if (labelOpciones == null) {
        break missingId;
      }

      id = R.id.layout_intermedio;
      ConstraintLayout layoutIntermedio = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntermedio == null) {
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

      // This id is written in camelCase, while its sibling views use the textView_resumen_ prefix.
      // The R.id name here must match the layout's id exactly.
      id = R.id.textViewResumenTiempo;
      TextView textViewResumenTiempo = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenTiempo == null) {
        break missingId;
      }

      id = R.id.textView_resumen_titulo;
      TextView textViewResumenTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewResumenTitulo == null) {
        break missingId;
      }

      // The same R.id.toolbar is also used by the category layout. The lookup only searches
      // rootView's descendants, so it finds this layout's toolbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubtituloIntermedio;
      TextView tvSubtituloIntermedio = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloIntermedio == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all 26 child ids were found.
      id = R.id.tvTituloIntermedio;
      TextView tvTituloIntermedio = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloIntermedio == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws a
      // ClassCastException. The arguments must follow the constructor's parameter order, because
      // several neighbouring parameters share a type and a swap would still compile.
      return new ActivityJuegoFrasesBinding((ConstraintLayout) rootView, appBarLayout, areaRespuesta,
          btnComenzarRepaso, buttonConfirm, buttonJugarDeNuevo, buttonNext, buttonSalir,
          cardPictogram, chipGroupOpciones, chipGroupRespuesta, fabPlaySound, gameContentGroup,
          guidelineImageBottom, imageViewPictogram, imageViewTrofeoResumen, labelOpciones,
          layoutIntermedio, progressBarGame, resumenLayout, textViewResumenAciertos,
          textViewResumenFallos, textViewResumenTiempo, textViewResumenTitulo, toolbar,
          tvSubtituloIntermedio, tvTituloIntermedio);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
