/*
 * Splits a list of ProsAndConsViewModel entries into a pros group and a cons group and shows each
 * non-empty group as one page of a ViewPager that is built in code. initViews adds the pager to
 * the layout's root. Each invalidateUi call regroups the items and installs a new PagerAdapter,
 * whose pages are vertical RecyclerViews using ProsAndConsAdapter and whose titles come from
 * string resources.
 */
package com.albenia.framework.view.shared.widget.userreview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.adapter.ProsAndConsAdapter;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProsAndConsListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * An expert review's pros and cons on a model page, in two pages: the things it likes, then the
 * things it does not (a page only when it has points).
 */
public class ProsAndConsPagerWidget extends BaseWidget<ProsAndConsListViewModel> {

    /**
     * Created in initViews, so invalidateUi depends on initViews having run first.
     */
    public ViewPager viewPager;

    public ProsAndConsPagerWidget(Context context) {
        super(context);
    }

    public ProsAndConsPagerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pros_and_cons_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The pager is added to the layout root, which has to be a FrameLayout. Its height is a
        // third of the display height in pixels; for example, a 2400 px tall screen gives an 800
        // px pager.
        viewPager = new ViewPager(getContext());
        // The generated id gives the pager a unique id that Android's view-state saving can key
        // on.
        viewPager.setId(View.generateViewId());
        ((FrameLayout) binding.getRoot()).addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDisplayMetrics().heightPixels / 3));
    }

    @Override
    public void invalidateUi(ProsAndConsListViewModel model) {
        // Pages and titles are appended together, so page i always has title i.
        final List<List<ProsAndConsViewModel>> pages = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        List<ProsAndConsViewModel> pros = new ArrayList<>();
        List<ProsAndConsViewModel> cons = new ArrayList<>();
        for (ProsAndConsViewModel item : model.getItems()) {
            // The category match ignores case. Anything other than "pros", a null category
            // included, is put in the cons group.
            if ("pros".equalsIgnoreCase(item.getCategory())) {
                pros.add(item);
            } else {
                cons.add(item);
            }
        }
        // An empty group adds no page, so the pager holds 2, 1 or 0 pages. For example, with only
        // cons the single page at position 0 carries the dislike title.
        if (!pros.isEmpty()) {
            pages.add(pros);
            titles.add(getResources().getString(R.string.things_we_like));
        }
        if (!cons.isEmpty()) {
            pages.add(cons);
            titles.add(getResources().getString(R.string.things_we_dont_like));
        }
        // A new adapter on each call replaces the previous pages. It reads the final lists built
        // in this call.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a fresh vertical list created on demand and attached to the
                // container. destroyItem detaches it again.
                RecyclerView list = new RecyclerView(container.getContext());
                list.setLayoutManager(new LinearLayoutManager(container.getContext()));
                list.setAdapter(new ProsAndConsAdapter(container.getContext(), pages.get(position)));
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page key returned by instantiateItem is the view itself, so comparing
                // identity is enough.
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are the localized strings added above, at the same index as their pages.
                return titles.get(position);
            }
        });
    }
}
