/*
 * Base RecyclerView adapter that mixes ad slots into a subclass's own rows within one list. Any
 * element that is an AdsViewModel.AdItem renders as an ad, and every other element goes to the
 * subclass's abstract view-type, create and bind hooks. Binding an ad with a non-empty key
 * requests it through AdUtil with the screen and targeting values from AdsParameter and whatever
 * view adsViewCache holds for that position. When a request fails, a listener holding the adapter
 * only weakly removes that ad element and refreshes all rows. freeMemeory detaches, destroys and
 * clears the cached ad views.
 */
package com.albenia.framework.ads.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.util.ads.AdCustomListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class MultiAdsRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    public List<Object> list;
    public LayoutInflater inflater;

    /**
     * Ad views keyed by adapter position, passed into each ad request and destroyed by
     * freeMemeory; no method here adds entries.
     */
    public SparseArray<PublisherAdView> adsViewCache = new SparseArray<>();
    public AdsParameter adsParameter;
    /**
     * Subclass view types must differ from AD_TYPE, or onCreateViewHolder would build ad holders
     * for those rows.
     */
    public static final int AD_TYPE = 1;
    public static final int TYPE_ITEM = 2;

    public MultiAdsRecyclerAdapter(Context context, List<Object> list, AdsParameter adsParameter) {
        this.mContext = context;
        this.list = list;
        this.adsParameter = adsParameter;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Subclass view type for a position; only called when the element there is not an AdItem.
     */
    public abstract int getItemView(int position);

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType and binding are never reached with it.
        return list == null ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionForAd(position)) {
            return AD_TYPE;
        }
        return getItemView(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == AD_TYPE) {
            AdViewHolder viewHolder = (AdViewHolder) holder;
            // The ad is looked up by the holder's adapter position, the same key used below to
            // fetch the cached view.
            AdsViewModel.AdItem ad = getAdForPosition(viewHolder.getAdapterPosition());
            // A null or empty key hides the ad row instead of requesting an ad.
            if (!TextUtils.isEmpty(ad.getKey())) {
                LogUtil.log(3, "ADS :" + adsParameter.getBrandName() + " " + adsParameter.getModelName());
                // The failure listener holds the adapter weakly, so a pending request does not
                // keep it alive; on failure it removes the element at the position it is given.
                AdUtil.makeAdRequest(viewHolder.viewRef.get(), mContext.getApplicationContext(),
                        adsParameter.getScreenName(), ad, adsParameter.getBrandName(), adsParameter.getModelName(),
                        adsParameter.getBodyType(), adsParameter.getPriceRange(),
                        new WeakAdFailureListener(new WeakReference<>(MultiAdsRecyclerAdapter.this)), adsViewCache.get(viewHolder.getAdapterPosition()));
                viewHolder.viewRef.get().setVisibility(View.VISIBLE);

            } else {
                viewHolder.viewRef.get().setVisibility(View.GONE);
            }

        } else {
            onBindViewHolderOverride(holder, holder.getAdapterPosition());
        }
    }

    public abstract void onBindViewHolderOverride(RecyclerView.ViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == AD_TYPE) {
            return new AdViewHolder(inflater.inflate(R.layout.layout_adview_list_item, parent, false));
        }

        return onCreateViewHolderOverride(parent, viewType);
    }

    public abstract RecyclerView.ViewHolder onCreateViewHolderOverride(ViewGroup parent, int viewType);

    /**
     * Ad rows are chosen by element type, not by index, so ads can sit at any position.
     */
    private boolean isPositionForAd(int position) {
        return list.get(position) instanceof AdsViewModel.AdItem;
    }

    private AdsViewModel.AdItem getAdForPosition(int pos) {
        return (AdsViewModel.AdItem) list.get(pos);
    }

    /**
     * The size check ignores stale positions, e.g. pos 5 on a list now of size 5 does nothing;
     * notifyDataSetChanged rebinds every row because all later indexes shift down by one.
     */
    private void removeAdItemWhenNotLoaded(int pos) {
        if (list.size() > pos) {
            list.remove(pos);
            notifyDataSetChanged();
        }
    }

    /**
     * Listeners are dropped first so destroyed views send no further callbacks; each view leaves
     * its parent by clearing all of that parent's children, then is destroyed before the cache is
     * emptied.
     */
    public void freeMemeory() {
        if (adsViewCache != null) {
            final int size = adsViewCache.size();
            for (int i = 0; i < size; i++) {
                PublisherAdView publisherAdView = adsViewCache.get(adsViewCache.keyAt(i));
                if (publisherAdView != null) {
                    publisherAdView.setAdListener(null);
                    ViewParent viewParent = publisherAdView.getParent();
                    if (viewParent != null) {
                        ((ViewGroup) viewParent).removeAllViews();
                    }
                    publisherAdView.destroy();
                }
            }
            adsViewCache.clear();

        }
    }

    public static class WeakAdFailureListener implements AdCustomListener {
        public WeakReference<MultiAdsRecyclerAdapter> adapterRef;

        public WeakAdFailureListener(WeakReference<MultiAdsRecyclerAdapter> adapterRef) {
            this.adapterRef = adapterRef;
        }

        @Override
        public void onAdFailedToLoad(int position) {
            // Does nothing once the adapter has been garbage collected.
            if (adapterRef != null && adapterRef.get() != null) {
                adapterRef.get().removeAdItemWhenNotLoaded(position);
            }
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder keeps its item view only through a weak reference.
         */
        public WeakReference<View> viewRef;

        public AdViewHolder(View v) {
            super(v);
            this.viewRef = new WeakReference<>(v);
        }
    }

    /**
     * Targeting values for ad requests; the private getters turn null or empty into an empty
     * string, while getScreenName returns the raw value.
     */
    public static class AdsParameter {
        public String screenName;
        public String brandName;
        public String modelName;
        public String priceRange;
        public String bodyType;

        public AdsParameter(String screenName, String brandName, String modelName, String priceRange, String bodyType) {
            this.screenName = screenName;
            this.brandName = brandName;
            this.modelName = modelName;
            this.priceRange = priceRange;
            this.bodyType = bodyType;
        }

        public String getScreenName() {
            return screenName;
        }

        private String getBrandName() {
            return !TextUtils.isEmpty(brandName) ? brandName : "";
        }

        private String getModelName() {
            return !TextUtils.isEmpty(modelName) ? modelName : "";
        }

        private String getPriceRange() {
            return !TextUtils.isEmpty(priceRange) ? priceRange : "";
        }

        private String getBodyType() {
            return !TextUtils.isEmpty(bodyType) ? bodyType : "";
        }

        /**
         * Only the screen name is required; unset fields stay null until AdsParameter's getters
         * blank them.
         */
        public static class Builder {
            public String screenName;
            public String brandName;
            public String modelName;
            public String priceRange;
            public String bodyType;

            public Builder(String screenName) {
                this.screenName = screenName;
            }


            public Builder withScreenName(String screenName) {
                this.screenName = screenName;
                return this;
            }

            public Builder withBrandName(String brandName) {
                this.brandName = brandName;
                return this;
            }


            public Builder withModelName(String modelName) {
                this.modelName = modelName;
                return this;
            }

            public Builder withPriceRange(String priceRange) {
                this.priceRange = priceRange;
                return this;
            }

            public Builder withBodyType(String bodyType) {
                this.bodyType = bodyType;
                return this;
            }

            /**
             * Each call creates a new AdsParameter from the current builder fields, so one builder
             * can produce several.
             */
            public AdsParameter build() {
                return new AdsParameter(this.screenName, this.brandName, this.modelName, this.priceRange, this.bodyType);
            }
        }

    }
}
