/*
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: only the
 * members that this app and its bindings call. A binding marks its root view so that
 * DataBindingUtil.bind finds it.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
        // Uses the plain tag; the library stores the binding under a keyed tag.
        root.setTag(this);
    }

    /** Inflates a layout's root for a binding, and adds it to the parent when asked to. */
    protected static View inflateRoot(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) parent.addView(root);
        return root;
    }

    /** Returns false when this layout has no variable of that id. */
    public abstract boolean setVariable(int variableId, Object variable);

    /** Applies the variables to the views now. */
    public abstract void executePendingBindings();

    public View getRoot() {
        return root;
    }
}
