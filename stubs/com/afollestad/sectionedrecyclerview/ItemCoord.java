/*
 * Stand-in for ItemCoord of the sectioned-recyclerview library (com.afollestad); the published
 * 0.5.0 is built on the old support RecyclerView, not AndroidX's.
 */
package com.afollestad.sectionedrecyclerview;

/**
 * Where an adapter position falls: its section, and its index inside that section (-1 for a
 * header or footer).
 */
public final class ItemCoord {

    private final int section;
    private final int relativePos;

    ItemCoord(int section, int relativePos) {
        this.section = section;
        this.relativePos = relativePos;
    }

    public int section() {
        return section;
    }

    public int relativePos() {
        return relativePos;
    }
}
