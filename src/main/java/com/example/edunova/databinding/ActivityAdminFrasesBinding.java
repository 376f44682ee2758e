/*
 * Holds the activity_admin_frases layout with its three required views, an ImageButton, a
 * MaterialButton and a RecyclerView, under a LinearLayout root. inflate builds the tree and defers
 * to bind. bind resolves the ids in order and throws a NullPointerException naming the first
 * missing one instead of returning a partial binding.
 */
package com.example.edunova.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.edunova.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityAdminFrasesBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnCreatePhrase;

  @NonNull
  public final RecyclerView rvPhrases;

  private ActivityAdminFrasesBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnCreatePhrase, @NonNull RecyclerView rvPhrases) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCreatePhrase = btnCreatePhrase;
    this.rvPhrases = rvPhrases;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminFrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminFrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. parent, when
    // given, only shapes its layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.activity_admin_frases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of lookups decides the error: with btnBack and rvPhrases both absent, the message names
   * btnBack because it is checked first.
   */
  @NonNull
  public static ActivityAdminFrasesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCreatePhrase;
      MaterialButton btnCreatePhrase = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePhrase == null) {
        break missingId;
      }

      id = R.id.rvPhrases;
      RecyclerView rvPhrases = ViewBindings.findChildViewById(rootView, id);
      if (rvPhrases == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast after all three lookups succeeded.
      return new ActivityAdminFrasesBinding((LinearLayout) rootView, btnBack, btnCreatePhrase,
          rvPhrases);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
