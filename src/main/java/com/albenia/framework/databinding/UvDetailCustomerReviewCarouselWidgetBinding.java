/*
 * Declares the typed binding for the customer review carousel widget layout. It holds the card,
 * the how-to-buy row, a TabLayout paired with a HeightAdjustViewPager, the title, the tvBookFreeTd
 * text view and a bindable UCRDetailCustomerReviewViewModel. The static bind and inflate overloads
 * all end in ViewDataBinding's bind or inflateInternal with this layout id; the ones that take no
 * component pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class UvDetailCustomerReviewCarouselWidgetBinding extends ViewDataBinding {

    /**
     * Set through the subclass setData, which also registers the model for change callbacks; it is
     * null until then.
     */
    @Bindable
    public UCRDetailCustomerReviewViewModel mData;

    @Nullable
    public UCRDetailCustomerReviewViewModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable UCRDetailCustomerReviewViewModel Data) ;

    public final CardView cardLay;
    public final RelativeLayout howBuyLay;
    /**
     * tabLayout, tvBookFreeTd and viewPager get no values from the data model; the subclass binds
     * only the title and the how-to-buy row.
     */
    public final TabLayout tabLayout;
    public final TextView titleTv;
    public final TextView tvBookFreeTd;
    public final HeightAdjustViewPager viewPager;

    /**
     * Each view argument is an already inflated child that the subclass picks out of the mapped
     * bindings array; this constructor only stores them.
     */
    public UvDetailCustomerReviewCarouselWidgetBinding(Object _bindingComponent, View _root, int
        _localFieldCount,
        CardView cardLay,
        RelativeLayout howBuyLay,
        TabLayout tabLayout,
        TextView titleTv,
        TextView tvBookFreeTd,
        HeightAdjustViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLay = cardLay;
        this.howBuyLay = howBuyLay;
        this.tabLayout = tabLayout;
        this.titleTv = titleTv;
        this.tvBookFreeTd = tvBookFreeTd;
        this.viewPager = viewPager;
    }
    
    /**
     * Uses the default binding component by passing null to the two-argument overload.
     */
    public static UvDetailCustomerReviewCarouselWidgetBinding bind(View view) {
        return bind(view, null);
    }

    public static UvDetailCustomerReviewCarouselWidgetBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
        boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static UvDetailCustomerReviewCarouselWidgetBinding bind(View view, Object
        bindingComponent) {
            return (UvDetailCustomerReviewCarouselWidgetBinding)bind(bindingComponent, view, R.layout.uv_detail_customer_review_carousel_widget);
    }

    @Deprecated
    public static UvDetailCustomerReviewCarouselWidgetBinding inflate(LayoutInflater inflater,
        ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
            return (UvDetailCustomerReviewCarouselWidgetBinding)inflateInternal(inflater, R.layout.uv_detail_customer_review_carousel_widget,
                viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached from any parent, so the caller must add the returned root to a container
     * itself.
     */
    public static UvDetailCustomerReviewCarouselWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static UvDetailCustomerReviewCarouselWidgetBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (UvDetailCustomerReviewCarouselWidgetBinding)inflateInternal(inflater, R.layout.uv_detail_customer_review_carousel_widget,
                null, false, bindingComponent);
    }

}
