/*
 * Shows pros and cons as swipeable pages in a `HeightAdjustViewPager`, with one page per
 * `ProsConsItemListViewModel`. `invalidateUi` builds the inner `PagerAdapter` from the data's
 * items and listens for page changes, passing each selected index back to the pager. Each page is
 * a view inflated by the adapter: a title, a background colour and thumb icon chosen by the item's
 * pros flag, and a vertical list of points shown through `ProsAndConsAdapter`. Pages are views,
 * not fragments, which is why `bind` returns null. `initViews` must run before `invalidateUi` so
 * that `viewPager` is set.
 */
package com.albenia.framework.view.shared.widget.proscons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetProsConsCrousalBinding;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.modeldetails.adapter.ProsAndConsAdapter;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.view.shared.widget.BasePagerWidget;
import com.albenia.framework.viewmodel.proscons.ProsConsItemListViewModel;
import com.albenia.framework.viewmodel.proscons.ProsConsListingViewModel;

import java.util.List;

public class ProsConsCarousalWidget extends BasePagerWidget<ProsConsListingViewModel, ProsConsItemListViewModel> {

    private WidgetProsConsCrousalBinding binding;
    /**
     * Kept as a field so that `invalidateUi` and its page listener can reach the pager.
     */
    private HeightAdjustViewPager viewPager;
    public ProsConsCarousalWidget(Context context) {
        super(context);
    }

    public ProsConsCarousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Fragment bind(ProsConsItemListViewModel item) {
        return null;
    }

    @Override
    public void initViews(ViewDataBinding v) {
        binding = (WidgetProsConsCrousalBinding) v;
        viewPager = binding.viewPagerPros;


    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_pros_cons_crousal;
    }


    @Override
    public void invalidateUi(ProsConsListingViewModel data) {
        Context context = getContext();
        List<ProsConsItemListViewModel> items = data.getItems();
        // The adapter keeps a reference to the data's list rather than copying it, so the page
        // count follows that list's size.
        PronConsAdapter pronConsAdapter = new PronConsAdapter(items);
        viewPager.setAdapter(pronConsAdapter);
        viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                // Tells the `HeightAdjustViewPager` which page is now current, using the index the
                // pager reported.
                viewPager.setCurrentPosition(i);

            }
        });
    }
    public  class PronConsAdapter extends PagerAdapter {
        public List<ProsConsItemListViewModel> items;

        public PronConsAdapter(List<ProsConsItemListViewModel> items) {
            this.items = items;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textViewTitle;
            public RecyclerView recyclerViewProsAndCons;
            public ImageView imageViewThumb;
            public RelativeLayout linearLayoutContainer;

            public ViewHolder(View v) {
                super(v);
                textViewTitle = (TextView) v.findViewById(R.id.textViewTitle);
                recyclerViewProsAndCons = (RecyclerView) v.findViewById(R.id.recyclerViewProsAndCons);
                imageViewThumb = (ImageView) v.findViewById(R.id.imageViewThumb);
                linearLayoutContainer = (RelativeLayout) v.findViewById(R.id.linearLayoutContainer);

            }
        }

        @Override
        public int getCount() {
            // One page per item; an empty list gives a pager with no pages.
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // `instantiateItem` returns the page view itself as its key, so a plain identity check
            // matches a view to its page.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            // The page is inflated without being attached, because `PagerAdapter` expects
            // `instantiateItem` to add the view to the container itself, which happens just before
            // returning.
            View v = inflater.inflate(R.layout.pros_cons_items_list_widget, container, false);
            Context context = container.getContext();
            TextView textViewtitle = (TextView) v.findViewById(R.id.textViewTitle);
            RecyclerView recyclerViewProsAndCons = (RecyclerView) v.findViewById(R.id.recyclerViewProsAndCons);
            ImageView imageViewThumb = (ImageView) v.findViewById(R.id.imageViewThumb);
            RelativeLayout linearLayoutContainer = (RelativeLayout) v.findViewById(R.id.linearLayoutContainer);

            textViewtitle.setText(items.get(position).getTitle());
            // A true pros flag picks the pros colour and the like icon; a false one picks the cons
            // colour and the dislike icon.
            linearLayoutContainer.setBackgroundColor(items.get(position).isShowProsConsBackground() ? ContextCompat.getColor(context, R.color.color_pros) : ContextCompat.getColor(context, R.color.color_cons));
            imageViewThumb.setBackgroundResource(items.get(position).isShowProsConsBackground() ? R.drawable.like_active : R.drawable.dislike_active);
            // The layout manager is set on every page, even when no list adapter follows.
            recyclerViewProsAndCons.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL, false));
            // A null or empty points list leaves the list without an adapter, so that page shows
            // only its title, colour and icon.
            if (items.get(position).getItems() != null && !items.get(position).getItems().isEmpty()) {
                ProsAndConsAdapter pronConsAdapter = new ProsAndConsAdapter(context, items.get(position).getItems());
                recyclerViewProsAndCons.setAdapter(pronConsAdapter);
            }
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object to remove is the same view that `instantiateItem` added and returned.
            container.removeView((View) object);
        }

    }
}
