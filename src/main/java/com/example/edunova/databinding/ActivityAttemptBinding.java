/*
 * Binds the activity_attempt layout, whose root is a NestedScrollView, to sixteen required views:
 * an ImageButton, a ConstraintLayout, a MaterialCardView, a Group, a ProgressBar, two
 * RecyclerViews and nine TextViews. inflate builds the tree and always hands its root to bind.
 * bind resolves each id in a fixed sequence and calls the private constructor only after all
 * sixteen are found. A missing view ends with a NullPointerException naming its resource id.
 * Several ids in the layout use underscores while the matching fields are camelCase.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and public and the only constructor is private, so a binding exists
 * only after bind found all sixteen views.
 */
public final class ActivityAttemptBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the layout root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final MaterialCardView cardGeneralInfo;

  /**
   * A constraint Group is a View in the tree, so bind finds and requires it like any other child.
   */
  @NonNull
  public final Group contentGroup;

  /**
   * Field names are camelCase even where the id is not: this one comes from R.id.header_title.
   */
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAciertos;

  @NonNull
  public final RecyclerView recyclerViewFallos;

  @NonNull
  public final TextView textViewAciertosTitle;

  @NonNull
  public final TextView textViewDetailExerciseType;

  @NonNull
  public final TextView textViewDetailScore;

  @NonNull
  public final TextView textViewDetailStudentName;

  @NonNull
  public final TextView textViewDetailTimeSpent;

  @NonNull
  public final TextView textViewDetailTimestamp;

  @NonNull
  public final TextView textViewFallosTitle;

  @NonNull
  public final TextView textViewStatusMessage;

  private ActivityAttemptBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton buttonBack, @NonNull MaterialCardView cardGeneralInfo,
      @NonNull Group contentGroup, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout headerView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewAciertos, @NonNull RecyclerView recyclerViewFallos,
      @NonNull TextView textViewAciertosTitle, @NonNull TextView textViewDetailExerciseType,
      @NonNull TextView textViewDetailScore, @NonNull TextView textViewDetailStudentName,
      @NonNull TextView textViewDetailTimeSpent, @NonNull TextView textViewDetailTimestamp,
      @NonNull TextView textViewFallosTitle, @NonNull TextView textViewStatusMessage) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.cardGeneralInfo = cardGeneralInfo;
    this.contentGroup = contentGroup;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.recyclerViewAciertos = recyclerViewAciertos;
    this.recyclerViewFallos = recyclerViewFallos;
    this.textViewAciertosTitle = textViewAciertosTitle;
    this.textViewDetailExerciseType = textViewDetailExerciseType;
    this.textViewDetailScore = textViewDetailScore;
    this.textViewDetailStudentName = textViewDetailStudentName;
    this.textViewDetailTimeSpent = textViewDetailTimeSpent;
    this.textViewDetailTimestamp = textViewDetailTimestamp;
    this.textViewFallosTitle = textViewFallosTitle;
    this.textViewStatusMessage = textViewStatusMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, since that would return the parent rather than the
    // NestedScrollView root bind expects.
    View root = inflater.inflate(R.layout.activity_attempt, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent must come with it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable lives outside the labelled block so that, after a break, it still holds the id
   * being searched. For example, with cardGeneralInfo absent, button_back is found, id is set to
   * R.id.cardGeneralInfo, the lookup returns null, and that id reaches the message.
   */
  @NonNull
  public static ActivityAttemptBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      // The layout id button_back is bound to the camelCase field buttonBack.
      id = R.id.button_back;
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.cardGeneralInfo;
      MaterialCardView cardGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardGeneralInfo == null) {
        break missingId;
      }

      id = R.id.contentGroup;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // header_view must be a ConstraintLayout in the layout; findChildViewById returns a generic
      // type, so a view of another type would surface as a ClassCastException at this assignment
      // rather than as a null.
      id = R.id.header_view;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Aciertos and Fallos are two separate RecyclerViews and both are required; either one
      // missing stops the binding.
      id = R.id.recyclerViewAciertos;
      RecyclerView recyclerViewAciertos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAciertos == null) {
        break missingId;
      }

      id = R.id.recyclerViewFallos;
      RecyclerView recyclerViewFallos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFallos == null) {
        break missingId;
      }

      id = R.id.textViewAciertosTitle;
      TextView textViewAciertosTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAciertosTitle == null) {
        break missingId;
      }

      id = R.id.textViewDetailExerciseType;
      TextView textViewDetailExerciseType = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailExerciseType == null) {
        break missingId;
      }

      id = R.id.textViewDetailScore;
      TextView textViewDetailScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailScore == null) {
        break missingId;
      }

      id = R.id.textViewDetailStudentName;
      TextView textViewDetailStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailStudentName == null) {
        break missingId;
      }

      id = R.id.textViewDetailTimeSpent;
      TextView textViewDetailTimeSpent = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailTimeSpent == null) {
        break missingId;
      }

      id = R.id.textViewDetailTimestamp;
      TextView textViewDetailTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailTimestamp == null) {
        break missingId;
      }

      id = R.id.textViewFallosTitle;
      TextView textViewFallosTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFallosTitle == null) {
        break missingId;
      }

      id = R.id.textViewStatusMessage;
      TextView textViewStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusMessage == null) {
        break missingId;
      }

      // All sixteen views were found; the cast requires the layout root to be a NestedScrollView.
      return new ActivityAttemptBinding((NestedScrollView) rootView, buttonBack, cardGeneralInfo,
          contentGroup, headerTitle, headerView, progressBar, recyclerViewAciertos,
          recyclerViewFallos, textViewAciertosTitle, textViewDetailExerciseType, textViewDetailScore,
          textViewDetailStudentName, textViewDetailTimeSpent, textViewDetailTimestamp,
          textViewFallosTitle, textViewStatusMessage);
    }
    // For a missing header_title this gives com.example.edunova:id/header_title, the
    // package:type/entry form, so the message shows the layout's underscored name rather than the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
