package com.rennelia.bubblechat.base;

/**
 * Marks a view of the presenter type T.
 */
public interface BaseView<T> {
}
