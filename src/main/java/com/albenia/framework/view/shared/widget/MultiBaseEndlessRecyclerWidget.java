/*
 * Shows an endlessly scrolling list whose items arrive page by page and may have ads mixed in.
 * Each page given to invalidateUi is stored by page number. The stored pages are flattened in page
 * order into list, optionally sorted, then copied with ads into listWithAds, which the inner
 * adapter reads for binding. Scrolling near the end makes the scroll listener ask the registered
 * BaseEndlessListener for more and show the footer loader until the next invalidateUi hides it.
 * initViews must run before scrolling, invalidateUi or resetItems, since it creates the recycler
 * setup and the scroll listener.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.ads.adapters.MultiAdsRecyclerAdapter;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.databinding.GenericRecyclerViewBinding;
import com.albenia.framework.listener.EndlessRecyclerOnScrollListener;
import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class MultiBaseEndlessRecyclerWidget<T extends BaseWidget.IItemList<F>,F> extends BaseWidget<T> {

    public GenericRecyclerViewBinding binding;
    public RecyclerView recycleView;
    public EndlessRecyclerOnScrollListener endlessListener;
    public WrapContentLinearLayoutManager linearLayoutManager;
    public BaseEndlessListener listener;
    public LinearLayout skelatonLayout;
    public ProgressBar footerProgress;
    public MultiBaseEndlessRecyclerWidget<T,F>.BaseRecyclerAdapter adapter;
    /**
     * Flattened items of all stored pages in ascending page order, before ads are added; it is
     * rebuilt whenever a new page arrives.
     */
    public List<F> list = new ArrayList<>();
    /**
     * Page number of the most recently stored page, not necessarily the highest; passed to
     * onLoadIndex on each load-more request.
     */
    public int lastIndex;
    /**
     * Items plus ad entries in display order; this same list object is handed to the adapter and
     * is refilled in place by addAds.
     */
    public List<Object> listWithAds = new ArrayList<>();
    public List<Integer> loadedPageIndexes = new ArrayList<>();
    /**
     * Pages keyed by page number; a TreeMap iterates in ascending key order, so pages arriving as
     * 1, 3, 2 still flatten to 1, 2, 3.
     */
    public Map<Integer , List<F>> data = new TreeMap<>();

    public class BaseRecyclerAdapter extends MultiAdsRecyclerAdapter<F> {

        public BaseRecyclerAdapter(Context context, List<Object> collections, MultiAdsRecyclerAdapter.AdsParameter adsParameter) {
            super(context, collections,adsParameter );
        }

        /**
         * Stores the entry at the holder's adapter position on the holder so clicks can see it,
         * then passes it to bind with that same position, which counts any ads placed before it.
         */
        @Override
        public void onBindViewHolderOverride(RecyclerView.ViewHolder holder, int position) {
            ((WidgetHolder) holder).setItem((F) listWithAds.get(holder.getAdapterPosition()));
            MultiBaseEndlessRecyclerWidget.this.bind((WidgetHolder) holder, (F) listWithAds.get(holder.getAdapterPosition()), holder.getAdapterPosition());
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolderOverride(ViewGroup parent, int position) {
            return MultiBaseEndlessRecyclerWidget.this.createView(parent, position);
        }

        @Override
        public int getItemView(int position) {
            return MultiBaseEndlessRecyclerWidget.this.getViewType(position);
        }

        /**
         * The position is used as the id, matching setHasStableIds(true) in invalidateUi, so an
         * item's id changes when entries are inserted before it.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }
    }


    public MultiBaseEndlessRecyclerWidget(Context ctx) {
        super(ctx);
    }

    public MultiBaseEndlessRecyclerWidget(Context ctx, AttributeSet attributeSet) {
        super(ctx, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.generic_recycler_view;
    }

    public abstract RecyclerView.ViewHolder createView(ViewGroup parent, final int position);

    public abstract void bind(final RecyclerView.ViewHolder holder, final F item, int position);

    public abstract void clicked(int id, F model);

    public abstract int getViewType(int position);


    /**
     * Returning null, the default, keeps page order; a non-null comparator re-sorts the whole
     * flattened list on every non-null invalidateUi.
     */
    public Comparator getComparator(){
        return null;
    }


    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (GenericRecyclerViewBinding) viewDataBinding;
        skelatonLayout = binding.layoutSkeleton;
        footerProgress = binding.loader;
        recycleView = binding.recycler;
        int orientation = LinearLayoutManager.VERTICAL;
        if (attributes != null) {
            orientation = attributes.getInt(R.styleable.widgets_recyclerOrientation, LinearLayoutManager.VERTICAL);
        }
        linearLayoutManager = new WrapContentLinearLayoutManager(this.getContext(), orientation, false);
        recycleView.setLayoutManager(linearLayoutManager);
        // Only when a listener is set, reports the requested page and lastIndex, then shows the
        // footer loader; with no listener nothing is requested and no loader appears.
        endlessListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {
                if (listener != null) {
                        listener.onLoadMore(current_page);
                        listener.onLoadIndex(lastIndex);
                        showProgress(true);
                }
            }
        };
        recycleView.addOnScrollListener(endlessListener);
    }

    public abstract MultiAdsRecyclerAdapter.AdsParameter getAdParams();


    // Copies the list into listWithAds and inserts ads at their configured positions.
    private void addAds(List<F> list) {

        // Starts empty, so no ads are inserted when getAdParams returns null or the factory
        // returns null.
        Map<Integer, ?> ads = new TreeMap<>();

        if(getAdParams() != null ) {
            ads = AdsFactory.getInstance().getAdsMap(getContext(),getAdParams().getScreenName());

            if (ads == null) {
                ads = new TreeMap<>();
            }
        }
        listWithAds.clear();
        listWithAds.addAll(list);

        if( !ads.isEmpty()){

            // Keys are positions in the final list. With keys in ascending order, ads at 2 and 5
            // over six items land at indexes 2 and 5, because the first insert shifts later items.
            // A key is skipped unless it is below the current size: with four items, 2 is inserted
            // (size 5) and 5 is skipped.
            for(int adPosition:ads.keySet()){
                if(listWithAds.size() > adPosition ) {
                    listWithAds.add(adPosition, ads.get(adPosition));
                }
            }
        }

    }


    @Override
    public void invalidateUi(T data) {
        if (data != null) {
            showProgress(false);
            if (skelatonLayout != null) skelatonLayout.setVisibility(View.GONE);
            // A page already stored is ignored, so a repeated delivery leaves list unchanged,
            // though sorting, ad insertion and notification still run.
            if(!this.data.containsKey(data.getCurrentPage())) {
                this.data.put(data.getCurrentPage(), data.getItems());
                lastIndex = data.getCurrentPage();
                // The list is rebuilt from all stored pages rather than appended to, so it keeps
                // page order when pages arrive out of sequence.
                list.clear();
                for(Integer integer : this.data.keySet()){
                    list.addAll(this.data.get(integer));
                }
            }
            if (getComparator() != null) {
            Collections.sort( list, getComparator());
            }

            addAds(list);
            // The adapter is created once per reset; resetItems nulls it, so the next page builds
            // a fresh one over listWithAds.
            if (adapter == null) {
                adapter = new BaseRecyclerAdapter(recycleView.getContext(), listWithAds,getAdParams());
                adapter.setHasStableIds(true);
                recycleView.setAdapter(adapter);
                recycleView.setNestedScrollingEnabled(false);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void setSpaceBetween(int value) {
        recycleView.addItemDecoration(RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(value,getContext()),recycleView.getLayoutManager()));
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void showProgress(boolean status) {
        if (footerProgress != null)
            footerProgress.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    public void updateEmptyData() {
        if (skelatonLayout != null) skelatonLayout.setVisibility(View.GONE);
        showProgress(false);
    }

    /**
     * Clears stored pages, items and the adapter so the next invalidateUi starts anew, resets the
     * scroll listener's paging state, and shows the skeleton again if it still exists.
     */
    public void resetItems() {
        list.clear();
        data.clear();
        loadedPageIndexes.clear();
        if (adapter != null){
            adapter.notifyDataSetChanged();
        }
        adapter = null;
        endlessListener.reset();
        if (skelatonLayout != null) skelatonLayout.setVisibility(View.VISIBLE);
    }

    public void addOnScrollListener(BaseEndlessListener listener) {
        this.listener = listener;
    }

    public WrapContentLinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }

    public RecyclerView getRecycleView() {
        return recycleView;
    }

    public List<F> getItems() {
      return list;
    }

    @Override
    public T getItem() {
        return super.getItem();
    }

    /**
     * skelatonLayout is null after this, so later calls such as invalidateUi, updateEmptyData
     * or resetItems skip it.
     */
    public void removeSkeletonViews() {
        skelatonLayout.removeAllViews();
        skelatonLayout = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The root view forwards clicks to clicked with the adapter position, which includes ads, and
     * the current item; clicks before an item is set are ignored.
     */
    public class WidgetHolder extends RecyclerView.ViewHolder {
        public View root;
        public F item;

        public WidgetHolder(View view) {
            super(view);
            root = view;
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item != null) {
                        clicked(getAdapterPosition(), item);
                    }
                }
            });
        }

        public F getItem() {
            return item;
        }

        public void setItem(F item) {
            this.item = item;
        }
    }
}
