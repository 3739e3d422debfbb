/*
 * Shows a new car in card_new_car_v2 with a swipeable image carousel. invalidateUi fills in
 * tracking names, fixes the label to "Favourite", binds the model and, when there are image URLs,
 * builds an ImageCarouselAdapter for the view pager and its indicator. Image taps reach
 * onImageClickListener, which tracks the tap and forwards it to the current item's clickCard. Page
 * changes are tracked by a listener added to the pager once per card, and isPageListenerAdded is
 * the shared state that prevents adding it again on rebinds.
 */
package com.albenia.framework.view.shared.widget.cards;

import app.shared.common.util.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardNewCarV2Binding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class NewCarCardV2 extends BaseWidget<CarViewModel> {
    public CardNewCarV2Binding binding;
    /**
     * Becomes true on the first bind that has images and is never reset, so later binds reuse the
     * listener already on the pager.
     */
    public boolean isPageListenerAdded = false;

    public NewCarCardV2(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_new_car_v2;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardNewCarV2Binding) binding;
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        // Item values come first and widget values are the fallback; an empty component name on
        // the item takes the widget's.
        item.setComponentName(TextUtils.isEmpty(item.getComponentName()) ? getComponentName() : item.getComponentName());
        item.setSectionName(TextUtils.isEmpty(item.getSectionName()) ? getSectionName() : item.getSectionName());
        // Always overwrites any label already on the model.
        item.setLabel("Favourite");
        item.setClazz(IFavouriteItemNewVehicle.class);
        binding.setCar(item);
        binding.favWidget.setItem(item);
        binding.setLead(item.getWebLeadViewModel());
        // When the list check fails, the pager keeps whatever adapter it already had.
        if (StringUtil.listNotNull(item.getImageUrls())) {
            // A new adapter is built on every bind with images, and all of them share the card's
            // single click listener.
            ImageCarouselAdapter adapter = new ImageCarouselAdapter(onImageClickListener, item.getImageUrls());
            // Keeps up to three pages on each side of the current one alive instead of recreating
            // them.
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setAdapter(adapter);
            binding.indicator.attachToViewPager(binding.viewPager);
            // the page listener is registered only once per card
            if (!isPageListenerAdded) {
                isPageListenerAdded = true;
                // The listener captures the item passed to the bind that registered it, so that
                // item's component name is logged on every page change.
                binding.viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, item.getComponentName(), "ModelCard", EventInfo.EventAction.CLICK, "ImageScroll", JsonCollectionWriter.trackInfoForPage("PopularVehicleScreen"));
                    }
                });
            }
        }


    }

    public BaseListener<String> onImageClickListener = new BaseListener<String>() {
        @Override
        public void clicked(int position, String item) {
            // If getItem() is null the tap is ignored; otherwise the click is logged and forwarded
            // to the item's clickCard with the card's root view.
            if (getItem() != null) {
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getItem().getComponentName(), getItem().getSectionName(), EventInfo.EventAction.CLICK, "ImageClick", JsonCollectionWriter.trackInfoForPage("PopularVehicleScreen"));
                getItem().clickCard(binding.getRoot());
            }
        }
    };

    /**
     * A static nested adapter that creates one page per URL, each inflated from
     * vehicle_listing_item_image_carousal_item.
     */
    public static class ImageCarouselAdapter extends PagerAdapter {

        public List<String> imageUrls;

        public BaseListener<String> clickListener;

        public ImageCarouselAdapter(BaseListener<String> listener, List<String> imageUrls) {
            this.imageUrls = imageUrls;
            this.clickListener = listener;

        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // The page count equals the list size, so the list must not be null.
            return imageUrls.size();
        }


        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            // Inflated with attachToRoot false and added to the container further down, so the
            // adapter decides when the view joins the container.
            View view = inflater.inflate(R.layout.vehicle_listing_item_image_carousal_item, container, false);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured as final, so each page reports its own index and URL.
                    if (clickListener != null) clickListener.clicked(position, imageUrls.get(position));
                }
            });
            // The cast requires the layout's root view to be an ImageView.
            ViewModel.loadUrlImageWithPlaceHolder((ImageView) view, imageUrls.get(position));
            container.addView(view);
            // The view itself serves as the page key, which isViewFromObject matches by identity
            // and destroyItem removes.
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
