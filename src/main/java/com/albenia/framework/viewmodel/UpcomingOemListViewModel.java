/*
 * Reuses CarListViewModel unchanged and declares only an empty no-argument constructor.
 */
package com.albenia.framework.viewmodel;

public class UpcomingOemListViewModel extends CarListViewModel {

    public UpcomingOemListViewModel() {
    }
}
