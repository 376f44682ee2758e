// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves. Written from
// its callers, the bindings in com.example.edunova.databinding.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the generated bindings make. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with this id below rootView, or null. rootView itself is never returned,
   * even when it carries the id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
