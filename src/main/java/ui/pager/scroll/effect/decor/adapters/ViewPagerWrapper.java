package ui.pager.scroll.effect.decor.adapters;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager an AutoScrollController turns: its page count, its current page and its view.
 */
public class ViewPagerWrapper {

    private final ViewPager pager;

    public ViewPagerWrapper(ViewPager pager) {
        this.pager = pager;
    }

    public ViewPager getView() {
        return pager;
    }

    public int getCount() {
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        pager.setCurrentItem(item, true);
    }
}
