/*
 * Wraps one row view so a RecyclerView adapter can reuse it, and can act as that row's click
 * listener.
 */
package com.velvefen.BlackWallpapers4K.ViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public CategoryViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View v) {
    }
}
