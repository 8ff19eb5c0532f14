// Stand-in for androidx.viewbinding:viewbinding, which no registry serves: the interface every
// generated view binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
