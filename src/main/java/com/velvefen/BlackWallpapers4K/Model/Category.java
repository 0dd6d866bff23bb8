/*
 * Holds a category's display name in one public, mutable field.
 */
package com.velvefen.BlackWallpapers4K.Model;

public class Category {

    public String name;

    public Category(String name) {
        this.name = name;
    }
}
