/*
 * Inflates list_item_wallpaper, finds its single file-name text, and holds the Wallpaper passed
 * under id 1. executePendingBindings puts that wallpaper's file name into the text. A reused row
 * is given the wallpaper of its new position through setVariable, followed by
 * executePendingBindings. If no wallpaper has been set, the call throws.
 */
package com.caltalia.warcraftwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caltalia.warcraftwallpaper.R;
import com.caltalia.warcraftwallpaper.data.Wallpaper;

/**
 * Stands for the class that the data binding compiler generates from list_item_wallpaper.xml;
 * written by hand, as no such compiler runs here. Variable 1 is the wallpaper.
 */
public class ListItemWallpaperBinding extends ViewDataBinding {

    public final TextView fileName;
    private Wallpaper wallpaper;

    private ListItemWallpaperBinding(View root) {
        super(root);
        fileName = root.findViewById(R.id.file_name);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemWallpaperBinding(inflateRoot(inflater, R.layout.list_item_wallpaper, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 1 gets false, and the held wallpaper stays as it was.
        if (variableId != 1) return false;
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    public void executePendingBindings() {
        fileName.setText(wallpaper.getFileName());
    }
}
