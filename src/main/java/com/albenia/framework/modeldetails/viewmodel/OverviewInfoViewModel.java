/*
 * Holds what a vehicle model's overview card shows (brand, model and variant names and slugs,
 * prices, rating, status, launch date and offer texts) and handles the card's clicks. The click
 * handlers cast the clicked view's context to BaseActivity, push an analytics event, and then open
 * a screen (dealer list, write review or city picker) or emit a tab title on tabSwitchStream. The
 * static helpers take a view plus a model and set its text and visibility from the upcoming flag,
 * the status, price availability and the user's city from UserService. A status of "expired",
 * compared without regard to case, changes the output of several of these helpers.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class OverviewInfoViewModel extends ViewModel implements IViewModel {

    public String brandName;
    public String brandSlug;
    public String fuelType;
    /**
     * Starts as true, so a model counts as having dealers unless setDealerAvailable(false) is
     * called.
     */
    public boolean dealerAvailable = true;
    public long numericPrice;
    public String rateThisVehicleText;
    public double rating;
    public int reviewCount;
    public String modelId;
    public String modelSlug;
    public String modelName;
    public String variantName;
    public String variantSlug;
    public String displayName;
    public String price;
    public String maxPrice;
    public String status;
    public boolean isPriceAvailable;
    public String launchedAt;
    public boolean upcoming;
    public String marketingImage;
    public boolean showDcbButtonAnimation;
    public boolean withDcCall;
    public String arLinkUrl;

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    /**
     * Created with the object, so getWebLeadViewModel returns an instance even if the setter is
     * never called.
     */
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Narrows the stored double to a float, so any precision beyond float range is dropped in what
     * callers see.
     */
    public float getRating() {
        return (float) rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }


    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setRateThisVehicleText(String rateThisVehicleText) {
        this.rateThisVehicleText = rateThisVehicleText;
    }

    public String getRateThisVehicleText() {
        return rateThisVehicleText;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setNumericPrice(long numericPrice) {
        this.numericPrice = numericPrice;
    }

    public long getNumericPrice() {
        return numericPrice;
    }

    public void setDealerAvailable(boolean dealerAvailable) {
        this.dealerAvailable = dealerAvailable;
    }

    public boolean isDealerAvailable() {
        return dealerAvailable;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getFuelType() {
        return fuelType;
    }


    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }


    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public boolean isPriceAvailable() {
        return isPriceAvailable;
    }

    public void setPriceAvailable(boolean priceAvailable) {
        isPriceAvailable = priceAvailable;
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    public boolean isUpcoming() {
        return upcoming;
    }

    public void setUpcoming(boolean upcoming) {
        this.upcoming = upcoming;
    }

    /**
     * Logs a "DEALER CALL" click with the brand and model slugs and the page type, then opens the
     * dealer list for that brand and model in the slug of the user's current city. The view's
     * context must be a BaseActivity, because it is cast to one.
     */
    public void onMoreClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                getComponentName(), getSectionName()
                , EventInfo.EventAction.CLICK
                , "DEALER CALL", ((BaseActivity) view.getContext()).getNewEventTrackInfo()
                        .withOemName(brandSlug).withModelName(modelSlug).withPageType(getPageType())
                        .build());

        Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().dealerListActivity(view.getContext(), brandSlug, modelSlug,
                UserService.getInstance().getUserCity().getSlug(), displayName, false);
        Navigator.launchActivity(view.getContext(), intent);
    }

    /**
     * The event's label is whatever getRateThisVehicleText returns at click time; the write-review
     * screen gets the model id, brand name, model name and model slug.
     */
    public void rateNow(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "OverviewInfo", "", EventInfo.EventAction.CLICK
                , getRateThisVehicleText(), baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());

        Navigator.launchActivity(baseActivity, baseActivity.getIntentHelper().newWriteReviewActivity(baseActivity,
                getModelId(), getBrandName(), getModelName(), getModelSlug()));
    }


    /**
     * A PublishSubject has no replay: only observers subscribed when onNext runs receive a tab
     * title, so a listener must subscribe before the click.
     */
    public PublishSubject<String> tabSwitchStream = PublishSubject.create();

    public PublishSubject<String> getTabSwitchStream() {
        return tabSwitchStream;
    }

    /**
     * Falls back to price when maxPrice is null or empty. For example, with maxPrice "" and price
     * "5 Lakh" it returns "5 Lakh".
     */
    public String getMaxPrice() {
        return TextUtils.isEmpty(maxPrice) ? price : maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * Unlike onMoreClick, the event uses a new EventInfo.Builder carrying the brand and model
     * names rather than slugs. The tab to switch to is sent as its localized title string, so
     * subscribers must match on that same resource text.
     */
    public void onClickOnRoadPrice(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Modeloverview", "", EventInfo.EventAction.CLICK
                , "GET ON ROAD PRICE", new EventInfo.Builder().withPageType(getPageType()).withBrandName(brandName).withModelName(modelName).build());
        tabSwitchStream.onNext(view.getContext().getResources().getString(R.string.price_and_offers));
    }

    public String getMarketingImage() {
        return marketingImage;
    }

    public void setMarketingImage(String marketingImage) {
        this.marketingImage = marketingImage;
    }

    /**
     * Does nothing if either argument is null. The label shows only when the model is upcoming or
     * expired and launchedAt is non-empty. For example, with upcoming true and launchedAt "", the
     * view first becomes VISIBLE and is then set to GONE.
     */
    public static void launchedDate(TextView textView, OverviewInfoViewModel overviewInfoViewModel) {
        if (textView != null && overviewInfoViewModel != null) {
            textView.setVisibility(overviewInfoViewModel.isUpcoming() || "expired".equalsIgnoreCase(overviewInfoViewModel.getStatus()) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(overviewInfoViewModel.getLaunchedAt())) {
                if ("expired".equalsIgnoreCase(overviewInfoViewModel.getStatus()))
                    textView.setText(overviewInfoViewModel.getLaunchedAt());
                else
                    textView.setText(overviewInfoViewModel.getLaunchedAt());
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * With a known user city, the text becomes the price, the "in" resource and the city name, and
     * the city part is a link to the city picker. With no city name, the text is either the
     * model_expired string or the bare price. The expired check runs only in the no-city branch.
     */
    public static void setPriceTitle(TextView textView, final OverviewInfoViewModel overviewInfoViewModel) {
        if (textView != null && overviewInfoViewModel != null) {
            String userCity = UserService.getInstance().getUserCity().getName();
            if (!TextUtils.isEmpty(userCity)) {
                // No spaces are added here, so any spacing between the price, the word and the
                // city must come from the R.string.in resource.
                String priceAndCity = overviewInfoViewModel.getPrice() + textView.getContext().getString(R.string.in) + userCity;
                String cityString = userCity;
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the city list for a result with the page type as "ScreenName". The
                        // result returns to the text view's activity under
                        // CityListActivity.REQUEST_CODE_CITY.
                        Navigator.launchActivityWithResult((BaseActivity) textView.getContext(), CityListActivity.REQUEST_CODE_CITY, new Intent(textView.getContext(), CityListActivity.class).putExtra("ScreenName", overviewInfoViewModel.getPageType()));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Overriding without calling super drops ClickableSpan's default link
                        // colour and underline. The link colour is passed separately to
                        // StringUtil.
                        ds.setUnderlineText(false);
                    }
                };
                StringUtil.setTextWithClickableWords(textView, priceAndCity, cityString, clickableSpan, R.color.link_color);
            } else {
                // Without a city, an "expired" status replaces the price with the model_expired
                // string. Any other status shows getPrice() as it is.
                String priceTitle = "expired".equalsIgnoreCase(overviewInfoViewModel.getStatus()) ? textView.getContext().getResources().getString(R.string.model_expired) : overviewInfoViewModel.getPrice();
                textView.setText(priceTitle);
            }
        }
    }

    /**
     * Uses the same condition that launchedDate uses to make its label visible.
     */
    public boolean checkboxVisibility() {
        return isUpcoming() || "expired".equalsIgnoreCase(status);
    }

    public static void getOnRoadPrice(TextView textView, OverviewInfoViewModel model) {
        if (textView != null && model != null) {
            // All four conditions must hold: a non-null status, not upcoming, not expired, and a
            // price available. Otherwise the view's visibility and text are left as they were.
            if(model.getStatus() != null && !model.isUpcoming() && !"expired".equalsIgnoreCase(model.getStatus()) && model.isPriceAvailable()) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(textView.getContext().getResources().getString(R.string.get_on_Road_price));
            }
        }
    }

    public boolean isShowDcbButtonAnimation() {
        return showDcbButtonAnimation;
    }

    public void setShowDcbButtonAnimation(boolean showDcbButtonAnimation) {
        this.showDcbButtonAnimation = showDcbButtonAnimation;
    }

    public boolean isWithDcCall() {
        return withDcCall;
    }

    public void setWithDcCall(boolean withDcCall) {
        this.withDcCall = withDcCall;
    }

    /** The one-click-booking card: whether it shows, its applied and offer-strip texts, and the offer's day labels. */
    public boolean ocbFlow;
    public String appliedText;
    public String offerStripText;
    /**
     * Starts empty, so setOfferDays clears the strip and adds no labels until days are put into
     * this list.
     */
    public List<String> offerDays = new ArrayList<>();

    public boolean isOCBFlow() {
        return ocbFlow;
    }

    public String getAppliedText() {
        return appliedText;
    }

    public String getOfferStripText() {
        return offerStripText;
    }

    /** Fills the offer strip with one label per offer day. */
    public static void setOfferDays(LinearLayout layout, OverviewInfoViewModel model) {
        if (layout != null && model != null) {
            // Clears earlier labels first so that binding the same layout again does not add a
            // second set of day labels.
            layout.removeAllViews();
            for (String day : model.offerDays) {
                TextView dayView = new TextView(layout.getContext());
                dayView.setText(day);
                layout.addView(dayView);
            }
        }
    }

    /** The one-click-booking card's price line, as the overview card shows it. */
    public static void setOCBPriceTitle(TextView textView, OverviewInfoViewModel model) {
        // Delegates to setPriceTitle, so it keeps the same city link and expired rules.
        setPriceTitle(textView, model);
    }

    /** Shares the model's name and price through WhatsApp. */
    public void sendToWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricting the intent to one package means only that app can handle the share.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, displayName + " " + StringUtil.getCheckedString(price));
        // resolveActivity returns null when no activity in that package accepts the intent. The
        // share is then skipped without any message, instead of startActivity throwing.
        if (intent.resolveActivity(view.getContext().getPackageManager()) != null) {
            view.getContext().startActivity(intent);
        }
    }

    /** Opens the city picker, as the city link of the price line does (request code 102). */
    public void onCityChange(View view) {
        // The view's context must be a BaseActivity. It receives the picker's result under
        // CityListActivity.REQUEST_CODE_CITY, with the page type passed as "ScreenName".
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), CityListActivity.REQUEST_CODE_CITY, new Intent(view.getContext(), CityListActivity.class).putExtra("ScreenName", getPageType()));
    }
}
