/*
 * Shows banner items as fragments in a ViewPager that wraps around at both ends and moves forward
 * every 3 seconds. invalidateUi fills the pager through the base class, starts on page 1 when
 * there are several items, adds the wrap-around listener and starts the timer again. The timer is
 * one Runnable kept in run and posted on handler1, and it posts itself again. Attaching to or
 * detaching from the window restarts or cancels it. bind turns each item into its own banner
 * fragment.
 */
package com.albenia.framework.usedvehicle.widgets.vdp;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvDetailBannerCarouselWidgetBinding;
import com.albenia.framework.usedvehicle.fragment.vdp.UVDetailBannerFragment;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerListViewModel;
import com.albenia.framework.view.shared.widget.BasePagerWidget;

import java.util.ArrayList;

public final class UVDetailBannerCarouselWidget extends BasePagerWidget<UVDetailBannerListViewModel, UVDetailBannerItemViewModel> {

    private UvDetailBannerCarouselWidgetBinding binding;
    /**
     * A single handler is used for every post and removal of the timer, so removeCallbacks finds
     * the posts made by earlier invalidateUi or attach calls.
     */
    private final Handler handler1 = new Handler();

    public UVDetailBannerCarouselWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UVDetailBannerCarouselWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_detail_banner_carousel_widget;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UvDetailBannerCarouselWidgetBinding) dataBinding;
        viewPager = binding != null ? binding.viewPager : null;
        // Keeps up to 8 pages on each side of the current one alive instead of rebuilding their
        // fragments while the carousel cycles.
        viewPager.setOffscreenPageLimit(8);
        // With both kinds of clipping off, pages can draw into the pager's padding and outside
        // their own bounds.
        viewPager.setClipChildren(false);
        viewPager.setClipToPadding(false);
    }

    public final UvDetailBannerCarouselWidgetBinding getBinding() {
        return binding;
    }

    public final void setBinding(UvDetailBannerCarouselWidgetBinding uvDetailBannerCarouselWidgetBinding) {
        this.binding = uvDetailBannerCarouselWidgetBinding;
    }

    @Override
    public void invalidateUi(UVDetailBannerListViewModel model) {
        super.invalidateUi(model);
        if (model.getItems().size() > 1) {
            // Page 1 is chosen without animation, so the carousel does not start on page 0, which
            // the listener below treats as an edge.
            viewPager.setCurrentItem(1, false);
        }
        // Wraps around at both ends so the carousel loops
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                PagerAdapter pagerAdapter = viewPager.getAdapter();
                // Wrapping is skipped when there is only one page, since with a count of 1 both
                // edge checks would match page 0.
                if (pagerAdapter.getCount() > 1) {
                    PagerAdapter pagerAdapter1 = viewPager.getAdapter();
                    // Example with 5 pages: reaching page 4 jumps at once to page 1, and reaching
                    // page 0 jumps to page 3 (count - 2). The visible loop therefore runs over
                    // pages 1 to 3.
                    if (position == pagerAdapter1.getCount() - 1) {
                        viewPager.setCurrentItem(1, false);
                    } else if (position == 0) {
                        ViewPager viewPager1 = viewPager;
                        PagerAdapter pagerAdapter2 = viewPager.getAdapter();
                        viewPager1.setCurrentItem(pagerAdapter2.getCount() - 2, false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        Integer valueOf = null;
        if (model != null) {
            ArrayList<UVDetailBannerItemViewModel> items = model.getItems();
            valueOf = items != null ? Integer.valueOf(items.size()) : null;
        }
        if (valueOf.intValue() > 1) {
            // Each call removes the previous runnable before creating and posting a new one, so
            // only one loop runs at a time.
            if (this.run != null) {
                handler1.removeCallbacks(this.run);
            }
            this.run = new Runnable() {
                @Override
                public void run() {
                    // This is the normal animated page change. When it reaches the last page, the
                    // wrap listener sends it back to page 1.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    // Posting on the same handler as the first post keeps the loop cancellable
                    // through handler1.
                    getHandler1().postDelayed(this, 3000);
                }
            };
            this.handler1.postDelayed(this.run, 3000);
        }
    }

    @Override
    public Fragment bind(UVDetailBannerItemViewModel item) {
        return UVDetailBannerFragment.Companion.getInstance(item);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Runnable runnable = this.run;
        if (runnable != null) {
            handler1.removeCallbacks(runnable);
            // Removing first means that attaching again leaves one pending advance, due a full 3
            // seconds later.
            this.handler1.postDelayed(this.run, 3000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Runnable runnable = this.run;
        if (runnable != null) {
            handler1.removeCallbacks(runnable);
        }
    }

    /**
     * Null until invalidateUi sees more than one item. Attach and detach do nothing with the timer
     * while it is null.
     */
    private Runnable run;

    public final Runnable getRun() {
        return this.run;
    }

    public final void setRun(Runnable runnable) {
        this.run = runnable;
    }

    public final Handler getHandler1() {
        return this.handler1;
    }
}
