/*
 * Added to a RecyclerView as an item touch listener, it passes every intercepted event to a
 * GestureDetector. The detector marks the up event of a tap, and onInterceptTouchEvent then
 * reports a click on the row under that point. A long press is reported from the detector's own
 * callback. Both paths skip rows that have no adapter position, and only a reported tap is
 * consumed.
 */
package com.rennelia.bubblechat.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a tap or a long press on a RecyclerView row, with the row's view and adapter position.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final OnItemClickListener mListener;
    private final GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Of the callbacks, only this one returns true, so the detector's onTouchEvent is
                // true at the up event of a tap, and that is what triggers the click report.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The event given here is the press's down event, so the row looked up is the one
                // first touched.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && mListener != null) {
                    int position = recyclerView.getChildAdapterPosition(child);
                    if (position != RecyclerView.NO_POSITION) {
                        mListener.onItemLongClick(child, position);
                    }
                }
            }
        });
    }

    /**
     * Every event goes through the gesture detector; a completed tap on a row is reported and
     * consumed.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        // The row is looked up before the detector runs, for every event, but is used only when
        // the detector marks a tap.
        View child = view.findChildViewUnder(e.getX(), e.getY());
        if (mGestureDetector.onTouchEvent(e) && child != null && mListener != null) {
            int position = view.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                mListener.onItemClick(child, position);
                // Consuming the up event lets the RecyclerView take over the gesture at this
                // point.
                return true;
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
