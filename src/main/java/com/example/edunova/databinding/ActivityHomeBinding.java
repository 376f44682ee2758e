/*
 * Gives typed access to the views of the home layout: the header with its logo and settings and
 * logout buttons, the teacher-mode button, the grid and its four cards, and imageViewReto. inflate
 * creates the view tree from R.layout.activity_home and passes its root to bind. bind resolves all
 * eleven child ids in a fixed order and builds the instance only if every one is found; otherwise
 * it throws naming the first missing id. Callers set getRoot() as their content and then use the
 * fields directly.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null once bind returns,
   * because bind throws rather than build a partial object.
   */
  @NonNull
  public final MaterialButton btnTeacherMode;

  @NonNull
  public final ImageButton buttonLogout;

  @NonNull
  public final ImageButton buttonSettings;

  @NonNull
  public final MaterialCardView cardBuild;

  @NonNull
  public final MaterialCardView cardChallenge;

  @NonNull
  public final MaterialCardView cardGuess;

  @NonNull
  public final MaterialCardView cardLearn;

  @NonNull
  public final GridLayout gameModesGrid;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewReto;

  /**
   * Private, so the only way to get an instance is through inflate or bind, and those reach this
   * constructor only after every argument has been found.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTeacherMode, @NonNull ImageButton buttonLogout,
      @NonNull ImageButton buttonSettings, @NonNull MaterialCardView cardBuild,
      @NonNull MaterialCardView cardChallenge, @NonNull MaterialCardView cardGuess,
      @NonNull MaterialCardView cardLearn, @NonNull GridLayout gameModesGrid,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView imageViewLogo,
      @NonNull ImageView imageViewReto) {
    this.rootView = rootView;
    this.btnTeacherMode = btnTeacherMode;
    this.buttonLogout = buttonLogout;
    this.buttonSettings = buttonSettings;
    this.cardBuild = cardBuild;
    this.cardChallenge = cardChallenge;
    this.cardGuess = cardGuess;
    this.cardLearn = cardLearn;
    this.gameModesGrid = gameModesGrid;
    this.headerLayout = headerLayout;
    this.imageViewLogo = imageViewLogo;
    this.imageViewReto = imageViewReto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params. Attaching is done by hand below,
    // which means attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, for example, cardGuess is absent, the break skips the constructor call with id still
    // equal to R.id.cardGuess. The exception below names that resource, and the views listed after
    // it are never looked up.
    missingId: {
      id = R.id.btnTeacherMode;
      MaterialButton btnTeacherMode = ViewBindings.findChildViewById(rootView, id);
      if (btnTeacherMode == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      ImageButton buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      ImageButton buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.cardBuild;
      MaterialCardView cardBuild = ViewBindings.findChildViewById(rootView, id);
      if (cardBuild == null) {
        break missingId;
      }

      id = R.id.cardChallenge;
      MaterialCardView cardChallenge = ViewBindings.findChildViewById(rootView, id);
      if (cardChallenge == null) {
        break missingId;
      }

      id = R.id.cardGuess;
      MaterialCardView cardGuess = ViewBindings.findChildViewById(rootView, id);
      if (cardGuess == null) {
        break missingId;
      }

      id = R.id.cardLearn;
      MaterialCardView cardLearn = ViewBindings.findChildViewById(rootView, id);
      if (cardLearn == null) {
        break missingId;
      }

      id = R.id.gameModesGrid;
      GridLayout gameModesGrid = ViewBindings.findChildViewById(rootView, id);
      if (gameModesGrid == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // headerLayout is found among the root's descendants and is a different object from the root
      // ConstraintLayout that getRoot returns.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewReto;
      ImageView imageViewReto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReto == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws a
      // ClassCastException. The arguments must stay in the constructor's parameter order.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btnTeacherMode, buttonLogout,
          buttonSettings, cardBuild, cardChallenge, cardGuess, cardLearn, gameModesGrid,
          headerLayout, imageViewLogo, imageViewReto);
    }
    // getResourceName turns the numeric id into its package:type/name form so that the message
    // points at the layout entry. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
