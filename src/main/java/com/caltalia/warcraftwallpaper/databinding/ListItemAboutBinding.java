/*
 * Inflates list_item_about, finds its title and value views once, and holds the About row passed
 * to setVariable under id 2. executePendingBindings then writes that row's title and value into
 * the two views. setVariable must come first, because with no row set the about field is null and
 * the getTitle call throws. Each call to setVariable replaces the row, which is how a reused view
 * takes the data of a new position.
 */
package com.caltalia.warcraftwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caltalia.warcraftwallpaper.R;
import com.caltalia.warcraftwallpaper.data.About;

/**
 * Stands for the class that the data binding compiler generates from list_item_about.xml; written
 * by hand, as no such compiler runs here. Variable 2 is the about row.
 */
public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;
    private About about;

    private ListItemAboutBinding(View root) {
        // The base constructor stores this binding as the root's tag.
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemAboutBinding(inflateRoot(inflater, R.layout.list_item_about, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (variableId != 2) return false;
        // A value that is not an About makes this cast throw ClassCastException.
        about = (About) variable;
        return true;
    }

    @Override
    public void executePendingBindings() {
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
