/*
 * Inflates list_item_categories, finds the thumbnail and the category text once, and holds the
 * Wallpaper passed under id 1. executePendingBindings shows that wallpaper's category name and its
 * category image. In the category list each row gets the first wallpaper of its category, so the
 * row shows only what that wallpaper says about its category. setVariable must come before
 * executePendingBindings; otherwise the wallpaper field is null and the call throws.
 */
package com.caltalia.warcraftwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caltalia.warcraftwallpaper.R;
import com.caltalia.warcraftwallpaper.data.Wallpaper;

/**
 * Stands for the class that the data binding compiler generates from list_item_categories.xml;
 * written by hand, as no such compiler runs here. Variable 1 is the wallpaper whose category shows.
 */
public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView categoryThumbnail;
    public final TextView category;
    private Wallpaper wallpaper;

    private ListItemCategoriesBinding(View root) {
        super(root);
        categoryThumbnail = root.findViewById(R.id.category_thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemCategoriesBinding(inflateRoot(inflater, R.layout.list_item_categories, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 1 is accepted; any other id is refused with false and leaves the held wallpaper
        // as it was.
        if (variableId != 1) return false;
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    public void executePendingBindings() {
        // getCategoryThumbnail gives a drawable resource id, and the image is loaded from that
        // resource.
        categoryThumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}
