package com.albenia.framework.util.interfaces;

/**
 * Marks an item a recycler list's adapter holds (a notification, a review row).
 */
public interface RecyclerViewDataHolder {
}
