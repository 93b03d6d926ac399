/*
 * Stand-in for SectionedRecyclerViewAdapter of the sectioned-recyclerview library
 * (com.afollestad); the published 0.5.0 is built on the old support RecyclerView, not AndroidX's.
 */
package com.afollestad.sectionedrecyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over sections. Each shown section is laid out as a header, its items,
 * then a footer when footers are on. A section with no items is left out unless headers for
 * empty sections are on. Subclasses give the section and item counts and bind each kind of row.
 */
public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder>
        extends RecyclerView.Adapter<VH> {

    public static final int VIEW_TYPE_FOOTER = -3;
    public static final int VIEW_TYPE_HEADER = -2;
    public static final int VIEW_TYPE_ITEM = -1;

    private boolean showHeadersForEmptySections;
    private boolean showFooters;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section, boolean expanded);

    public abstract void onBindFooterViewHolder(VH holder, int section);

    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    public void shouldShowHeadersForEmptySections(boolean show) {
        showHeadersForEmptySections = show;
        notifyDataSetChanged();
    }

    public void shouldShowFooters(boolean show) {
        showFooters = show;
        notifyDataSetChanged();
    }

    /**
     * Headers and footers take a whole row of the grid; items take one span each.
     */
    public void setLayoutManager(final GridLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return isHeader(position) || isFooter(position) ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    private boolean isShown(int section) {
        return getItemCount(section) > 0 || showHeadersForEmptySections;
    }

    private int rowsOf(int section) {
        if (!isShown(section)) {
            return 0;
        }
        return 1 + getItemCount(section) + (showFooters ? 1 : 0);
    }

    /**
     * Walks the sections to the one holding the adapter position. The relative position is -1
     * for a header, the item index for an item, and -2 for a footer (told apart by isFooter).
     */
    private int[] locate(int position) {
        if (position < 0) {
            return null;
        }
        int start = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            int rows = rowsOf(section);
            if (position < start + rows) {
                int offset = position - start;
                if (offset == 0) {
                    return new int[]{section, -1};
                }
                int items = getItemCount(section);
                return new int[]{section, offset - 1 < items ? offset - 1 : -2};
            }
            start += rows;
        }
        return null;
    }

    public boolean isHeader(int position) {
        int[] at = locate(position);
        return at != null && at[1] == -1;
    }

    public boolean isFooter(int position) {
        int[] at = locate(position);
        return at != null && at[1] == -2;
    }

    /**
     * The section and index inside it for an adapter position; -1 for both when out of range,
     * and a relative position of -1 for a header or footer.
     */
    public ItemCoord getRelativePosition(int position) {
        int[] at = locate(position);
        if (at == null) {
            return new ItemCoord(-1, -1);
        }
        return new ItemCoord(at[0], at[1] < 0 ? -1 : at[1]);
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += rowsOf(section);
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        int[] at = locate(position);
        if (at != null && at[1] == -1) {
            return VIEW_TYPE_HEADER;
        }
        if (at != null && at[1] == -2) {
            return VIEW_TYPE_FOOTER;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        holder.adapter = this;
        int[] at = locate(position);
        if (at == null) {
            return;
        }
        if (at[1] == -1) {
            onBindHeaderViewHolder(holder, at[0], true);
        } else if (at[1] == -2) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            onBindViewHolder(holder, at[0], at[1], position);
        }
    }
}
