/*
 * Connects the views of the silabas layout to typed, final fields so that callers can reach each
 * child view without searching for it again. The inflate overloads build the view tree from
 * R.layout.silabas, add it to a parent if asked, and then pass it to bind. bind looks up every
 * required id under the root in a fixed order. It builds the binding only when every lookup
 * succeeds, and otherwise throws with the name of the first id it could not find.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per looked-up view. Every field is final and set once in the private
 * constructor, so an instance can only come from bind, and only after every view was found.
 */
public final class SilabasBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout only after all
   * lookups pass, so a root of another type fails with a ClassCastException at that point rather
   * than earlier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView B;

  @NonNull
  public final MaterialButton buttonJugarDeNuevo;

  @NonNull
  public final MaterialButton buttonOption3;

  @NonNull
  public final MaterialButton buttonSalir;

  @NonNull
  public final TextView C;

  @NonNull
  public final GridLayout consonantsGrid;

  @NonNull
  public final TextView D;

  @NonNull
  public final FloatingActionButton fabPlaySoundSilabas;

  @NonNull
  public final Group gameContentGroup;

  @NonNull
  public final TextView F;

  @NonNull
  public final ImageView imageViewTrofeoResumen;

  @NonNull
  public final TextView G;

  @NonNull
  public final TextView H;

  @NonNull
  public final TextView J;

  @NonNull
  public final TextView K;

  @NonNull
  public final TextView L;

  @NonNull
  public final TextView letraR;

  @NonNull
  public final TextView M;

  @NonNull
  public final TextView N;

  /**
   * The field name NEne corresponds to the resource id N_ene looked up in bind.
   */
  @NonNull
  public final TextView NEne;

  @NonNull
  public final TextView P;

  @NonNull
  public final TextView Q;

  @NonNull
  public final TextInputEditText respuesta;

  @NonNull
  public final TextInputLayout respuestaLayout;

  @NonNull
  public final ConstraintLayout resumenLayout;

  @NonNull
  public final TextView S;

  @NonNull
  public final LinearLayout silabasContainer;

  @NonNull
  public final TextView T;

  @NonNull
  public final TextView TextoSilabas;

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
  public final TextView V;

  @NonNull
  public final TextView W;

  @NonNull
  public final TextView X;

  @NonNull
  public final TextView Y;

  @NonNull
  public final TextView Z;

  /**
   * Many parameters share the type TextView, and the call in bind passes them by position. A
   * swapped pair would still compile but would store the wrong view in each field, so this order
   * must match that call exactly.
   */
  private SilabasBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView B, @NonNull MaterialButton buttonJugarDeNuevo,
      @NonNull MaterialButton buttonOption3, @NonNull MaterialButton buttonSalir,
      @NonNull TextView C, @NonNull GridLayout consonantsGrid, @NonNull TextView D,
      @NonNull FloatingActionButton fabPlaySoundSilabas, @NonNull Group gameContentGroup,
      @NonNull TextView F, @NonNull ImageView imageViewTrofeoResumen, @NonNull TextView G,
      @NonNull TextView H, @NonNull TextView J, @NonNull TextView K, @NonNull TextView L,
      @NonNull TextView letraR, @NonNull TextView M, @NonNull TextView N, @NonNull TextView NEne,
      @NonNull TextView P, @NonNull TextView Q, @NonNull TextInputEditText respuesta,
      @NonNull TextInputLayout respuestaLayout, @NonNull ConstraintLayout resumenLayout,
      @NonNull TextView S, @NonNull LinearLayout silabasContainer, @NonNull TextView T,
      @NonNull TextView TextoSilabas, @NonNull TextView textViewResumenAciertos,
      @NonNull TextView textViewResumenFallos, @NonNull TextView textViewResumenTiempo,
      @NonNull TextView textViewResumenTitulo, @NonNull MaterialToolbar toolbar,
      @NonNull TextView V, @NonNull TextView W, @NonNull TextView X, @NonNull TextView Y,
      @NonNull TextView Z) {
    // The arguments are stored as given, with no null checks here. The @NonNull contract holds
    // because bind only reaches this constructor after every lookup returned a view.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.B = B;
    this.buttonJugarDeNuevo = buttonJugarDeNuevo;
    this.buttonOption3 = buttonOption3;
    this.buttonSalir = buttonSalir;
    this.C = C;
    this.consonantsGrid = consonantsGrid;
    this.D = D;
    this.fabPlaySoundSilabas = fabPlaySoundSilabas;
    this.gameContentGroup = gameContentGroup;
    this.F = F;
    this.imageViewTrofeoResumen = imageViewTrofeoResumen;
    this.G = G;
    this.H = H;
    this.J = J;
    this.K = K;
    this.L = L;
    this.letraR = letraR;
    this.M = M;
    this.N = N;
    this.NEne = NEne;
    this.P = P;
    this.Q = Q;
    this.respuesta = respuesta;
    this.respuestaLayout = respuestaLayout;
    this.resumenLayout = resumenLayout;
    this.S = S;
    this.silabasContainer = silabasContainer;
    this.T = T;
    this.TextoSilabas = TextoSilabas;
    this.textViewResumenAciertos = textViewResumenAciertos;
    this.textViewResumenFallos = textViewResumenFallos;
    this.textViewResumenTiempo = textViewResumenTiempo;
    this.textViewResumenTitulo = textViewResumenTitulo;
    this.toolbar = toolbar;
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
    this.Z = Z;
  }

  /**
   * Returns the root that bind received, not any parent it was added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. With no parent, the inflater cannot turn the root's
   * layout attributes into layout params.
   */
  @NonNull
  public static SilabasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilabasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed here so that the inflater returns the layout's own root rather than
    // the parent. A non-null parent still lets the inflater create matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.silabas, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before binding, so a missing id still throws even though the view is
      // already attached to the parent.
      parent.addView(root);
    }
    // The binding wraps the inflated layout root. It does not wrap the parent, even when the view
    // was attached.
    return bind(root);
  }

  /**
   * Can also wrap a tree that was inflated elsewhere from this layout. Lookups stop at the first
   * id that is not found, so at most one missing view is ever reported.
   */
  @NonNull
  public static SilabasBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported after the block.
    int id;
    // A break from anywhere in this block skips the return and falls through to the error below.
    // Code after the block therefore runs only on a failed lookup, and id then still holds the id
    // that failed.
    missingId: {
      // findChildViewById searches the views under rootView. Its generic result is cast to the
      // declared variable type, so a view with this id but a different class throws
      // ClassCastException here instead of reaching the missing-view error.
      id = R.id.B;
      TextView B = ViewBindings.findChildViewById(rootView, id);
      if (B == null) {
        break missingId;
      }

      id = R.id.C;
      TextView C = ViewBindings.findChildViewById(rootView, id);
      if (C == null) {
        break missingId;
      }

      id = R.id.D;
      TextView D = ViewBindings.findChildViewById(rootView, id);
      if (D == null) {
        break missingId;
      }

      id = R.id.F;
      TextView F = ViewBindings.findChildViewById(rootView, id);
      if (F == null) {
        break missingId;
      }

      id = R.id.G;
      TextView G = ViewBindings.findChildViewById(rootView, id);
      if (G == null) {
        break missingId;
      }

      id = R.id.H;
      TextView H = ViewBindings.findChildViewById(rootView, id);
      if (H == null) {
        break missingId;
      }

      id = R.id.J;
      TextView J = ViewBindings.findChildViewById(rootView, id);
      if (J == null) {
        break missingId;
      }

      id = R.id.K;
      TextView K = ViewBindings.findChildViewById(rootView, id);
      if (K == null) {
        break missingId;
      }

      id = R.id.L;
      TextView L = ViewBindings.findChildViewById(rootView, id);
      if (L == null) {
        break missingId;
      }

      id = R.id.M;
      TextView M = ViewBindings.findChildViewById(rootView, id);
      if (M == null) {
        break missingId;
      }

      id = R.id.N;
      TextView N = ViewBindings.findChildViewById(rootView, id);
      if (N == null) {
        break missingId;
      }

      // The lookups follow the character order of the id names, which puts N_ene after N and
      // before P. For example, if both N_ene and toolbar were missing, the error would name N_ene
      // because it is checked first.
      id = R.id.N_ene;
      TextView NEne = ViewBindings.findChildViewById(rootView, id);
      if (NEne == null) {
        break missingId;
      }

      id = R.id.P;
      TextView P = ViewBindings.findChildViewById(rootView, id);
      if (P == null) {
        break missingId;
      }

      id = R.id.Q;
      TextView Q = ViewBindings.findChildViewById(rootView, id);
      if (Q == null) {
        break missingId;
      }

      id = R.id.S;
      TextView S = ViewBindings.findChildViewById(rootView, id);
      if (S == null) {
        break missingId;
      }

      id = R.id.T;
      TextView T = ViewBindings.findChildViewById(rootView, id);
      if (T == null) {
        break missingId;
      }

      // TextoSilabas falls between T and V because uppercase names are ordered by character, not
      // by the order of the fields.
      id = R.id.TextoSilabas;
      TextView TextoSilabas = ViewBindings.findChildViewById(rootView, id);
      if (TextoSilabas == null) {
        break missingId;
      }

      id = R.id.V;
      TextView V = ViewBindings.findChildViewById(rootView, id);
      if (V == null) {
        break missingId;
      }

      id = R.id.W;
      TextView W = ViewBindings.findChildViewById(rootView, id);
      if (W == null) {
        break missingId;
      }

      id = R.id.X;
      TextView X = ViewBindings.findChildViewById(rootView, id);
      if (X == null) {
        break missingId;
      }

      id = R.id.Y;
      TextView Y = ViewBindings.findChildViewById(rootView, id);
      if (Y == null) {
        break missingId;
      }

      id = R.id.Z;
      TextView Z = ViewBindings.findChildViewById(rootView, id);
      if (Z == null) {
        break missingId;
      }

      // Ids that start with lowercase letters come after all the uppercase ones, which is why
      // appBarLayout is checked only after Z.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_jugar_de_nuevo;
      MaterialButton buttonJugarDeNuevo = ViewBindings.findChildViewById(rootView, id);
      if (buttonJugarDeNuevo == null) {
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

      id = R.id.consonantsGrid;
      GridLayout consonantsGrid = ViewBindings.findChildViewById(rootView, id);
      if (consonantsGrid == null) {
        break missingId;
      }

      id = R.id.fabPlaySoundSilabas;
      FloatingActionButton fabPlaySoundSilabas = ViewBindings.findChildViewById(rootView, id);
      if (fabPlaySoundSilabas == null) {
        break missingId;
      }

      // A constraintlayout Group is looked up by id in the same way as an ordinary view, so it
      // must also be present or the binding fails.
      id = R.id.game_content_group;
      Group gameContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameContentGroup == null) {
        break missingId;
      }

      id = R.id.imageView_trofeo_resumen;
      ImageView imageViewTrofeoResumen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrofeoResumen == null) {
        break missingId;
      }

      // letraR sits among the lowercase ids, after imageView_trofeo_resumen, because it starts
      // with a lowercase l.
      id = R.id.letraR;
      TextView letraR = ViewBindings.findChildViewById(rootView, id);
      if (letraR == null) {
        break missingId;
      }

      id = R.id.respuesta;
      TextInputEditText respuesta = ViewBindings.findChildViewById(rootView, id);
      if (respuesta == null) {
        break missingId;
      }

      id = R.id.respuesta_layout;
      TextInputLayout respuestaLayout = ViewBindings.findChildViewById(rootView, id);
      if (respuestaLayout == null) {
        break missingId;
      }

      id = R.id.resumen_layout;
      ConstraintLayout resumenLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumenLayout == null) {
        break missingId;
      }

      id = R.id.silabas_container;
      LinearLayout silabasContainer = ViewBindings.findChildViewById(rootView, id);
      if (silabasContainer == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local passed here is non-null at this point. The cast is the only check made on the
      // root view's own type.
      return new SilabasBinding((ConstraintLayout) rootView, appBarLayout, B, buttonJugarDeNuevo,
          buttonOption3, buttonSalir, C, consonantsGrid, D, fabPlaySoundSilabas, gameContentGroup,
          F, imageViewTrofeoResumen, G, H, J, K, L, letraR, M, N, NEne, P, Q, respuesta,
          respuestaLayout, resumenLayout, S, silabasContainer, T, TextoSilabas,
          textViewResumenAciertos, textViewResumenFallos, textViewResumenTiempo,
          textViewResumenTitulo, toolbar, V, W, X, Y, Z);
    }
    // getResourceName turns the numeric id into its readable name, of the form package:id/entry.
    // This makes the message show which layout id is absent, such as id/toolbar, instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null or a partly filled binding, so a caller either
    // gets every view or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
