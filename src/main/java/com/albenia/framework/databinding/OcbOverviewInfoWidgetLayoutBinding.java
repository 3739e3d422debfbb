/*
 * Exposes the views of the ocb_overview_info_widget_layout layout as public final fields. The
 * constructor sets these once from views passed in by a subclass. The class also holds three
 * bindable variables: an OverviewInfoViewModel in mModel and two WebLeadViewModel values in mLead
 * and mOcbLead. Subclasses implement the three setters, while the getters only return the stored
 * fields. All the static inflate and bind overloads end in the deprecated four-argument inflate or
 * two-argument bind, which pass R.layout.ocb_overview_info_widget_layout and cast the result to
 * this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class OcbOverviewInfoWidgetLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appliedText;
    @NonNull
    public final ImageButton btnCall;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageButton ocbBtnWhatsapp;
    @NonNull
    public final LinearLayout ocbCallButtonContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox ocbCheckBoxCompare;
    @NonNull
    public final LinearLayout ocbDcbContainer;
    @NonNull
    public final ImageView ocbDetailImg;
    @NonNull
    public final ImageView ocbImg;
    @NonNull
    public final TextView ocbTvReview;
    @NonNull
    public final LinearLayout ocbWhatsappButtonContainer;
    @NonNull
    public final androidx.cardview.widget.CardView ocdContainer;
    @NonNull
    public final LinearLayout offerDaysLl;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout specsWidget;
    @NonNull
    public final Button textViewDcb;
    @NonNull
    public final TextView textViewExpectdLaunchDate;
    @NonNull
    public final TextView textViewOnRoadPrice;
    @NonNull
    public final TextView tvCallDealer;
    @NonNull
    public final TextView tvModelName;
    @NonNull
    public final TextView tvOcbOffer;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceCity;
    /**
     * mLead and mOcbLead share the type WebLeadViewModel but are separate fields; getLead reads
     * only mLead and getOcbLead only mOcbLead.
     */
    @Bindable
    public WebLeadViewModel mLead;
    /**
     * getModel returns this as is, and this class never assigns it, so any value it holds comes
     * from a subclass's setModel.
     */
    @Bindable
    public OverviewInfoViewModel mModel;
    @Bindable
    public WebLeadViewModel mOcbLead;

    /**
     * The view arguments must arrive in this order, matching the assignments below; swapping two
     * views of the same type, such as two TextViews, would still compile but store each view in
     * the other's field.
     */
    public OcbOverviewInfoWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appliedText
        , ImageButton btnCall
        , LinearLayout linearLayout
        , ImageButton ocbBtnWhatsapp
        , LinearLayout ocbCallButtonContainer
        , androidx.appcompat.widget.AppCompatCheckBox ocbCheckBoxCompare
        , LinearLayout ocbDcbContainer
        , ImageView ocbDetailImg
        , ImageView ocbImg
        , TextView ocbTvReview
        , LinearLayout ocbWhatsappButtonContainer
        , androidx.cardview.widget.CardView ocdContainer
        , LinearLayout offerDaysLl
        , RatingBar ratingBar
        , RelativeLayout specsWidget
        , Button textViewDcb
        , TextView textViewExpectdLaunchDate
        , TextView textViewOnRoadPrice
        , TextView tvCallDealer
        , TextView tvModelName
        , TextView tvOcbOffer
        , TextView tvPrice
        , TextView tvPriceCity
    ) {
        // The local field count tells the superclass how many observed slots are available to
        // subclasses; this class registers none itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.appliedText = appliedText;
        this.btnCall = btnCall;
        this.linearLayout = linearLayout;
        this.ocbBtnWhatsapp = ocbBtnWhatsapp;
        this.ocbCallButtonContainer = ocbCallButtonContainer;
        this.ocbCheckBoxCompare = ocbCheckBoxCompare;
        this.ocbDcbContainer = ocbDcbContainer;
        this.ocbDetailImg = ocbDetailImg;
        this.ocbImg = ocbImg;
        this.ocbTvReview = ocbTvReview;
        this.ocbWhatsappButtonContainer = ocbWhatsappButtonContainer;
        this.ocdContainer = ocdContainer;
        this.offerDaysLl = offerDaysLl;
        this.ratingBar = ratingBar;
        this.specsWidget = specsWidget;
        this.textViewDcb = textViewDcb;
        this.textViewExpectdLaunchDate = textViewExpectdLaunchDate;
        this.textViewOnRoadPrice = textViewOnRoadPrice;
        this.tvCallDealer = tvCallDealer;
        this.tvModelName = tvModelName;
        this.tvOcbOffer = tvOcbOffer;
        this.tvPrice = tvPrice;
        this.tvPriceCity = tvPriceCity;
    }
    /**
     * Implemented by concrete subclasses; getLead below reads mLead directly and does not call
     * this.
     */
    public abstract void setLead(@Nullable WebLeadViewModel lead);

    @Nullable
    public WebLeadViewModel getLead() {
        return mLead;
    }
    public abstract void setModel(@Nullable OverviewInfoViewModel model);

    @Nullable
    public OverviewInfoViewModel getModel() {
        return mModel;
    }
    /**
     * Implemented by subclasses; its getter reads mOcbLead, not the mLead field used by getLead.
     */
    public abstract void setOcbLead(@Nullable WebLeadViewModel ocbLead);

    @Nullable
    public WebLeadViewModel getOcbLead() {
        return mOcbLead;
    }

    @NonNull
    public static OcbOverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, ending in the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static OcbOverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent; the component overload turns this into root null and
        // attachToRoot false.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static OcbOverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the inflated view is returned unattached to any
        // parent.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static OcbOverviewInfoWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to a subclass of this type; otherwise it
        // throws ClassCastException.
        return ((OcbOverviewInfoWidgetLayoutBinding)inflateInternal(inflater, R.layout.ocb_overview_info_widget_layout, root, attachToRoot, component));
    }
    @NonNull
    public static OcbOverviewInfoWidgetLayoutBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated view, passing a null component to the two-argument overload.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static OcbOverviewInfoWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is produced for the view, and the result is cast to
        // this type.
        return ((OcbOverviewInfoWidgetLayoutBinding)bind(component, view, R.layout.ocb_overview_info_widget_layout));
    }
}
