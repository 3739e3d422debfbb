package com.albenia.framework.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when a list scrolled down to within VISIBLE_THRESHOLD rows of its end,
 * once a page: the next request waits until the list has grown.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    public static final int VISIBLE_THRESHOLD = 5;

    private final LinearLayoutManager layoutManager;
    private int previousTotal;
    private boolean loading = true;
    private int currentPage = 1;

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleCount = recyclerView.getChildCount();
        int totalCount = layoutManager.getItemCount();
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        // A larger item count means the requested page arrived. Until then no new request goes
        // out, and if the count never grows, none ever does.
        if (loading && totalCount > previousTotal) {
            loading = false;
            previousTotal = totalCount;
        }
        // For example, 20 items, 8 on screen and first visible 7 give 20 − 8 = 12 ≤ 7 + 5, so page
        // 2 is asked for.
        if (!loading && totalCount - visibleCount <= firstVisible + VISIBLE_THRESHOLD) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /** Starts over from the first page, for a list that was emptied. */
    public void reset() {
        previousTotal = 0;
        loading = true;
        currentPage = 1;
    }

    public abstract void onLoadMore(int current_page);
}
