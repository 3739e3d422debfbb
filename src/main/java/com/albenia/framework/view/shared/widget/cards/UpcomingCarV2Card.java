/*
 * Upcoming car card with a swipeable image carousel. invalidateUi tags the item, fills in missing
 * component and section names, and binds the car, favourite widget and lead. When the item has
 * image URLs, it also builds a PagerAdapter over them and attaches the page indicator. Tapping an
 * image goes through onImageClickListener, which logs an analytics click and then opens the card.
 * Each page change logs a scroll event. Page change listeners added here stay on the ViewPager
 * until the card detaches from its window, where they are cleared.
 */
package com.albenia.framework.view.shared.widget.cards;

import app.util.tracking.screen.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.CardUpcomingCarV2Binding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.listener.AbstractPageChangeListener;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class UpcomingCarV2Card extends BaseWidget<CarViewModel> {

    public CardUpcomingCarV2Binding binding;

    public UpcomingCarV2Card(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_upcoming_car_v2;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (CardUpcomingCarV2Binding) dataBinding;
    }

    /**
     * Every adapter this card builds shares this listener. It reads the current item through
     * getItem at click time rather than capturing one, and does nothing when no item is set. It
     * casts the context to BaseActivity, so the card must be hosted in one.
     */
    public BaseListener<String> onImageClickListener = new BaseListener<String>() {
        @Override
        public void clicked(int position, String data) {
            if (getItem() != null) {
                BaseActivity baseActivity = (BaseActivity)getContext();
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,  getItem().getComponentName(), getItem().getSectionName()
                          , EventInfo.EventAction.CLICK, "ImageClick", JsonCollectionWriter.newScreenInfo("PopularVehicleScreen"));
                // The click position and URL are not used; any image tap opens the whole card,
                // with the binding's root view passed along.
                getItem().clickCard(binding.getRoot());
            }
        }
    };

    /**
     * Static PagerAdapter that inflates one page per URL. The list is held by reference, so the
     * page count follows the list's size at each getCount call.
     */
    public static class ImageCarouselAdapter extends PagerAdapter {

        public List<String> imageUrls;

        public BaseListener<String> clickListener;

        public ImageCarouselAdapter(BaseListener<String> listener, List<String> urls) {
            this.imageUrls = urls;
            this.clickListener = listener;
        }


        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The inflated root is cast to ImageView below, so this layout's root view must be an
            // ImageView.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.vehicle_listing_item_image_carousal_item, container, false);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // position is the page index captured when this page was created. With
                        // URLs [a, b, c], tapping page 1 sends (1, b).
                        clickListener.clicked(position, imageUrls.get(position));
                    }
                }
            });

            ViewModel.loadScaledImageWithPlaceHolder((ImageView) view, imageUrls.get(position));

            // The page view itself is returned as the page key. That is why isViewFromObject
            // compares by identity and destroyItem removes the object directly as a View.
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return (view == object);
        }
    }

    @Override
    public void invalidateUi(CarViewModel item) {
        item.setClazz(IFavouriteItemNewVehicle.class);
        item.setComponentName(!TextUtils.isEmpty(item.getComponentName()) ? item.getComponentName() : getComponentName());
        // Same fallback as the component name: the item's section name is kept unless it is null
        // or empty, in which case the widget's own is used.
        item.setSectionName(!TextUtils.isEmpty(item.getSectionName()) ? item.getSectionName() : getSectionName());
        item.setLabel("Favourite");
        binding.setUpcomingCar(item);
        binding.favWidget.setItem(item);
        binding.setLead(item.getWebLeadViewModel());

        // Without image URLs, no adapter, indicator or page listener is set up for the ViewPager.
        if (StringUtil.listNotNull(item.getImageUrls())) {

            ImageCarouselAdapter imageCarouselAdapter = new ImageCarouselAdapter(onImageClickListener, item.getImageUrls());
            // Keeps up to three pages on each side of the current one alive, so neighbouring
            // images are not reinflated and reloaded while swiping.
            binding.viewPager.setOffscreenPageLimit(3);
            binding.viewPager.setAdapter(imageCarouselAdapter);
            binding.indicator.attachToViewPager(binding.viewPager);

            binding.viewPager.addOnPageChangeListener(new AbstractPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    BaseActivity baseActivity = (BaseActivity) getContext();
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,  item.getComponentName(), "ModelCard"
                            , EventInfo.EventAction.CLICK, "ImageScroll", JsonCollectionWriter.newScreenInfo("PopularVehicleScreen"));
                }
            });

        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (binding.viewPager != null) {
            binding.viewPager.clearOnPageChangeListeners();
        }
    }
}
