/*
 * Stand-in for androidx.databinding:viewbinding (served only by Google's Maven repository, not by the registry
 * here), which the colour picker library's generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {

    /**
     * The outermost view of the layout.
     */
    View getRoot();
}
