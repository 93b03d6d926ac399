/*
 * Stand-in for SectionedViewHolder of the sectioned-recyclerview library (com.afollestad), on
 * AndroidX's RecyclerView.
 */
package com.afollestad.sectionedrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that can tell whether it shows a header, an item or a footer, and where it sits.
 * It asks the adapter that last bound it.
 */
public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {

    SectionedRecyclerViewAdapter<?> adapter;

    public SectionedViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isHeader() {
        return adapter != null && adapter.isHeader(getAdapterPosition());
    }

    public boolean isFooter() {
        return adapter != null && adapter.isFooter(getAdapterPosition());
    }

    public ItemCoord getRelativePosition() {
        if (adapter == null) {
            return new ItemCoord(-1, -1);
        }
        return adapter.getRelativePosition(getAdapterPosition());
    }
}
