/*
 * Stand-in for androidx.databinding:viewbinding (served only by Google's Maven repository, not by the registry
 * here), which the colour picker library's generated binding classes call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the views of a binding.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first view with this id inside the children of rootView, or null; rootView itself is not looked at.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
