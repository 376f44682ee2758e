// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves. Written from
// its callers, the bindings in com.example.edunova.databinding.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout that the binding holds. */
  @NonNull
  View getRoot();
}
