/*
 * Backs a deal-detail screen for one model: string fields hold prices, discount, city,
 * call-to-action text and the dealer's number, and dealVariants holds the variants a user can
 * pick. setDealVariantEntries fills a Spinner through DealVariantAdapter and sends each selection
 * to setSelectedDealVariant. That method refreshes bindings on selectedDealVariant and pushes the
 * variant's slug onto variantChangeStream. colorTitleVisiblity and setVariantColors apply one
 * shared test to show or hide a variant's colour views. Both click handlers cast the view's
 * context to BaseActivity, so they need a view hosted in one.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.AbstractAdapterItemSelectedListener;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.color.ColorCrousalWidget;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class ModelDealDetailViewModel extends ViewModel {

    public String cityText;

    public String ctaText;

    public String dealPrice;

    /**
     * Starts as an empty list, and setDealVariants swaps in the caller's list by reference. The
     * Spinner adapter keeps the list that was held when setDealVariantEntries ran, while the
     * selection listener looks up positions in whatever list is held when the selection happens.
     */
    public List<DealVariant> dealVariants = new ArrayList<>();

    public String dealerContactNumber;

    public String discount;
    
    public String modelName;
    
    public String modelYear;
    
    public String onRoadPrice;

    public DealVariant selectedDealVariant;

    /**
     * Emits the slug of each variant passed to setSelectedDealVariant. A PublishSubject keeps no
     * last value, so a subscriber attached after a selection only sees later selections.
     */
    public PublishSubject<String> variantChangeStream = PublishSubject.create();

    public static void colorTitleVisiblity(TextView view, DealVariant variant) {
        // The view is hidden when there is no variant, when the variant has no colour-list view
        // model, or when StringUtil.listNotNull rejects its inner list. setVariantColors uses the
        // same three-part test, so the title and the colour strip show and hide together.
        if (variant == null || variant.getColorList() == null
                || !StringUtil.listNotNull(variant.getColorList().getColorList())) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setDealVariantEntries(Spinner spinner, final ModelDealDetailViewModel viewModel) {
        ArrayAdapter<DealVariant> adapter = new DealVariantAdapter(spinner.getContext(), android.R.layout.simple_spinner_item, viewModel.getDealVariants());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        // Spinner also reports its initial selection once the adapter is set, so with a non-empty
        // list the first variant becomes selectedDealVariant and its slug is emitted without a
        // tap.
        spinner.setOnItemSelectedListener(new AbstractAdapterItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Lets the base listener do its own handling before the view model changes.
                super.onItemSelected(parent, view, position, id);
                // Position 2 picks the third entry of the list the view model holds right now,
                // which triggers the binding refresh and the slug emission.
                viewModel.setSelectedDealVariant(viewModel.getDealVariants().get(position));
            }
        });
    }

    public static void setVariantColors(ColorCrousalWidget view, DealVariant variant) {
        if (variant == null || variant.getColorList() == null
                || !StringUtil.listNotNull(variant.getColorList().getColorList())) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // The widget gets the colour list only on the visible branch, so a hidden widget keeps
            // whatever item it had before.
            view.setItem(variant.getColorList());
        }
    }

    public static void strikethrough(TextView textView, final String strike) {
        textView.setText(strike);
        // setPaintFlags stores exactly the flags it is given, so the view ends up with only the
        // strike-through bit and any paint flags it had before are cleared.
        textView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * @return the dealerContactNumber
     */
    public String getDealerContactNumber() {
        return dealerContactNumber;
    }

    /**
     * @return the cityText
     */
    public String getCityText() {
        return cityText;
    }

    /**
     * @return the ctaText
     */
    public String getCtaText() {
        return ctaText;
    }

    /**
     * @return the dealPrice
     */
    public String getDealPrice() {
        return dealPrice;
    }

    /**
     * @return the dealVariants
     */
    public List<DealVariant> getDealVariants() {
        return dealVariants;
    }

    /**
     * @return the discount
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * @return the modelName
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * @return the modelYear
     */
    public String getModelYear() {
        return modelYear;
    }

    public String getOnRoadPrice() {
        return onRoadPrice;
    }

    /**
     * @return the selectedDealVariant
     */
    public DealVariant getSelectedDealVariant() {
        return selectedDealVariant;
    }

    /**
     * @return the variantChangeStream
     */
    public PublishSubject<String> getVariantChangeStream() {
        return variantChangeStream;
    }

    /**
     * Pushes the "Talk To Dealer" click event first, tagged with this view model's page type, then
     * has NetworkUtil place a call to dealerContactNumber. If the cast throws, no call is placed.
     */
    public void makeCallToDealer(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "DealDetail", "", EventInfo.EventAction.CLICK, "Talk To Dealer", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        NetworkUtil.makeCall(view.getContext(), getDealerContactNumber());
    }

    public void onTermsAndConditionsClick(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        // Opens the settings-detail screen with the terms URL held by the application's preference
        // manager and the localized terms title.
        Navigator.launchActivity(baseActivity,
                baseActivity.getIntentHelper().newSettingsDetail(baseActivity,
                        BaseApplication.getPreferenceManager().getTermsConditionUrl(), baseActivity.getString(R.string.terms_condition)));
    }

    public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public void setDealVariants(List<DealVariant> dealVariants) {
        this.dealVariants = dealVariants;
    }

    public void setDealerContactNumber(String dealerContactNumber) {
        this.dealerContactNumber = dealerContactNumber;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public void setOnRoadPrice(String onRoadPrice) {
        this.onRoadPrice = onRoadPrice;
    }

    /**
     * The order matters. The field is set before notifyPropertyChanged so bound views read the new
     * variant, and the slug goes out last. A null argument is still stored and notified, but
     * getVariantSlug then throws and nothing is emitted.
     */
    public void setSelectedDealVariant(DealVariant selectedDealVariant) {
        this.selectedDealVariant = selectedDealVariant;
        notifyPropertyChanged(BR.selectedDealVariant);
        variantChangeStream.onNext(selectedDealVariant.getVariantSlug());
    }


    /**
     * One selectable variant with its own prices, discount, stock text, colour list and lead view
     * model. It extends BaseObservable, but its setters only store values and never notify, so
     * bound views pick up a change only when selectedDealVariant is notified again.
     */
    public static class DealVariant extends androidx.databinding.BaseObservable {
        public ColorListViewModel colorList;
        public String dealPrice;
        public String discount;
        public String inventoryLeft;
        public WebLeadViewModel leadViewModel;
        public String onRoadPrice;
        public String variantName;
        public String variantSlug;

        public ColorListViewModel getColorList() {
            return colorList;
        }

        public String getDealPrice() {
            return dealPrice;
        }

        public String getDiscount() {
            return discount;
        }

        public String getInventoryLeft() {
            return inventoryLeft;
        }

        public WebLeadViewModel getLeadViewModel() {
            return leadViewModel;
        }

        public String getOnRoadPrice() {
            return onRoadPrice;
        }

        public String getVariantName() {
            return variantName;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setColorList(ColorListViewModel colorList) {
            this.colorList = colorList;
        }

        public void setDealPrice(String dealPrice) {
            this.dealPrice = dealPrice;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setInventoryLeft(String inventoryLeft) {
            this.inventoryLeft = inventoryLeft;
        }

        public void setLeadViewModel(WebLeadViewModel leadViewModel) {
            this.leadViewModel = leadViewModel;
        }

        public void setOnRoadPrice(String onRoadPrice) {
            this.onRoadPrice = onRoadPrice;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }

    /**
     * Labels each row with getVariantName() instead of ArrayAdapter's default toString(), in both
     * the closed Spinner row and the drop-down rows. Each override reuses super's row and then
     * looks up android.R.id.text1, so any layout passed in must contain a TextView with that id.
     */
    public static class DealVariantAdapter extends ArrayAdapter<DealVariant> {
        public final List<DealVariant> variants;

        public DealVariantAdapter(Context context, int resource, List<DealVariant> variants) {
            super(context, resource, variants);
            this.variants = variants;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view = super.getDropDownView(position, convertView, parent);
            ((TextView) view.findViewById(android.R.id.text1)).setText(variants.get(position).getVariantName());
            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            ((TextView) view.findViewById(android.R.id.text1)).setText(variants.get(position).getVariantName());
            return view;
        }
    }
}
