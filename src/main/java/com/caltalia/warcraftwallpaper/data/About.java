/*
 * A plain holder for one about row: a title, a value and an optional kind.
 */
package com.caltalia.warcraftwallpaper.data;

/**
 * One row of the about list: a title and its value. A two-argument row has no type.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        // A row built with two arguments gets a null type.
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
