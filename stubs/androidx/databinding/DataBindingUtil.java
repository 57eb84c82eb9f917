/*
 * Stand-in for the data binding runtime's DataBindingUtil, which no registry here serves: only the
 * member that this app calls.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    /** Returns the binding that inflated this root view, or null when none did. */
    public static ViewDataBinding bind(View root) {
        // Only reads the tag; the library creates a binding when none exists.
        return (ViewDataBinding) root.getTag();
    }
}
