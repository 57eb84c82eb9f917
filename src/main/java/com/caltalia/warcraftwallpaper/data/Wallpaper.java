/*
 * A Wallpaper holds a category name, a drawable resource id for its category thumbnail and an
 * image file name. The constructor sets all three fields and there are no setters. Serializable
 * lets it be put into a Bundle or Intent extra.
 */
package com.caltalia.warcraftwallpaper.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
