/*
 * Holds typed references to the views of the juego_reto layout, so callers reach them without
 * repeated id lookups. An instance comes from one of the two inflate methods, which inflate the
 * layout and pass its root to bind, or from calling bind directly on a view already inflated from
 * that layout. bind looks up every required child by id in a fixed order. If any lookup comes back
 * empty, it throws instead of returning a partly filled object. After construction every field is
 * final, so each keeps pointing at the same view for the life of the instance.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances can be created only through bind, because the constructor is private. Every public
 * view field is final and declared non-null, and bind keeps that promise by failing before
 * construction when any lookup returns null.
 */
public final class JuegoRetoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the same CoordinatorLayout here and in rootLayout, so either
   * reference reaches the top of the hierarchy.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The fields from A through Z, with NEne, are all TextViews, so the constructor receives many
   * parameters of the same type in a row. bind's constructor call must list them in exactly this
   * order, because swapping two of them would still compile and would silently bind the wrong
   * view.
   */
  @NonNull
  public final TextView A;

  @NonNull
  public final TextView B;

  @NonNull
  public final TextView C;

  @NonNull
  public final TextView D;

  @NonNull
  public final TextView E;

  @NonNull
  public final TextView F;

  @NonNull
  public final TextView G;

  @NonNull
  public final TextView H;

  @NonNull
  public final TextView I;

  @NonNull
  public final TextView J;

  @NonNull
  public final TextView K;

  @NonNull
  public final TextView L;

  @NonNull
  public final TextView M;

  @NonNull
  public final TextView N;

  @NonNull
  public final TextView NEne;

  @NonNull
  public final TextView O;

  @NonNull
  public final TextView P;

  @NonNull
  public final TextView Q;

  @NonNull
  public final TextView S;

  @NonNull
  public final TextView T;

  @NonNull
  public final TextView U;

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

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton botonConfirmar;

  @NonNull
  public final MaterialButton buttonJugarDeNuevo;

  @NonNull
  public final MaterialButton buttonSalir;

  @NonNull
  public final CardView cardImagenReto;

  @NonNull
  public final EditText etHiddenInput;

  @NonNull
  public final FloatingActionButton fabPlaySoundSilabas;

  @NonNull
  public final ImageView imageViewTrofeoResumen;

  @NonNull
  public final ImageView imagenReto;

  @NonNull
  public final LinearLayout inputArea;

  @NonNull
  public final FlexboxLayout layoutLetterBoxes;

  @NonNull
  public final TextView letraR;

  @NonNull
  public final GridLayout lettersGrid;

  @NonNull
  public final ConstraintLayout resumenLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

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

  /**
   * Only assigns values and checks nothing itself, relying on bind to have already rejected nulls.
   * Adding a view means four matching changes: a field, a parameter here in the right position, a
   * lookup in bind, and the argument in bind's constructor call.
   */
  private JuegoRetoBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView A,
      @NonNull TextView B, @NonNull TextView C, @NonNull TextView D, @NonNull TextView E,
      @NonNull TextView F, @NonNull TextView G, @NonNull TextView H, @NonNull TextView I,
      @NonNull TextView J, @NonNull TextView K, @NonNull TextView L, @NonNull TextView M,
      @NonNull TextView N, @NonNull TextView NEne, @NonNull TextView O, @NonNull TextView P,
      @NonNull TextView Q, @NonNull TextView S, @NonNull TextView T,
      @NonNull TextView U, @NonNull TextView V, @NonNull TextView W, @NonNull TextView X,
      @NonNull TextView Y, @NonNull TextView Z, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton botonConfirmar, @NonNull MaterialButton buttonJugarDeNuevo,
      @NonNull MaterialButton buttonSalir, @NonNull CardView cardImagenReto,
      @NonNull EditText etHiddenInput, @NonNull FloatingActionButton fabPlaySoundSilabas,
      @NonNull ImageView imageViewTrofeoResumen, @NonNull ImageView imagenReto,
      @NonNull LinearLayout inputArea, @NonNull FlexboxLayout layoutLetterBoxes,
      @NonNull TextView letraR, @NonNull GridLayout lettersGrid,
      @NonNull ConstraintLayout resumenLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textViewResumenAciertos, @NonNull TextView textViewResumenFallos,
      @NonNull TextView textViewResumenTiempo, @NonNull TextView textViewResumenTitulo,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.M = M;
    this.N = N;
    this.NEne = NEne;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
    this.W = W;
    this.X = X;
    this.Y = Y;
    this.Z = Z;
    this.appBarLayout = appBarLayout;
    this.botonConfirmar = botonConfirmar;
    this.buttonJugarDeNuevo = buttonJugarDeNuevo;
    this.buttonSalir = buttonSalir;
    this.cardImagenReto = cardImagenReto;
    this.etHiddenInput = etHiddenInput;
    this.fabPlaySoundSilabas = fabPlaySoundSilabas;
    this.imageViewTrofeoResumen = imageViewTrofeoResumen;
    this.imagenReto = imagenReto;
    this.inputArea = inputArea;
    this.layoutLetterBoxes = layoutLetterBoxes;
    this.letraR = letraR;
    this.lettersGrid = lettersGrid;
    this.resumenLayout = resumenLayout;
    this.rootLayout = rootLayout;
    this.textViewResumenAciertos = textViewResumenAciertos;
    this.textViewResumenFallos = textViewResumenFallos;
    this.textViewResumenTiempo = textViewResumenTiempo;
    this.textViewResumenTitulo = textViewResumenTitulo;
    this.toolbar = toolbar;
  }

  /**
   * Returns the CoordinatorLayout that bind received. When the binding was built through inflate,
   * this is the root of the freshly inflated juego_reto layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The LayoutInflater therefore does not resolve
   * the root element's layout params against a container, and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static JuegoRetoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JuegoRetoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so root is the
    // layout's own root rather than the parent. Inflating with attach set to true would return the
    // parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.juego_reto, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The Nullable annotation only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a CoordinatorLayout for the cast further down to
   * succeed. A root of another type throws ClassCastException rather than the missing-view
   * exception, and only once every lookup before the cast has found its view.
   */
  @NonNull
  public static JuegoRetoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the throw
    // at the end, with id still holding that lookup's id. Reaching the return means every lookup
    // found a view. For example, if R.id.C finds nothing, the break happens with id equal to
    // R.id.C. The lookups for D onward never run, and the exception message names C's resource.
    missingId: {
      // Assigning id before each lookup is what keeps the error message accurate. A new lookup
      // added without its own assignment would report the id of the previous view.
      id = R.id.A;
      TextView A = ViewBindings.findChildViewById(rootView, id);
      if (A == null) {
        break missingId;
      }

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

      id = R.id.E;
      TextView E = ViewBindings.findChildViewById(rootView, id);
      if (E == null) {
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

      id = R.id.I;
      TextView I = ViewBindings.findChildViewById(rootView, id);
      if (I == null) {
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

      // The field NEne is bound from the resource id N_ene, so a search for the Java name will not
      // find the id in the layout.
      id = R.id.N_ene;
      TextView NEne = ViewBindings.findChildViewById(rootView, id);
      if (NEne == null) {
        break missingId;
      }

      id = R.id.O;
      TextView O = ViewBindings.findChildViewById(rootView, id);
      if (O == null) {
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

      id = R.id.U;
      TextView U = ViewBindings.findChildViewById(rootView, id);
      if (U == null) {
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

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.botonConfirmar;
      MaterialButton botonConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (botonConfirmar == null) {
        break missingId;
      }

      // Snake-case ids such as button_jugar_de_nuevo and button_salir map to the camel-case fields
      // buttonJugarDeNuevo and buttonSalir. Renaming an id in the layout changes which R constant
      // must appear here.
      id = R.id.button_jugar_de_nuevo;
      MaterialButton buttonJugarDeNuevo = ViewBindings.findChildViewById(rootView, id);
      if (buttonJugarDeNuevo == null) {
        break missingId;
      }

      id = R.id.button_salir;
      MaterialButton buttonSalir = ViewBindings.findChildViewById(rootView, id);
      if (buttonSalir == null) {
        break missingId;
      }

      id = R.id.cardImagenReto;
      CardView cardImagenReto = ViewBindings.findChildViewById(rootView, id);
      if (cardImagenReto == null) {
        break missingId;
      }

      id = R.id.etHiddenInput;
      EditText etHiddenInput = ViewBindings.findChildViewById(rootView, id);
      if (etHiddenInput == null) {
        break missingId;
      }

      id = R.id.fabPlaySoundSilabas;
      FloatingActionButton fabPlaySoundSilabas = ViewBindings.findChildViewById(rootView, id);
      if (fabPlaySoundSilabas == null) {
        break missingId;
      }

      id = R.id.imageView_trofeo_resumen;
      ImageView imageViewTrofeoResumen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrofeoResumen == null) {
        break missingId;
      }

      id = R.id.imagenReto;
      ImageView imagenReto = ViewBindings.findChildViewById(rootView, id);
      if (imagenReto == null) {
        break missingId;
      }

      id = R.id.input_area;
      LinearLayout inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      id = R.id.layoutLetterBoxes;
      FlexboxLayout layoutLetterBoxes = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetterBoxes == null) {
        break missingId;
      }

      id = R.id.letraR;
      TextView letraR = ViewBindings.findChildViewById(rootView, id);
      if (letraR == null) {
        break missingId;
      }

      id = R.id.lettersGrid;
      GridLayout lettersGrid = ViewBindings.findChildViewById(rootView, id);
      if (lettersGrid == null) {
        break missingId;
      }

      // This is the last lookup before the root cast. The order of checks decides which missing
      // view is reported when several are absent, since only the first one breaks out of the
      // block.
      id = R.id.resumen_layout;
      ConstraintLayout resumenLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumenLayout == null) {
        break missingId;
      }

      // Casts instead of looking up: the root itself serves as rootLayout, so no id check can fail
      // at this point. The cast throws ClassCastException if bind was handed a root of another
      // type. Because it sits after the lookups above, a missing earlier view is reported first.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // The summary text views and the toolbar are looked up after the cast, so a wrong root type
      // is reported before any of them can be found missing.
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

      // The final lookup. If it succeeds, the block falls through to the constructor call, and id
      // is no longer used.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed as both rootView and rootLayout, so the two are the same object.
      return new JuegoRetoBinding(rootLayout, A, B, C, D, E, F, G, H, I, J, K, L,
          M, N, NEne, O, P, Q, S, T, U, V, W, X, Y, Z, appBarLayout, botonConfirmar,
          buttonJugarDeNuevo, buttonSalir, cardImagenReto, etHiddenInput, fabPlaySoundSilabas,
          imageViewTrofeoResumen, imagenReto, inputArea, layoutLetterBoxes, letraR, lettersGrid,
          resumenLayout, rootLayout, textViewResumenAciertos, textViewResumenFallos,
          textViewResumenTiempo, textViewResumenTitulo, toolbar);
    }
    // getResourceName turns the numeric id from the failed lookup into its full package:type/entry
    // name for the message. It throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message includes the resource name. A
    // stack trace therefore shows which id of juego_reto lacks its view, rather than a bare
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
