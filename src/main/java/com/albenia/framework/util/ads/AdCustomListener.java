package com.albenia.framework.util.ads;

/**
 * Told when an ad of a list fails to load, with the ad's position, so that the list can drop it.
 */
public interface AdCustomListener {
    /**
     * The listener decides what to drop for the given position.
     */
    void onAdFailedToLoad(int position);
}
