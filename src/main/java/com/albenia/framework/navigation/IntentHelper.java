/*
 * Builds Android Intents that open the app's screens, system settings pages and in-app or external
 * web pages. Each builder packs its arguments into extras under fixed string keys, which the
 * target screen reads back. Most builders create an explicit Intent for one activity class, or an
 * implicit one from an ActionHelper lookup, and return it without starting it; newCustomTabIntent,
 * newWebIntent and the void newCarLoanIntent open the page themselves. Model objects travel as
 * Parcels-wrapped extras, two as Gson JSON strings. Several builders read URLs from
 * BaseApplication's preference manager, and the used-vehicle detail and listing builders also
 * write lead-origin values into it before returning.
 */
package com.albenia.framework.navigation;

import shared.text.builder.util.JsonCollectionWriter;
import com.google.gson.JsonObject;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.albenia.cardekho.deeplinking.ActionHelper;
import com.albenia.common.navigation.IIntentHelper;
import com.albenia.common.util.IOUtils;
import com.albenia.framework.R;
import com.albenia.framework.activity.DealerLandingActivity;
import com.albenia.framework.activity.FavouriteTabActivity;
import com.albenia.framework.activity.GaadiStoreActivity;
import com.albenia.framework.activity.SearchActivity;
import com.albenia.framework.activity.SellCarActivity;
import com.albenia.framework.activity.SocialLoginActivity;
import com.albenia.framework.activity.WebViewCommonActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.activity.AutoNewsActivity;
import com.albenia.framework.autonews.activity.GalleryImageDetailActivity;
import com.albenia.framework.autonews.activity.NewsDetailActivity;
import com.albenia.framework.autonews.activity.NewsFilterActivity;
import com.albenia.framework.autonews.activity.ReviewsDetailActivity;
import com.albenia.framework.autonews.activity.VideoActivity;
import com.albenia.framework.autonews.network.models.ExpertReviewParamsModel;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.community.AnswerPopupActivity;
import com.albenia.framework.community.FaqDetailActivity;
import com.albenia.framework.community.ProfileAction;
import com.albenia.framework.community.ReportAnswerActivity;
import com.albenia.framework.compare.activity.CompareLandingActivity;
import com.albenia.framework.compare.activity.CompareSelectionActivity;
import com.albenia.framework.compare.activity.NewCompareResultActivity;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.deals_listing.activity.DealListingActivity;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.feedback.FeedbackFormActivity;
import com.albenia.framework.ftc.activity.FtcLandingActivity;
import com.albenia.framework.ftc.activity.FtcMainActivity;
import com.albenia.framework.lead.LeadFormWebActivity;
import com.albenia.framework.modeldetails.activity.DealerListActivity;
import com.albenia.framework.modeldetails.activity.EMICalculatorActivity;
import com.albenia.framework.modeldetails.activity.GalleryActivity;
import com.albenia.framework.modeldetails.activity.ModelDetailSpecAndFeatureDetailActivity;
import com.albenia.framework.modeldetails.activity.OemActivity;
import com.albenia.framework.modeldetails.activity.ReviewDetailActivity;
import com.albenia.framework.modeldetails.activity.ReviewFilterActivity;
import com.albenia.framework.modeldetails.activity.ReviewListActivity;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity;
import com.albenia.framework.modeldetails.activity.VehicleModelDetailsActivity;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.notification.moengage.activity.NotificationActivity;
import com.albenia.framework.offer.activity.DealDetailActivity;
import com.albenia.framework.offer.activity.OfferLandingActivity;
import com.albenia.framework.offer.activity.OfferListActivity;
import com.albenia.framework.reviews.ui.activity.UserReviewLandingActivity;
import com.albenia.framework.reviews.ui.activity.WriteReviewLandingActivity;
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity;
import com.albenia.framework.service_cost.activity.ServiceCostActivity;
import com.albenia.framework.servicecenter.ServiceCenterLandingActivity;
import com.albenia.framework.servicecenter.ServiceCenterListActivity;
import com.albenia.framework.settings.activity.SettingsDetailActivity;
import com.albenia.framework.settings.activity.SettingsLandingActivity;
import com.albenia.framework.spare_parts.acitvity.SparePartsActivity;
import com.albenia.framework.truecaller.activity.TruecallerLoginActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleAdReportActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleDetailActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleLeadFormActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleListingActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleSellerDetailActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.activity.BrandModelVariantSelectionActivity;
import com.albenia.framework.videos.ui.activities.VideoDetailActivity;
import com.albenia.framework.videos.ui.activities.VideosListActivity;
import com.albenia.framework.view360.activity.View360Activity;
import com.albenia.framework.viewmodel.AnswerModel;
import com.albenia.framework.viewmodel.AnswerPopupViewModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.usedvehicle.activity.UsedVehicleFilterActivity;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.DataUrlModel;
import com.albenia.framework.viewmodel.ReviewRating;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UsedVehicle360ViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.UsersViewModel;
import com.albenia.framework.writereview.WriteReviewActivity;

import com.albenia.framework.activity.WebViewPaymentActivity;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.presentation.ui.myaccount.MyAccountActivity;
import com.albenia.framework.usedvehicle.activity.BookingCancelActivity;
import com.albenia.framework.usedvehicle.activity.SomethingWrongActivity;
import com.albenia.framework.usedvehicle.activity.UVCompareDetailActivity;
import com.albenia.framework.usedvehicle.activity.UVDetailNewActivity;
import com.albenia.framework.usedvehicle.activity.UVDetailSpecAndFeatureActivity;
import com.albenia.framework.usedvehicle.activity.UVWebviewActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleBookingSuccessfullyActivity;
import com.albenia.framework.usedvehicle.activity.UsedVehicleBookingSummaryActivity;
import com.albenia.framework.usedvehicle.activity.testride.UCRTestRideRescheduleActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRBookingStatusActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRGalleryDetailActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRInspectionReportDetailActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDAddressFromMapActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDDetailActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDHomeAddressListActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTDHomeAddressSearchActivity;
import com.albenia.framework.usedvehicle.activity.ucr.UCRTestDriveScheduleActivity;
import com.albenia.framework.usedvehicle.model.BookingSuccessViewModel;
import com.albenia.framework.usedvehicle.model.RescheduleTDModel;
import com.albenia.framework.usedvehicle.model.ScheduleTDInfo;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecAndFeaturesViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;
import com.google.gson.Gson;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Creates intents for starting the app's activities.
 */
public abstract class IntentHelper implements IIntentHelper {

    /**
     * empty constructor
     */
    public IntentHelper() {

    }

    /**
     * Extra keys shared by the builders below and the screens that read them; renaming a value
     * breaks every receiver that reads the old key, so change sender and reader together.
     */
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    /**
     * Also carries non-user values: newGarageIntent(String, boolean) stores its source argument
     * under this key.
     */
    public static final String USER_ID    = "userId";
	public static final String BUSINESS_UNIT_SLUG = "business_unit_slug";
	public static final String MILEAGE = "mileage";
	public static final String WHY_BUY = "whyBuy";
	public static final String REVIEW_ID = "reviewId";
	public static final String REVIEW = "review";
	/**
	 * newFaqDetailIntent stores a brand name under this key, and the review and report builders
	 * store a node id, so the receiver decides what the value means.
	 */
	public static final String NODE_ID = "nodeId";
	public static final String BRAND_NAME = "brand_name";
	public static final String MODEL_NAME = "model_name";
	public static final String USER_NAME = "userName";
	public static final String DATA = "data";
	public static final String RATINGS = "ratings";
	public static final String TAB_NAME = "tab";
	public static final String HEADING = "heading";
	public static final String SUB_HEADING = "subheading";
	public static final String ANSWER = "answers";
	public static final String QUESTION = "question";
	/**
	 * The question builders store their isPersonalise argument under this key.
	 */
	public static final String PREVIOUS_SCREEN = "previousScreenName";
	public static final String USER_MODEL = "usermodel";
	public static final String PROFILE_ACTION = "PROFILE_ACTION";
	/**
	 * Shared by the four-argument login builder and newGarageIntent(String, boolean), so both
	 * screens read the skip flag from one key.
	 */
	public static final String IS_SHOW_SKIP = "IS_SHOW_SKIP";
	public static final String PAGE_TYPE = "pageType";
	/**
	 * Upper bound on how many reviews newReviewDetailActivity(List...) copies into its intent,
	 * counted from the clicked position onward.
	 */
	public static final int REVIEW_LIST_SIZE = 30;
	public static final String NUMERIC_PRICE = "numeric_price";
	public static final String OPEN_GARAGE = "open_garage";

	/**
	 * Variant of the login intent that also carries IS_REDIRECT; all three overloads mark
	 * call_source_forum as true and store the caller's screen under LAST_SCREEN.
	 */
	public Intent newLoginIntent(Context context, String lastScreen, boolean isRedirect) {
        // The target comes from ActionHelper.getLoginIntent rather than an activity class, so the
        // login screen is picked by that lookup.
        Intent intent = new Intent(new ActionHelper().getLoginIntent());
        intent.putExtra("LAST_SCREEN",lastScreen);
        intent.putExtra("IS_REDIRECT",isRedirect);
        intent.putExtra("call_source_forum",true);
        return intent;
    }

    /**
     * Shortest login variant: no IS_REDIRECT and no skip flag are put, so the receiver sees those
     * keys as absent rather than false.
     */
    public Intent newLoginIntent(Context context, String lastScreen) {
        Intent intent = new Intent(new ActionHelper().getLoginIntent());
        intent.putExtra("LAST_SCREEN",lastScreen);
        intent.putExtra("call_source_forum",true);
        return intent;
    }


    /**
     * Open login page
     */
    public Intent newLoginIntent(Context context, String lastScreen, boolean isRedirect, boolean isShowSkip) {
        Intent intent = new Intent(new ActionHelper().getLoginIntent());
        intent.putExtra("LAST_SCREEN",lastScreen);
        intent.putExtra("IS_REDIRECT",isRedirect);
        intent.putExtra("call_source_forum",true);
        intent.putExtra(IS_SHOW_SKIP, isShowSkip);
        return intent;
    }

    /**
     * Both slugs go in as given, including null, under the keys brandSlug and modelSlug;
     * serviceCostDetailsIntent uses the same two keys for a different screen.
     */
    public Intent sparePartDetailsIntent(Context context, String brandSlug, String modelSlug) {

        Intent intent = new Intent(context, SparePartsActivity.class);

        intent.putExtra("brandSlug", brandSlug);
        intent.putExtra("modelSlug", modelSlug);

        return intent;
    }

    public Intent serviceCostDetailsIntent(Context context, String brandSlug, String modelSlug) {

        Intent intent = new Intent(context, ServiceCostActivity.class);

        intent.putExtra("brandSlug", brandSlug);
        intent.putExtra("modelSlug", modelSlug);

        return intent;
    }

    /**
     * Opens the system location-source settings page; the package: URI names this app, built from
     * the activity's package name, e.g. package:com.example.app.
     */
    public Intent openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(new StringBuilder().append("package:").append(activity.getPackageName()).toString()));
        // NEW_TASK lets the settings page start in its own task; NO_HISTORY keeps it off the back
        // stack once the user leaves, and EXCLUDE_FROM_RECENTS hides it from the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intent;
    }

    /**
     * Opens this app's details page in system settings, where the user can grant permissions; the
     * data URI names the package the page shows, with the same three task flags as
     * openLocationSettings.
     */
    public Intent openSettings(Activity activity)
    {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse(new StringBuilder().append("package:").append(activity.getPackageName()).toString()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intent;
    }

    //create intent for new vehicle listing
    public Intent newVehicleListingIntent(Context context, ListingTypes category, AppliedFilterViewModel model)
    {
        Intent intent=new Intent(new ActionHelper().getNewVehicleListing());
        intent.putExtra("sortType",category);
        intent.putExtra("filters",Parcels.wrap(model == null ? new AppliedFilterViewModel() : model));
        return intent;
    }
    
	/**
	 * Delegates with needVariant forced to true, then adds the business unit slug under
	 * businessSlug on the returned intent.
	 */
	public Intent newBrandModelVariantSelectionActivity(Context context, String from, CarViewModel data, String businessUnitSlug) {
		return newBrandModelVariantSelectionActivity(context, from, data, true).putExtra("businessSlug", businessUnitSlug);
	}

	/**
	 * fromNewcar is stored as needVariant; the data extra is only added when a CarViewModel is
	 * given, so the selection screen can tell an empty start from a prefilled one by the key's
	 * absence.
	 */
	public Intent newBrandModelVariantSelectionActivity(Context context, String from, CarViewModel data, boolean fromNewcar) {
		Intent intent = new Intent(context, BrandModelVariantSelectionActivity.class);
		intent.putExtra("from", from);
		intent.putExtra("needVariant", fromNewcar);
		if (data != null) {
			intent.putExtra("data", Parcels.wrap(data));
		}
		return intent;
	}
	
	/**
	 * Side effect before the intent is built: when both originPage and originWidget are non-empty
	 * they are written to preferences as the lead origin; if either is empty the previously stored
	 * origin stays in place.
	 */
	public Intent newUsedVehicleDetailActivity(Context context,
											   int usedVehicleId, int slotNo,
											   String displayName, boolean isFeatured, String originPage, String originWidget) {
		// Both values must be non-empty together, so a page without a widget never overwrites half
		// of the stored origin.
		if(!TextUtils.isEmpty(originPage) && !TextUtils.isEmpty(originWidget)) {
			BaseApplication.getPreferenceManager().setUVLeadOriginPage(originPage);
			BaseApplication.getPreferenceManager().setUVLeadOriginWidget(originWidget);
		}
		Intent intent = new Intent(context, UsedVehicleDetailActivity.class);
		intent.putExtra("usedVehicleId", usedVehicleId);
		intent.putExtra("slotNo", slotNo);
		intent.putExtra("displayName", displayName);
		intent.putExtra("isFeatured", isFeatured);
        return intent;
    }
    
	/**
	 * Writes the lead origin to preferences under the same both-non-empty rule as the detail
	 * builder, then resolves the filters to pass.
	 */
	public Intent newUsedVehicleListingActivity(Context context, AppliedFilterViewModel model, String originPage, String originWidget) {
		if(!TextUtils.isEmpty(originPage) && !TextUtils.isEmpty(originWidget)) {
			BaseApplication.getPreferenceManager().setUVLeadOriginPage(originPage);
			BaseApplication.getPreferenceManager().setUVLeadOriginWidget(originWidget);
		}
		Intent intent = new Intent(context, UsedVehicleListingActivity.class);
		// A null model falls back to the filter saved in preferences; if that is null too, an
		// empty AppliedFilterViewModel is sent, so the filters extra is never null.
		if(model == null) {
			model = BaseApplication.getPreferenceManager().getPrefUsedVehicleFilter();
		}
		intent.putExtra("filters", Parcels.wrap(model == null ? new AppliedFilterViewModel() : model));
		return intent;
	}
    
    /**
     * The data model is Parcels-wrapped; ignoreCarId and both lead location strings are passed as
     * given for the lead form to read.
     */
    public Intent newUsedVehicleLeadFormIntent(Context context, String usedVehicleLeadLocation,
                                               UsedVehicleDataModel usedVehicleDataModel, String pageType,
                                               String leadPage, boolean ignoreCarId, String optInLeadLocation){
        Intent intent = new Intent(context,UsedVehicleLeadFormActivity.class);
        intent.putExtra("usedVehicleLeadLocation",usedVehicleLeadLocation);
        intent.putExtra("usedVehicleDataModel",Parcels.wrap(usedVehicleDataModel));
        intent.putExtra("ignoreCarId",ignoreCarId);
        intent.putExtra("opt_in_lead_location",optInLeadLocation);
        intent.putExtra("pageType", pageType);
        intent.putExtra("leadPage", leadPage);
        return intent;
    }

    /**
     * Keys here are lowercase usedVehicleid and usedVehiclename, unlike usedVehicleId used by the
     * detail and seller builders; the report screen must read these exact spellings.
     */
    public Intent newAdReportIntent(Context context, int usedVehicleId, String usedVehicleName) {
        Intent intent = new Intent(context, UsedVehicleAdReportActivity.class);
        intent.putExtra("usedVehicleid", usedVehicleId);
        intent.putExtra("usedVehiclename", usedVehicleName);
        return intent;
    }

    /**
     * Carries the buyer's entered name, email and mobile plus the vehicle id, price, slot and lead
     * context to the seller detail screen; the data model travels Parcels-wrapped.
     */
    public Intent newSellerDetailIntent(Context context, String name, String email, String mobile, int usedVehicleId,
                                        int usedVehiclePrice, int slotNo, String leadPage,
                                        UsedVehicleDataModel usedVehicleDataModel, String leadLocation,
                                        String optInLeadLocation) {
        Intent intent = new Intent(context, UsedVehicleSellerDetailActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("email", email);
        intent.putExtra("mobile", mobile);
        intent.putExtra("usedVehicleId", usedVehicleId);
        intent.putExtra("usedVehiclePrice", usedVehiclePrice);
        intent.putExtra("slotNo", slotNo);
        intent.putExtra("leadPage", leadPage);
        intent.putExtra("leadLocation", leadLocation);
        intent.putExtra("opt_in_lead_location", optInLeadLocation);
        intent.putExtra("usedVehicleDataModel", Parcels.wrap(usedVehicleDataModel));
        return intent;
    }

    public Intent newCompareActivity(Context context)
    {
        // CLEAR_TOP: if the compare landing screen is already in the task, the screens above it
        // are closed and it comes back to the front instead of stacking a second copy.
        return new Intent(context,CompareLandingActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * The selected cars are Parcels-wrapped as one list under DATA; the selection screen unwraps
     * the same list type.
     */
    public Intent newCompareSelectionActivity(Context context,List<CarViewModel> selectedVehicleList)
    {
        Intent intent=new Intent(context,CompareSelectionActivity.class);
        intent.putExtra(DATA,Parcels.wrap(selectedVehicleList));
        return intent;
    }

    /**
     * Same DATA list as the selection builder; CLEAR_TOP drops any screens stacked above an
     * existing result screen.
     */
    public Intent newCompareResultActivity(Context context,List<CarViewModel> selectedVehicleList)
    {
        Intent intent=new Intent(context,NewCompareResultActivity.class);
        intent.putExtra(DATA,Parcels.wrap(selectedVehicleList));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

	/**
	 * The URL is wrapped in a DataUrlModel rather than sent as a plain string, matching how the
	 * web view screens read DATA.
	 */
	public Intent newGaadiStore(Context context, String url) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		return new Intent(context, GaadiStoreActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Same wrapping as newGaadiStore, targeting the sell screen.
	 */
	public Intent newSellCar(Context context, String url) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		return new Intent(context, SellCarActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
	
	/**
	 * Passes the two rewrite slugs, the display name and a marketing image URL; CLEAR_TOP reuses
	 * an open offer list screen.
	 */
	public Intent newOfferListIntent(Context context, String brandLinkReWrite,
			String modelLinkReWrite, String displayName, String marketingImageUrl) {
	  return new Intent(context, OfferListActivity.class).putExtra("brandLinkReWrite", brandLinkReWrite)
				.putExtra("modelLinkReWrite", modelLinkReWrite).putExtra("displayName", displayName)
				.putExtra("marketingImageUrl", marketingImageUrl).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * This screen reads brand_slug and model_slug with underscores, unlike the camelCase brandSlug
	 * keys of the spare parts and deal listing builders.
	 */
	public Intent newDealDetailIntent(Context context, String brandSlug, String modelSlug) {
		Intent intent = new Intent(context, DealDetailActivity.class);
		intent.putExtra("brand_slug", brandSlug);
		intent.putExtra("model_slug", modelSlug);

		return intent;
	}

	public Intent newOfferLandingActivity(Context context) {
		return new Intent(context, OfferLandingActivity.class);
	}

    /**
     * Builds a nested Bundle: each string is put only when non-empty, so absent values show up as
     * missing keys rather than empty strings, while KEY_FROM_DEALER_LIST is always present.
     */
    public Intent dealerListActivity(Context context, String brand, String model, String cities, String displayName, boolean isFromDealerLandingPage) {
        Bundle bundle = new Bundle();
        if(!TextUtils.isEmpty(brand)){
            bundle.putString("KEY_BRAND_NAME",brand);
        }
        if(!TextUtils.isEmpty(model)){
            // The model argument is stored under KEY_VARIANT_NAME.
            bundle.putString("KEY_VARIANT_NAME",model);
        }
        if(!TextUtils.isEmpty(cities)){
            bundle.putString("KEY_CITY_NAME",cities);
        }
        if(!TextUtils.isEmpty(displayName)){
            bundle.putString("KEY_DISPLAY_MODEL_NAME",displayName);
        }
        bundle.putBoolean("KEY_FROM_DEALER_LIST",isFromDealerLandingPage);
        Intent intent = new Intent(context, DealerListActivity.class);
        // The receiver must first read the KEY_BUNDLE_EXTRA bundle and then the inner keys; they
        // are not top-level extras.
        intent.putExtra("KEY_BUNDLE_EXTRA",bundle);
        return intent;
    }

    /**
     * filterType selects the filter mode, includeFilterType further narrows it, and tabIndex picks
     * the tab to open first; the model is wrapped as given, null included.
     */
    public Intent vehicleFilterActivity(Context context, AppliedFilterViewModel model, int filterType, NewVehicleFilterActivity.FilterType includeFilterType, int tabIndex) {
        Intent intent = new Intent(context, NewVehicleFilterActivity.class);
        intent.putExtra("filters", Parcels.wrap(model));
        intent.putExtra("filter_type", filterType);
        intent.putExtra("include_filter_type", includeFilterType);
        intent.putExtra("tab_index", tabIndex);
        return intent;
    }


    public Intent newFavouriteTabActivity(Context context, String selectTab) {
        // selectTab names which tab the favourites screen opens on, under the key section.
        return new Intent(context,FavouriteTabActivity.class).putExtra("section", selectTab);
    }

    /**
     * Opens the insurance web page inside the common web view screen; the URL comes from
     * preferences, the title and menu slug from string resources, and the page label is Insurance.
     */
    public Intent newCarInsuranceIntent(Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(BaseApplication.getPreferenceManager().getInsuranceUrl());
		dataUrlModel.setTitle(context.getString(R.string.insurance));
		dataUrlModel.setMenuSlug(context.getString(R.string.insurance_slug));
		dataUrlModel.setPage("Insurance");
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
    
    public Intent newCarFtcActivity(Context context, CarViewModel carViewModel) {
		// The car travels Parcels-wrapped under DATA.
		return new Intent(context, FtcMainActivity.class).putExtra(DATA, Parcels.wrap(carViewModel));
	}

	public Intent newFtcLandingActivity(Context context) {
		return new Intent(context, FtcLandingActivity.class);
	}

	public Intent newVehicleDealerIntent(Context context) {
		return new Intent(context, DealerLandingActivity.class);
	}

    /**
     * Opens url in a browser using the Custom Tabs extras, shows a share item, hides the URL bar
     * on scroll and colours the toolbar; it starts the activity itself and returns nothing.
     */
    public void newCustomTabIntent(Context context,String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle bundle = new Bundle();
        // Under the Custom Tabs protocol, the presence of the session key, even with a null
        // binder, is what marks the VIEW intent as a custom tab request.
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(bundle);

        //enabled share option for the content
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
        //hide the url bar on scroll
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        // setting the tool bar color
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", context.getResources().getColor(R.color.colorWhiteB3));

        //enabled to show the page title
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        //prefer Chrome when it is installed
        boolean isChromePackageInstalled = IOUtils.isPackageInstalled(context, "com.android.chrome");
        if (isChromePackageInstalled){
            intent.setPackage("com.android.chrome");
        }
        //extra headers sent with the request
        Bundle extraHeader = JsonCollectionWriter.toBundle(
                "platform", "android",
                "user-agent", "(Android; Mobile) Chrome");
        extraHeader.putString("x-requested-with", context.getApplicationContext().
                getPackageName());
        intent.putExtra("com.android.browser.headers", extraHeader);

        // NEW_TASK is needed because context may not be an Activity, and starting an activity from
        // a non-Activity context without it fails; setFlags here replaces any flags set before.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The catch only covers a missing handler: with no browser installed a short toast is
        // shown and nothing else happens.
        try {
            intent.setData(Uri.parse(url));
            ContextCompat.startActivity(context, intent, null);
        } catch(ActivityNotFoundException e) {
            // No browser found
            Toast.makeText(context, context.getString(R.string.no_browser_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same Custom Tabs extras as newCustomTabIntent, but without pinning a browser package,
     * without extra headers and without NEW_TASK, so context should be an Activity.
     */
    public void newWebIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        Bundle bundle = new Bundle();
        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(bundle);

        //enabled share option for the content
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
        //hide the url bar on scroll
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        // setting the tool bar color
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", context.getResources().getColor(R.color.colorWhiteB3));

        //enabled to show the page title
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.setData(Uri.parse(url));
        // There is no catch here, so an ActivityNotFoundException from a device without a browser
        // reaches the caller.
        ContextCompat.startActivity(context, intent, null);
    }

    /**
     * The title fills the accessories string resource with the default business unit slug as
     * title-cased by StringUtil, so the label follows the app's configured business unit.
     */
    public Intent newCarAccessoriesIntent(Context context){
        DataUrlModel dataUrlModel = new DataUrlModel();
        dataUrlModel.setData(BaseApplication.getPreferenceManager().getCarAccessoriesUrl());
        dataUrlModel.setTitle(String.format(context.getString(R.string.vehicle_accessories), StringUtil.toTitleCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())));
        dataUrlModel.setMenuSlug(context.getString(R.string.car_accessories_slug));
        dataUrlModel.setPage("Accessories");
        return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Same web view pattern as insurance: URL from preferences, title and menu slug from
     * resources, page label RoadSide Assistance.
     */
    public Intent newRoadSideAssistanceIntent(Context context){
        DataUrlModel dataUrlModel = new DataUrlModel();
        dataUrlModel.setData(BaseApplication.getPreferenceManager().getRoadSideAssistanceUrl());
        dataUrlModel.setTitle(context.getString(R.string.roadside_assistance));
        dataUrlModel.setMenuSlug(context.getString(R.string.rsa_slug));
        dataUrlModel.setPage("RoadSide Assistance");
        return new Intent(context,WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

	/**
	 * Service page title uses the same title-cased business unit slug as the accessories page.
	 */
	public Intent newCarServiceIntent(Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(BaseApplication.getPreferenceManager().getCarServiceUrl());
		dataUrlModel.setTitle(String.format(context.getString(R.string.vehicle_service), StringUtil.toTitleCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug())));
		dataUrlModel.setMenuSlug(context.getString(R.string.car_service_slug));
		dataUrlModel.setPage("Service");
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Only URL and title are set; the menu slug and page label stay at the DataUrlModel defaults.
	 */
	public Intent newTermsConditionsIntent(Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(BaseApplication.getPreferenceManager().getTermsConditionUrl());
		dataUrlModel.setTitle(context.getString(R.string.terms_condition));
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Generic web page builder: url, title and menu slug come from the caller, but the page label
	 * is always Sell Your Car whatever URL is opened.
	 */
	public Intent newUtility(Context context, String url, String title, String menuSlug) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		dataUrlModel.setTitle(title);
		dataUrlModel.setMenuSlug(menuSlug);
		dataUrlModel.setPage("Sell Your Car");
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent usedCarInspectionReport(Context context, String url) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		// Only &-prefixed parameters are appended, so url should already contain a query string;
		// for example a url ending in ?id=5 becomes ?id=5&utm_source=gd_web&utm_medium=vdp.
		dataUrlModel.setData(url + "&utm_source=gd_web&utm_medium=vdp");
		dataUrlModel.setTitle(context.getString(R.string.trustmark_report));
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent usedCarLoanIntent(Context context, String carId) {
		String usedCarLoanUrl = BaseApplication.getPreferenceManager().getUsedCarLoanUrl();
		DataUrlModel dataUrlModel = new DataUrlModel();
		// Here ?carid= starts the query, so the stored loan URL must have no query of its own; a
		// base of /loan with carId 42 becomes /loan?carid=42.
		dataUrlModel.setData(usedCarLoanUrl + "?carid=" + carId);
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Plain web view intent: no title, menu slug or flags, so an existing web view screen is not
	 * reused.
	 */
	public Intent newWebViewIntent(String url, Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		Intent intent = new Intent(context, WebViewCommonActivity.class);
		intent.putExtra(DATA, Parcels.wrap(dataUrlModel));
		return intent;
	}

	/**
	 * Same as the two-argument builder plus a title for the screen's toolbar.
	 */
	public Intent newWebViewIntent(String url, String title, Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		dataUrlModel.setTitle(title);
		Intent intent = new Intent(context, WebViewCommonActivity.class);
		intent.putExtra(DATA, Parcels.wrap(dataUrlModel));
		return intent;
	}

	/**
	 * Builds the loan URL and opens it in a custom tab rather than returning an intent.
	 */
	public void newCarLoanIntent(Context context, String sourceIdentifier, String modelId, String pageType, String make, String city, String carType) {
		String appName = context.getResources().getString(R.string.app_name);
		// The source tag joins the app name and the caller's identifier; an app name Foo with
		// identifier home gives FooAndroidApp_home, which then fills mid, sub_source and
		// utm_medium.
		String source = String.format("%sAndroidApp_%s", appName, sourceIdentifier);
		String typeParam = "";
		// The base URL is the car loan URL when JsonCollectionWriter.isVehicleType reports car,
		// otherwise the bike loan URL.
		if (JsonCollectionWriter.isVehicleType("car")) {
			typeParam = BaseApplication.getPreferenceManager().getCarLoanUrl();
		} else {
			typeParam = BaseApplication.getPreferenceManager().getBikeLoanUrl();
		}
		// Parameters are passed in the order mid, sub_source, utm_medium, model, page_type, city,
		// then make and car_type are appended last; the base URL must already hold a query because
		// each part starts with &.
		StringBuilder url = JsonCollectionWriter.concatParts(typeParam, "&mid=", source, "&sub_source=", source);
		JsonCollectionWriter.appendParts(url, "&utm_medium=", source, "&model=", modelId);
		JsonCollectionWriter.appendParts(url, "&page_type=", pageType, "&city=", city);
		newCustomTabIntent(context, url.append("&make=").append(make).append("&car_type=").append(carType).toString());
	}

	/**
	 * Returns a web view intent instead of opening a custom tab, and always uses the car loan URL
	 * regardless of vehicle type.
	 */
	public Intent newCarLoanIntent(Context context, String sourceIdentifier, String modelId, String pageType,
			int annualIncome, String purposeOfCar, String professionType, String city, boolean isDcbVerified,
			boolean isUserVerified, String carType, String make, String name, String mobile) {
		String source = String.format("%sAndroidApp_%s", context.getResources().getString(R.string.app_name), sourceIdentifier);
		// The title and menu slug come from format resources filled with the default business unit
		// slug, camel-cased for the title and raw for the slug.
		String title = String.format(context.getString(R.string.percent_s_loan),
				StringUtil.toCamelCase(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
		String menuSlug = String.format(context.getString(R.string.percent_s_loan_slug),
				BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
		DataUrlModel dataUrlModel = new DataUrlModel();
		StringBuilder builder = new StringBuilder();
		builder.append(BaseApplication.getPreferenceManager().getCarLoanUrl());
		builder.append("&mid=");
		builder.append(source);
		builder.append("&sub_source=");
		builder.append(source);
		JsonCollectionWriter.appendParts(builder, "&utm_medium=", source, "&model=", modelId);
		JsonCollectionWriter.appendParts(builder, "&page_type=", pageType, "&purpose_of_car=", purposeOfCar);
		builder.append("&profession_type=");
		builder.append(professionType);
		// The int income is appended in decimal, e.g. 500000 gives &annual_income=500000; the two
		// booleans below are written as true or false.
		builder.append("&annual_income=");
		builder.append(annualIncome);
		builder.append("&city=");
		builder.append(city);
		builder.append("&DCBverified=");
		builder.append(isDcbVerified);
		builder.append("&isUserVerified=");
		builder.append(isUserVerified);
		builder.append("&car_type=");
		builder.append(carType);
		JsonCollectionWriter.appendParts(builder, "&make=", make, "&name=", name);
		// mobile is the last parameter, so the finished URL ends with &mobile= followed by the
		// number as given.
		dataUrlModel.setData(builder.append("&mobile=").append(mobile).toString());
		dataUrlModel.setTitle(title);
		dataUrlModel.setMenuSlug(menuSlug);
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(dataUrlModel))
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Appends the mid parameter to the caller's URL with &, so url must already contain a query
	 * string; no flags are set.
	 */
	public Intent newCarLoanSticky(Context context, String mid, String url) {
		DataUrlModel model = new DataUrlModel();
		model.setData(url + "&mid=" + mid);
		return new Intent(context, WebViewCommonActivity.class).putExtra(DATA, Parcels.wrap(model));
	}

    /**
     * The bundle keys imageUrl; and imageList; include the trailing semicolon verbatim; the
     * gallery screen reads them by those exact strings.
     */
    public Intent newImageDetailActivity(Context context, String imageUrl, ArrayList<String> arrayList )
	{
		Intent intent=new Intent(context, GalleryImageDetailActivity.class);
		Bundle bundle = new Bundle();
		bundle.putString("imageUrl;",imageUrl);
		bundle.putStringArrayList("imageList;",arrayList);
		intent.putExtras(bundle);
		return intent;
    }

	/**
	 * Adds the brand and model links alongside the same semicolon-suffixed image keys.
	 */
	public Intent newImageDetailActivity(Context context, String brandLink, String modelLink, String imageUrl, ArrayList<String> arrayList)
	{
		Intent intent=new Intent(context, GalleryImageDetailActivity.class);
		Bundle bundle = JsonCollectionWriter.toBundle(
				"imageUrl;", imageUrl,
				"brandLink", brandLink);
		bundle.putString("modelLink", modelLink);
		bundle.putStringArrayList("imageList;",arrayList);
		intent.putExtras(bundle);
		return intent;
	}

	/**
	 * usedOrNewVehicle is stored as a Serializable under vehicleType; so the detail screen can
	 * tell which vehicle kind the images belong to.
	 */
	public Intent newImageDetailActivity(Context context, String shareText, String imageUrl, ArrayList<String> arrayList, GalleryImageDetailActivity.VEHICLE usedOrNewVehicle)
	{
		Intent intent=new Intent(context, GalleryImageDetailActivity.class);
		Bundle bundle = JsonCollectionWriter.toBundle(
				"shareText;", shareText,
				"imageUrl;", imageUrl);
		bundle.putStringArrayList("imageList;",arrayList);
		bundle.putSerializable("vehicleType;", usedOrNewVehicle);
		intent.putExtras(bundle);
		return intent;
	}

	public Intent newImageDetailActivityWithDcb(Context context, String imageUrl, ArrayList<String> arrayList,ModelDetailOverviewViewModel carViewModel)
	{
		Intent intent=new Intent(context, GalleryImageDetailActivity.class);
		Bundle bundle = new Bundle();

		// The key is Parcelable.class.getSimpleName(), which is the string Parcelable, so the
		// receiver must read the model under that exact name.
		bundle.putParcelable(Parcelable.class.getSimpleName(), Parcels.wrap(carViewModel));
		bundle.putString("imageUrl;",imageUrl);
		bundle.putStringArrayList("imageList;",arrayList);
		intent.putExtras(bundle);
		return intent;
	}

	/**
	 * Both models travel Parcels-wrapped in the bundle beside the image keys, so the detail screen
	 * can act on the used vehicle without another fetch.
	 */
	public Intent newUsedVehicleImageDetailActivity(Context context, UsedVehicleViewModel usedVehicle, String imageUrl, ArrayList<String> arrayList , GalleryImageDetailActivity.VEHICLE usedOrNewVehicle, UsedVehicleDataModel usedVehicleDataModel)
	{
		Intent intent=new Intent(context, GalleryImageDetailActivity.class);
		Bundle bundle = new Bundle();

		bundle.putParcelable("usedVehicleViewModel", Parcels.wrap(usedVehicle));
		bundle.putParcelable("usedVehicleDataModel", Parcels.wrap(usedVehicleDataModel));
		bundle.putString("imageUrl;",imageUrl);
		bundle.putStringArrayList("imageList;",arrayList);
		bundle.putSerializable("vehicleType;", usedOrNewVehicle);
		intent.putExtras(bundle);
		return intent;
	}

    /**
     * Copies six fields from answerModel into a fresh AnswerPopupViewModel and sends only that, so
     * extra fields of the answer model do not travel; answerModel must be non-null.
     */
    public Intent newAnswerIntent(Context context,AnswerModel answerModel,String pageType){
		AnswerPopupViewModel answerPopupViewModel = new AnswerPopupViewModel();
		answerPopupViewModel.setNodeId(answerModel.getNodeId());
		answerPopupViewModel.setQuestionNodeId(answerModel.getQuestionNodeId());
		answerPopupViewModel.setUserId(answerModel.getUserId());
		answerPopupViewModel.setUserName(answerModel.getUserName());
		answerPopupViewModel.setUserImage(answerModel.getUserImage());
		answerPopupViewModel.setComponentName(answerModel.getComponentName());
		Intent intent = new Intent(context,AnswerPopupActivity.class);
		intent.putExtra("pageType",pageType);
		intent.putExtra(DATA,Parcels.wrap(answerPopupViewModel));
		return intent;
    }

    /**
     * The brand name goes under the NODE_ID key; the FAQ screen reads it from there.
     */
    public Intent newFaqDetailIntent(Context context,String brandNmae){
		Intent intent = new Intent(context,FaqDetailActivity.class);
		intent.putExtra(NODE_ID,brandNmae);
		return intent;
    }

    /**
     * Subclasses supply the profile question-and-answer intent; currentTab picks the tab to show.
     */
    public abstract Intent profileQuestionAnswerIntent(Context context,String userId,String currentTab);

    /**
     * Report Answer
     */
	public Intent newReportAnswerIntent(Context context, String nodeId, String pageType) {
		Intent intent = new Intent(context, ReportAnswerActivity.class);
		intent.putExtra(NODE_ID, nodeId);
		intent.putExtra(PAGE_TYPE, pageType);
		return intent;
	}

	/**
	 * Subclasses decide which screen lists vehicles by category for the given filters.
	 */
	public abstract Intent newVehicleCategoryIntent(Context context, AppliedFilterViewModel appliedFilterViewModel);

    /**
     * Review list for a model; newReviewDetailByTagActivity sends the same extras plus
     * filter_tag_url.
     */
    public Intent newReviewActivity(Context context, String brand, String model, String brandLinkReWrite,
                                    String modelLinkReWrite, String displayName) {
	    return new Intent(context, ReviewListActivity.class).putExtra("arg_brand",brand)
			    .putExtra("arg_model", model).putExtra("arg_brand_link", brandLinkReWrite)
			    .putExtra("arg_model_link", modelLinkReWrite).putExtra("displayName", displayName);
    }

    public Intent newReviewFilterActivity(Context context, String brand, String model, String brandLink,
                                          String modelLink) {
	    // Delegates entirely to the screen's own factory, so the extra keys live in
	    // ReviewFilterActivity.
	    return ReviewFilterActivity.createIntent(context, brand, model,brandLink, modelLink);
    }

	/**
	 * Same extras as newReviewActivity plus filter, stored under filter_tag_url so the list opens
	 * already filtered by a tag.
	 */
	public Intent newReviewDetailByTagActivity(Context context, String filter, String brand, String model, String
			brandLinkReWrite, String modelLinkReWrite, String displayName) {
		return new Intent(context, ReviewListActivity.class).putExtra("arg_brand", brand)
		.putExtra("arg_model", model).putExtra("arg_brand_link", brandLinkReWrite)
		.putExtra("arg_model_link", modelLinkReWrite).putExtra("filter_tag_url", filter)
			.putExtra("displayName", displayName);
	}

	/**
	 * A null image URL is replaced by an empty string so the detail screen always receives a
	 * string.
	 */
	public Intent newExpertReviewActivity(Context context, ExpertReviewParamsModel expertReviewParamsModel) {
		return new Intent(context, ReviewsDetailActivity.class).putExtra("newsId", expertReviewParamsModel.getExpertReviewId())
				.putExtra("newsTitle", expertReviewParamsModel.getExpertReviewTitle()).putExtra("slug", expertReviewParamsModel.getSlug())
				.putExtra("imageUrl", expertReviewParamsModel.getImageUrl() != null ? expertReviewParamsModel.getImageUrl() : "")
				.putExtra("from", expertReviewParamsModel.getFrom()).putExtra("fav", expertReviewParamsModel.isFav());
	}

	/**
	 * Same extras as newExpertReviewActivity plus publishedDate.
	 */
	public Intent newExpertReviewDetailActivity(Context context, ExpertReviewParamsModel expertReviewParamsModel) {
		return new Intent(context, ReviewsDetailActivity.class).putExtra("newsId", expertReviewParamsModel.getExpertReviewId())
				.putExtra("newsTitle", expertReviewParamsModel.getExpertReviewTitle()).putExtra("slug", expertReviewParamsModel.getSlug())
				.putExtra("imageUrl", expertReviewParamsModel.getImageUrl() != null ? expertReviewParamsModel.getImageUrl() : "")
				.putExtra("from", expertReviewParamsModel.getFrom()).putExtra("fav", expertReviewParamsModel.isFav())
				.putExtra("publishedDate", expertReviewParamsModel.getPublishedDate());
	}

	/**
	 * Opens the same review detail screen with an empty title and only slug and id, leaving the
	 * screen to load the rest; CLEAR_TOP reuses an open instance.
	 */
	public Intent newReviewDetailActivity(Context context, String slug, String newsId) {
		return new Intent(context, ReviewsDetailActivity.class).putExtra("newsId", newsId).putExtra("newsTitle", "")
				.putExtra("slug", slug).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * selectedTab picks the news tab; the five-argument overload adds a slug.
	 */
	public Intent newNewsActivity(Context context, int selectedTab, String category, String brandName) {
		return new Intent(context, AutoNewsActivity.class).putExtra("selectedTab", selectedTab).putExtra("category", category)
				.putExtra("brandName", brandName).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent newNewsActivity(Context context, int selectedTab, String slug, String category, String brandName) {
		return new Intent(context, AutoNewsActivity.class).putExtra("selectedTab", selectedTab).putExtra("category", category)
				.putExtra("slug", slug).putExtra("brandName", brandName).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * newsType is sent as an int alongside the slug and id; CLEAR_TOP reuses an open detail
	 * screen.
	 */
	public Intent newNewsDetailActivity(Context context, int newsType, String newsSlug, String newsId) {
		return new Intent(context, NewsDetailActivity.class).putExtra("newsId", newsId).putExtra("newsSlug", newsSlug)
				.putExtra("newsType", newsType).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	/**
	 * Both lists are joined with commas, e.g. brand slugs a and b become a,b and an empty list
	 * becomes an empty string; the lists must be non-null.
	 */
	public Intent newNewsFilterActivity(Context context, String fragment, String sortBy, List<String> brandSlugs,
			List<String> brands, String categorySlug, int index) {
		return new Intent(context, NewsFilterActivity.class).putExtra("fragment", fragment)
				.putExtra("brandsSlug", TextUtils.join(",", brandSlugs)).putExtra("brands", TextUtils.join(",", brands))
				.putExtra("sortBy", sortBy).putExtra("categorySlug", categorySlug);
	}

	public Intent newNotificationActivity(Context context, Bundle bundle) {
		// Every key of the given bundle is copied onto the intent as top-level extras.
		return new Intent(context, NotificationActivity.class).putExtras(bundle);
	}

	//Navigate to user's Profile
	public Intent newProfileIntent(Context context,String id,String expandedTab) {
		Intent intent = new Intent(new ActionHelper().getProfileIntent());
		intent.putExtra(USER_ID,id);
		intent.putExtra(TAB_NAME,expandedTab);
		intent.putExtra(PROFILE_ACTION, ProfileAction.None);
		return intent;
    }

	public Intent newSocialLoginActivity(Context context) {
		return new Intent(context,SocialLoginActivity.class);
	}

	public Intent newVideoActivity(Context context, String videoId, String parentScreen, String brandLink, String modelLink) {

		// A null parent screen becomes an empty string so the video screen never reads null from
		// parentScreen.
		if (parentScreen == null) {
			parentScreen = "";
		}

		return new Intent(context, VideoActivity.class).putExtra("videoId", videoId).putExtra("parentScreen", parentScreen).putExtra("brandLink", brandLink).putExtra("modelLink", modelLink);
	}

	public Intent newVideoActivity(Context context, String videoId, String parentScreen) {

		// Same null-to-empty rule as the five-argument overload, without the brand and model
		// links.
		if (parentScreen == null) {
			parentScreen = "";
		}

		return new Intent(context, VideoActivity.class).putExtra("videoId", videoId).putExtra("parentScreen", parentScreen);
	}

	public Intent newVideoDetailIntent(Context context, String videoId) {
		Intent intent = new Intent(context, VideoDetailActivity.class);
		// The id is stored under youtube_video_id, not videoId as for VideoActivity.
		intent.putExtra("youtube_video_id", videoId);
		return intent;
	}

	public Intent newVideoListingIntent(Context context) {
		return new Intent(context, VideosListActivity.class);
	}

	/**
	 * Delegates with a default rating of 0.
	 */
	public Intent newWriteReviewActivity(Context context, String id, String brand, String
			model,String modelSlug) {
		return newWriteReviewActivity(context, id, brand, model,modelSlug, 0);
	}

	public Intent newWriteReviewActivity(Context context, String id, String brand, String
			model,String modelBrand,int defaultRating) {
		Intent intent = new Intent(context, WriteReviewActivity.class);
		intent.putExtra("modelId", id);
		intent.putExtra("modelName", model);
		intent.putExtra("brandName", brand);
		intent.putExtra("modelSlug",modelBrand);
		// The key is spelled deafaultRating; the write review screen must read this exact
		// spelling.
		intent.putExtra("deafaultRating",defaultRating);
		return intent;
    }

	/**
	 * Same extras as the six-argument builder with rating 0, plus source_from_garage so the screen
	 * knows it was opened from the garage.
	 */
	public Intent newWriteReviewActivityFromGarage(Context context, String id, String brand, String model,
			String modelSlug, boolean sourceFromGarage) {
		Intent intent = newWriteReviewActivity(context, id, brand, model, modelSlug, 0);
		intent.putExtra("source_from_garage", sourceFromGarage);
		return intent;
	}

	/**
	 * Rating form opened for the user's garage cars, sent as one Parcels-wrapped list under DATA.
	 */
	public Intent newWriteUserReviewCommunityIntent(Context context, List<CarViewModel> garageCar) {
		Intent intent = new Intent(new ActionHelper().getRatingFormIntent());
		intent.putExtra(DATA,Parcels.wrap(garageCar));
		return intent;
	}

	/**
	 * Rating form for one model: names, links, business unit slug and price under the shared
	 * constant keys.
	 */
	public Intent newWriteUserReviewCommunityIntent(Context context, String brandLink, String modelLink,
			String businessUnitSlug, long numericPrice, String brandName, String modelName) {
		Intent intent = new Intent(new ActionHelper().getRatingFormIntent());
		intent.putExtra(BRAND_NAME, brandName);
		intent.putExtra(MODEL_NAME, modelName);
		intent.putExtra(BRAND_LINK, brandLink);
		intent.putExtra(MODEL_LINK, modelLink);
		intent.putExtra(BUSINESS_UNIT_SLUG, businessUnitSlug);
		intent.putExtra(NUMERIC_PRICE, numericPrice);
		return intent;
	}

	/**
	 * Edit form variant: carries an existing review's ratings, text, why-buy, mileage, review id
	 * and node id so the form can be prefilled; the ratings travel Parcels-wrapped.
	 */
	public Intent newWriteUserReviewCommunityIntent(Context context, String brandLink, String modelLink,
			String businessUnitSlug, String brandName, String modelName, ReviewRating reviewRating, long numericPrice,
			String review, String whyBuy, String mileage, String reviewId, String nodeId) {
		Intent intent = new Intent(new ActionHelper().getRatingFormIntent());
		intent.putExtra(BRAND_NAME, brandName);
		intent.putExtra(MODEL_NAME, modelName);
		intent.putExtra(BRAND_LINK, brandLink);
		intent.putExtra(MODEL_LINK, modelLink);
		intent.putExtra(BUSINESS_UNIT_SLUG, businessUnitSlug);
		intent.putExtra(RATINGS, Parcels.wrap(reviewRating));
		intent.putExtra(NUMERIC_PRICE, numericPrice);
		intent.putExtra(WHY_BUY, whyBuy);
		intent.putExtra(REVIEW, review);
		intent.putExtra(MILEAGE, mileage);
		intent.putExtra(REVIEW_ID, reviewId);
		intent.putExtra(NODE_ID, nodeId);
		return intent;
	}

	/**
	 * Uses the same six keys as the single-model rating form, but resolves the screen through
	 * ActionHelper.getUserReviewIntent.
	 */
	public Intent newUserReviewListingIntent(Context context, String brandLink, String modelLink,
			String businessUnitSlug, long numericPrice, String brandName, String modelName) {
		Intent intent = new Intent(new ActionHelper().getUserReviewIntent());
		intent.putExtra(BRAND_NAME, brandName);
		intent.putExtra(MODEL_NAME, modelName);
		intent.putExtra(BRAND_LINK, brandLink);
		intent.putExtra(MODEL_LINK, modelLink);
		intent.putExtra(BUSINESS_UNIT_SLUG, businessUnitSlug);
		intent.putExtra(NUMERIC_PRICE, numericPrice);
		return intent;
	}


    public Intent newVehicleUserReviewLandingActivity(Context context) {
		return new Intent(context,UserReviewLandingActivity.class);
	}

    public Intent newWriteReviewLandingActivity(Context context) {
		return new Intent(context,WriteReviewLandingActivity.class);
	}
	
	public Intent newSettingsActivity(Context context) {
		return new Intent(context,SettingsLandingActivity.class);
	}

	/**
	 * CLEAR_TOP reuses an open detail screen, which then receives the new url and title.
	 */
	public Intent newSettingsDetail(Context context, String url, String title) {
		return new Intent(context,SettingsDetailActivity.class).putExtra("url", url)
				.putExtra("title", title).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent newFeedbackActivity(Context context) {
		return new Intent(context,FeedbackFormActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent newServiceCenterLandingActivity(Context context) {
		return new Intent(context, ServiceCenterLandingActivity.class);
	}

	public Intent newServiceCenterListActivity(Context context, String brandSlug) {
		// brand_slug uses the underscore spelling also used by the deal detail and OEM builders.
		return new Intent(context, ServiceCenterListActivity.class).putExtra("brand_slug", brandSlug);
	}

	/**
	 * The three question builders share PREVIOUS_SCREEN, DATA and QUESTION keys; this one sends
	 * cars and the user model but no question text.
	 */
	public Intent newQuestionIntent(List<CarViewModel> carViewModel, UsersViewModel
			usersViewModel, String isPersonalise) {
		Intent intent = new Intent(new ActionHelper().getQuestionIntent());
		intent.putExtra(DATA,Parcels.wrap(carViewModel));
		intent.putExtra(PREVIOUS_SCREEN,isPersonalise);
		intent.putExtra(USER_MODEL,Parcels.wrap(usersViewModel));
		return intent;
	}

	/**
	 * Only the question text and previous screen are sent; DATA and USER_MODEL are absent.
	 */
	public Intent newQuestionIntent(String question, String isPersonalise) {
		Intent intent = new Intent(new ActionHelper().getQuestionIntent());
		intent.putExtra(PREVIOUS_SCREEN,isPersonalise);
		intent.putExtra(QUESTION,question);
		return intent;
	}

	/**
	 * Sends question text and car list together, without a user model.
	 */
	public Intent newQuestionIntent(String question,List<CarViewModel> carViewModel, String isPersonalise) {
		Intent intent = new Intent(new ActionHelper().getQuestionIntent());
		intent.putExtra(PREVIOUS_SCREEN,isPersonalise);
		intent.putExtra(DATA,Parcels.wrap(carViewModel));
		intent.putExtra(QUESTION, question);
		return intent;
	}

	public Intent newAddCarGarageIntent() {

		// OPEN_GARAGE set to true asks the garage screen to open directly; no car list or user id
		// is sent.
		Intent intent = new Intent(new ActionHelper().getGarageIntent());
		intent.putExtra(OPEN_GARAGE, true);
		return intent;
	}

	/**
	 * Garage screen with a Parcels-wrapped car list under DATA and the user id.
	 */
	public Intent newGarageIntent(Context context, List<CarViewModel> garageCars, String userId) {
		Intent intent = new Intent(new ActionHelper().getGarageIntent());
		intent.putExtra(DATA, Parcels.wrap(garageCars));
		intent.putExtra(USER_ID, userId);
		return intent;
	}

	public Intent newGalleryIntent(Context context, GalleryType galleryType, Parcelable userDetailModel, String brandLinkReWrite
	, String modelLinkReWrite, String displayName, String brandName, String modelName, String numberOfImages) {
		// Video galleries open GalleryActivity with every argument; any other gallery type opens
		// the image detail screen with only the two links and numberOfImages, and the other
		// arguments are not passed.
		if(galleryType == GalleryType.VIDEO_GALLERY) {
			return new Intent(context, GalleryActivity.class).putExtra("brandLink", brandLinkReWrite).putExtra("modelLink",modelLinkReWrite)
					.putExtra("displayName", displayName).putExtra("brandName", brandName).putExtra("modelName", modelName)
					.putExtra("galleryType", galleryType.toString()).putExtra("mediaList", userDetailModel)
					.putExtra("imageType",numberOfImages);
		}
		else {
			Intent intent = new Intent(context,GalleryImageDetailActivity.class);
			Bundle bundle = JsonCollectionWriter.toBundle(
                    "brandLink", brandLinkReWrite,
					"modelLink", modelLinkReWrite);
            // In the image branch numberOfImages is stored under tab_name instead.
            bundle.putString("tab_name",numberOfImages);
			intent.putExtras(bundle);
			return intent;
		}
	}

	public Intent newModelDetailActivity(Context context, ModelDetailActivityCreator modelDetailActivityCreator) {
		// Delegates to the screen's own factory, which reads what it needs from the creator
		// object.
		return VehicleModelDetailsActivity.createIntent(context, modelDetailActivityCreator);
	}

	/**
	 * Sends a window of the review list starting at the clicked review; clickedPosition must lie
	 * between 0 and the list size, or subList throws IndexOutOfBoundsException.
	 */
	public Intent newReviewDetailActivity(Context context, List<ReviewViewModel> userReviewModelArrayList, int clickedPosition, String brandLink, String modelLink, String callSource, String brandName, String modelName) {
		Intent intent = new Intent(context, ReviewDetailActivity.class);
		if (userReviewModelArrayList != null) {
			// Lists of one review or none are sent whole; trimming only applies from two reviews
			// up.
			if (userReviewModelArrayList.size() > 1) {
				ArrayList<ReviewViewModel> list = new ArrayList<>();
				// Takes at most REVIEW_LIST_SIZE reviews from the clicked one on: with 100 reviews
				// and position 10 the slice is 10 to 40, 30 reviews; with 20 reviews and position
				// 5 it is 5 to 20, 15 reviews.
				list.addAll(userReviewModelArrayList.subList(clickedPosition, userReviewModelArrayList.size()).size() > REVIEW_LIST_SIZE ? userReviewModelArrayList.subList(clickedPosition, clickedPosition + REVIEW_LIST_SIZE) : userReviewModelArrayList.subList(clickedPosition, userReviewModelArrayList.size()));
				intent.putExtra("userreviews", Parcels.wrap(list));
			} else {
				intent.putExtra("userreviews", Parcels.wrap(userReviewModelArrayList));
			}
		}
		// position is the clicked index in the original list, while the sent list now starts at
		// that review; callSource is stored under displayName.
		return intent.putExtra("position", clickedPosition).putExtra("brandLink", brandLink).putExtra("modelLink", modelLink).putExtra("displayName", callSource)
                .putExtra("brandName", brandName).putExtra("modelName", modelName);
	}

    /**
     * source is stored under USER_ID and the skip flag under IS_SHOW_SKIP, the same key the
     * four-argument login builder uses.
     */
    public Intent newGarageIntent(String source, boolean isShowSkip) {
		Intent intent = new Intent(new ActionHelper().getGarageIntent());
		intent.putExtra(USER_ID,source);
		intent.putExtra(IS_SHOW_SKIP,isShowSkip);
		return intent;
	}

	//navigate to models comparison page, used in homePage
	public Intent newCompareResultActivity(Context context,String dataString)
	{
		// The comparison arrives as one string under compareString instead of a car list under
		// DATA.
		return new Intent(context,NewCompareResultActivity.class).putExtra("compareString",dataString).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}

	public Intent newWebLeadForm(Context context, String brandName, String brandSlug, String modelName, String modelSlug,
			String modelId, int leadType, String leadLocation, String cityId, String pageType, String ctaCaption) {
		
		// The display name is formatted from the brand and model only when both are non-null;
		// otherwise it is an empty string, never null.
		String name = null;
		if (brandName != null && modelName != null)
			name = String.format(context.getResources().getString(R.string.brand_and_model),
					StringUtil.getCheckedString(brandName), StringUtil.getCheckedString(modelName));
		else
			name = "";

		LeadDataModel leadModel = new LeadDataModel();
		leadModel.setBrandName(brandName);
		leadModel.setBrandSlug(brandSlug);
		leadModel.setModelName(modelName);
		leadModel.setModelSlug(modelSlug);
		leadModel.setDealerId(modelId);
		// The int lead type is stored as its decimal text, e.g. 3 becomes 3.
		leadModel.setLeadType(String.valueOf(leadType));
		leadModel.setLeadLocation(leadLocation);
		leadModel.setModelId(cityId);
		leadModel.setDisplayName(name);
		leadModel.setCtaCaption(ctaCaption);
		// The ctaCaption is set only in this overload; the tracking overload below leaves it
		// unset.
		return  new Intent(context, LeadFormWebActivity.class).putExtra("leadDataModel", Parcels.wrap(leadModel))
				.putExtra(PAGE_TYPE, pageType);

	}
	/**
	 * Same lead model as the CTA overload minus the caption, plus the tracking data; NEW_TASK
	 * allows starting it from a non-Activity context.
	 */
	public Intent newWebLeadForm(Context context, String brandName, String brandSlug, String modelName, String modelSlug,
			String modelId, int leadType, String leadLocation, String cityId, String pageType, TrackingDataViewModel
			trackingDataViewModel) {
		String name = null;
		if (brandName != null && modelName != null)
			name = String.format(context.getResources().getString(R.string.brand_and_model),
					StringUtil.getCheckedString(brandName), StringUtil.getCheckedString(modelName));
		else
			name = "";

		LeadDataModel leadModel = new LeadDataModel();
		leadModel.setBrandName(brandName);
		leadModel.setBrandSlug(brandSlug);
		leadModel.setModelName(modelName);
		leadModel.setModelSlug(modelSlug);
		leadModel.setDealerId(modelId);
		leadModel.setLeadType(String.valueOf(leadType));
		leadModel.setLeadLocation(leadLocation);
		leadModel.setModelId(cityId);
		leadModel.setDisplayName(name);
		return  new Intent(context, LeadFormWebActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("leadDataModel", Parcels.wrap(leadModel))
				.putExtra(PAGE_TYPE, pageType).putExtra("track",Parcels.wrap(trackingDataViewModel));
	}

    public Intent newWebLeadForm(Context context, WebLeadDataModel webLeadModel) {
        // The screen factory gets an empty lead form source; the web lead model rides along
        // Parcels-wrapped.
        return LeadFormWebActivity.newInstance(context, "").putExtra("webLeadDataModel", Parcels.wrap(webLeadModel));
    }

    public Intent newWebLeadForm(Context context, String leadFormSource, LeadDataModel leadDataModel) {
        // The caller's lead form source goes to the factory and the lead model is attached
        // Parcels-wrapped.
        return LeadFormWebActivity.newInstance(context, leadFormSource).putExtra("leadDataModel", Parcels.wrap(leadDataModel));
    }

	public Intent newWebLeadForm(Context context, String leadFormSource) {
		// setFlags replaces any flags the factory set with NEW_TASK alone.
		return LeadFormWebActivity.newInstance(context, leadFormSource, "").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	public Intent newWebLeadForm(Context context, String leadFormSource, String heading) {
		return LeadFormWebActivity.newInstance(context, leadFormSource, "", heading).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	public Intent newWebLeadForm(Context context, String leadFormSource, JsonObject leadParams) {
		// leadParams is sent as its JSON text via toString(), so it must be non-null; NEW_TASK
		// replaces any flags the factory set.
		return LeadFormWebActivity.newInstance(context, leadFormSource, leadParams.toString()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	public Intent newCarDealListing(Context context, String modelSlug, String brandSlug) {
		return new Intent(context, DealListingActivity.class).putExtra("brandSlug",brandSlug)
				.putExtra("modelSlug",modelSlug);
	}

	/**
	 * Carries brand, model and variant links with their names so the EMI calculator can load the
	 * variant's price.
	 */
	public Intent emiCalculatorActivity(Context context, String brandLink, String modelLink, String variantLink, String
			brandName, String modelName) {
		return new Intent(context, EMICalculatorActivity.class).putExtra("brandLink", brandLink).putExtra("modelLink", modelLink)
				.putExtra("brandName", brandName).putExtra("modelName", modelName).putExtra("variantLink", variantLink);
	}

	/**
	 * variantName is stored under selectedVariant.
	 */
	public Intent variantDetailActivity(Context context, String brandLinkReWrite, String modelLinkReWrite,
			String brandName, String modelName, String variantName) {
		Intent intent = new Intent(context, VariantDetailActivity.class);
		intent.putExtra("brandLinkReWrite", brandLinkReWrite);
		intent.putExtra("brandName", brandName);
		intent.putExtra("modelLinkReWrite", modelLinkReWrite);
		intent.putExtra("modelName", modelName);
		intent.putExtra("selectedVariant", variantName);
		return intent;
	}

	/**
	 * keyTabToOpen names the tab the spec and feature screen shows first.
	 */
	public Intent newModelSpecAndDetailActivity(Context context, String keyTabToOpen, String brandName, String
			modelName, String brandLinkReWrite,
			String modelLinkReWrite, String variantLinkReWrite) {
		return new Intent(context, ModelDetailSpecAndFeatureDetailActivity.class)
				.putExtra("brandName", brandName).putExtra("modelName", modelName)
				.putExtra("brandLink", brandLinkReWrite).putExtra("modelLink", modelLinkReWrite)
				.putExtra("variantLink", variantLinkReWrite)
				.putExtra("keyTabToOpen", keyTabToOpen);
	}

	/**
	 * open OEM page
	 */
	public Intent newOemPageIntent(Context context, String brandName, String brandSlug, String cityId) {

		// The cityId argument is stored under the brand_image key, which the OEM screen reads.
		Intent intent = new Intent(context, OemActivity.class);
		intent.putExtra("brand_slug", brandSlug);
		intent.putExtra("brand_name", brandName);
		intent.putExtra("brand_image", cityId);

		return intent;
	}

	/**
	 * open citySelection Screen
	 */
	public Intent citySelectionActivity(Context context, String callingActivity) {
		// callingActivity is stored under ScreenName.
		return new Intent(context, CityListActivity.class).putExtra("ScreenName", callingActivity);
	}

	public Intent searchActivity(Context context, String previousScreen) {
		// Delegates with null brand and model slugs.
		return searchActivity(context, previousScreen, null, null);
	}

	/**
	 * The voice flag travels under open_voice_assistance; no slugs are sent in this overload.
	 */
	public Intent searchActivity(Context context, String previousScreen, boolean openVoiceAssistance) {
		return new Intent(context, SearchActivity.class).putExtra("previousScreen", previousScreen)
				.putExtra("open_voice_assistance", openVoiceAssistance);
	}

	public Intent searchActivity(Context context, String previousScreen, String brandSlug, String modelSlug) {
		return new Intent(context, SearchActivity.class).putExtra("previousScreen", previousScreen).putExtra("brandSlug", brandSlug)
				.putExtra("modelSlug", modelSlug);
	}

	public Intent newView360Activity(Context context, UsedVehicle360ViewModel usedVehicle360ViewModel) {
		// Sent under the literal key data, the same string as the DATA constant.
		return new Intent(context, View360Activity.class).putExtra("data", Parcels.wrap(usedVehicle360ViewModel));
	}

	public Intent newTruecallerIntent(Context context) {
		return new Intent(context, TruecallerLoginActivity.class);
	}

	/**
	 * Each flag is put under the screen's own constants; intentSource must be non-null because its
	 * getValue() is read.
	 */
	public Intent newOneLoginIntent(Context context, boolean showBackButton, boolean showSocialSkip, boolean goToHome,
									boolean showSkipButtonOnLogin, LoginOrRegisterActivity.INTENT_SOURCE intentSource) {
		return new Intent(context, LoginOrRegisterActivity.class)
				.putExtra(LoginOrRegisterActivity.SHOW_BACK_BUTTON, showBackButton)
				.putExtra(LoginOrRegisterActivity.SHOW_SOCIAL_SKIP, showSocialSkip)
				.putExtra(LoginOrRegisterActivity.SHOW_GO_TO_HOME, goToHome)
				.putExtra(LoginOrRegisterActivity.SHOW_SKIP_BUTTON_ON_LOGIN, showSkipButtonOnLogin)
				.putExtra(LoginOrRegisterActivity.LOGIN_INTENT_SOURCE, intentSource.getValue());
	}

	public Intent myAccountActivity(Context context, boolean showMyOrder) {
		// showMyOrder tells the account screen whether to show the orders section.
		return new Intent(context, MyAccountActivity.class).putExtra(MyAccountActivity.SHOW_MY_ORDER, showMyOrder);
	}

	public Intent policyAndTCIntent(Context context, String url) {
		// A plain web view intent without title.
		return newWebViewIntent(url, context);
	}

	/**
	 * The app's question-and-answer screen, as the flavour gives it.
	 */
	public Intent newQuestionAndAnswerActivity() {
		return newQnAUniversalIntent(BaseApplication.getInstance());
	}

	/**
	 * The URL becomes the intent's data, which the dispatcher screen parses to pick the screen to
	 * open.
	 */
	public Intent newDeeplinkActivity(Context context, String url) {
		return new Intent(context, DeeplinkDispatcherActivity.class).setData(Uri.parse(url));
	}

	/**
	 * Adds the campaign id and NEW_TASK, needed when the intent is started from a context outside
	 * an activity.
	 */
	public Intent newDeeplinkActivityForNotification(Context context, String webUrl, String campaignId) {
		return newDeeplinkActivity(context, webUrl).putExtra("campaignId", campaignId)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	public Intent newDeeplinkActivityForNotificationWithID(Context context, String webUrl, String campaignId, int notificationId) {
		// Extends the notification intent with the notification id.
		return newDeeplinkActivityForNotification(context, webUrl, campaignId).putExtra("notification_id", notificationId);
	}

	/**
	 * URL, title and booking reference travel together in one DataUrlModel under the payment
	 * screen's ARG_URL key.
	 */
	public Intent newWebViewPaymentActivity(String url, String title, String bookingRefCode, Context context) {
		DataUrlModel dataUrlModel = new DataUrlModel();
		dataUrlModel.setData(url);
		dataUrlModel.setTitle(title);
		dataUrlModel.setBookingRefCode(bookingRefCode);
		return new Intent(context, WebViewPaymentActivity.class).putExtra(WebViewPaymentActivity.ARG_URL, Parcels.wrap(dataUrlModel));
	}

	/**
	 * type is the filter kind to show and storeId scopes the filters; all keys are the filter
	 * screen's own constants.
	 */
	public Intent usedVehicleFilterActivity(Context context, AppliedFilterViewModel appliedFilterViewModel, FilterTypes type, String storeId) {
		return new Intent(context, UsedVehicleFilterActivity.class)
				.putExtra(UsedVehicleFilterActivity.KEY_APPLIED_FILTERS, Parcels.wrap(appliedFilterViewModel))
				.putExtra(UsedVehicleFilterActivity.KEY_STORE_ID, storeId)
				.putExtra(UsedVehicleFilterActivity.KEY_FILTER_TYPE, type);
	}

	/**
	 * The test drive and login booleans tell the summary screen which state the booking is in.
	 */
	public Intent getUsedVehicleUCRBookingSummaryActivity(Context context, String skuId, String bookingRefCode,
														 boolean testDriveStatus, boolean loginStatus) {
		return new Intent(context, UsedVehicleBookingSummaryActivity.class)
				.putExtra(UsedVehicleBookingSummaryActivity.SKUID, skuId)
				.putExtra(UsedVehicleBookingSummaryActivity.BOOKING_REF_CODE, bookingRefCode)
				.putExtra(UsedVehicleBookingSummaryActivity.TEST_DRIVE_STATUS, testDriveStatus)
				.putExtra(UsedVehicleBookingSummaryActivity.LOGIN_STATUS, loginStatus);
	}

	public Intent newBookingSuccessfullyActivity(Context context, BookingSuccessViewModel bookingSuccessViewModel) {
		return new Intent(context, UsedVehicleBookingSuccessfullyActivity.class)
				.putExtra(UsedVehicleBookingSuccessfullyActivity.BOOKING_SUCCESS_DATA, Parcels.wrap(bookingSuccessViewModel));
	}

	/**
	 * Uses the same booking data model as the success screen, under SomethingWrongActivity's key.
	 */
	public Intent newSomethingWrongActivity(Context context, BookingSuccessViewModel bookingSuccessViewModel) {
		return new Intent(context, SomethingWrongActivity.class)
				.putExtra(SomethingWrongActivity.BOOKING_SUCCESS_DATA, Parcels.wrap(bookingSuccessViewModel));
	}

	/**
	 * The vehicle model is sent as a Gson JSON string, so the cancel screen must parse it with
	 * Gson rather than unwrap a Parcel.
	 */
	public Intent newBookingCancelActivity(Context context, String bookingRefCode, boolean cancelBooking, long testDriveId,
										   UsedVehicleViewModel vehicleViewModel) {
		return new Intent(context, BookingCancelActivity.class)
				.putExtra(BookingCancelActivity.BOOKING_PAY_CODE, Parcels.wrap(bookingRefCode))
				.putExtra(BookingCancelActivity.CANCEL_BOOKING, cancelBooking)
				.putExtra(BookingCancelActivity.TESTDRIVE_ID, testDriveId)
				.putExtra(BookingCancelActivity.VEHICLE_DETAIL, new Gson().toJson(vehicleViewModel));
	}

	public Intent newUCRBookingStatusActivity(Context context, String bookingRefCode) {
		return new Intent(context, UCRBookingStatusActivity.class).putExtra(UCRBookingStatusActivity.BOOKING_REF_CODE, bookingRefCode);
	}

	public Intent newUCRTDDetailActivity(Context context, String bookingRefCode) {
		return new Intent(context, UCRTDDetailActivity.class).putExtra(UCRTDDetailActivity.BOOKING_REF_CODE, bookingRefCode);
	}

	/**
	 * The schedule info travels Parcels-wrapped under the schedule screen's key.
	 */
	public Intent startUCRTDScheduleActivity(Context context, ScheduleTDInfo scheduleTDInfo) {
		return new Intent(context, UCRTestDriveScheduleActivity.class)
				.putExtra(UCRTestDriveScheduleActivity.TEST_DRIVE_INFO, Parcels.wrap(scheduleTDInfo));
	}

	/**
	 * usedCarId is stored under USED_SKU_ID beside the Parcels-wrapped reschedule details.
	 */
	public Intent UCRTestRideRescheduleActivity(Context context, String usedCarId, RescheduleTDModel rescheduleTDModel) {
		return new Intent(context, UCRTestRideRescheduleActivity.class)
				.putExtra(UCRTestRideRescheduleActivity.USED_SKU_ID, usedCarId)
				.putExtra(UCRTestRideRescheduleActivity.TEST_RIDE_DETAILS_DATA, Parcels.wrap(rescheduleTDModel));
	}

	public Intent startUCRTDHomeAddressListActivity(Context context, UCRTDHomeAddressViewModel homeAddressViewModel) {
		return new Intent(context, UCRTDHomeAddressListActivity.class)
				.putExtra(UCRTDHomeAddressListActivity.HOME_ADDRESSES, Parcels.wrap(homeAddressViewModel));
	}

	public Intent startUCRTDAddressFromMapActivity(Context context, String bookingRefCode) {
		return new Intent(context, UCRTDAddressFromMapActivity.class).putExtra(UCRTDAddressFromMapActivity.BOOKINGREFCODE, bookingRefCode);
	}

	public Intent startUCRTDAddressSearchActivity(Context context) {
		return new Intent(context, UCRTDHomeAddressSearchActivity.class);
	}

	/**
	 * imageCategory and imagePosition pick the category and image the gallery opens on; the CTA
	 * model lets the screen show its actions.
	 */
	public Intent newUCRGalleryDetailActivity(Context context, UCRGalleryTabListViewModel galleryTabListViewModel, String skuId,
											  UCRVDPCtaModel ucrvdpCtaModel, int imageCategory, int imagePosition) {
		return new Intent(context, UCRGalleryDetailActivity.class)
				.putExtra(UCRGalleryDetailActivity.USEDVEHICLEID, skuId)
				.putExtra(UCRGalleryDetailActivity.GALLERYDATA, Parcels.wrap(galleryTabListViewModel))
				.putExtra(UCRGalleryDetailActivity.IMAGECATEGORY, imageCategory)
				.putExtra(UCRGalleryDetailActivity.IMAGEPOS, imagePosition)
				.putExtra(UCRGalleryDetailActivity.UCRVDPCTAMODEL, Parcels.wrap(ucrvdpCtaModel));
	}

	/**
	 * tabPosition picks the report tab shown first.
	 */
	public Intent startUCRInspectionReportActivity(Context context, int tabPosition, UCRInspectionReportDetailViewModel inspectionReportDetailViewModel) {
		return new Intent(context, UCRInspectionReportDetailActivity.class)
				.putExtra(UCRInspectionReportDetailActivity.INSPECTION_REPORT_DETAIL, Parcels.wrap(inspectionReportDetailViewModel))
				.putExtra(UCRInspectionReportDetailActivity.TAB_POS, tabPosition);
	}

	public Intent startNewUVDetailActivity(Context context, boolean sendFilterData, String skuId, String pageType, int slotNo,
										   String originPage, String originWidget) {
		// The lead origin is stored only when both values are given, as for the other detail intent.
		if (!TextUtils.isEmpty(originPage) && !TextUtils.isEmpty(originWidget)) {
			BaseApplication.getPreferenceManager().setUVLeadOriginPage(originPage);
			BaseApplication.getPreferenceManager().setUVLeadOriginWidget(originWidget);
		}
		// The sku id is stored under the screen's USEDVEHICLEID key; sendFilterData tells the
		// screen whether to send filter data.
		return new Intent(context, UVDetailNewActivity.class)
				.putExtra(UVDetailNewActivity.USEDVEHICLEID, skuId)
				.putExtra(UVDetailNewActivity.SLOT_NO, slotNo)
				.putExtra(UVDetailNewActivity.SENDFILTERDATA, sendFilterData)
				.putExtra(UVDetailNewActivity.PAGETYPE, pageType);
	}

	public Intent newUVCompareDetailActivity(Context context, String compareIds) {
		// compareIds is one string carrying the ids of the vehicles to compare.
		return new Intent(context, UVCompareDetailActivity.class).putExtra(UVCompareDetailActivity.USEDVEHICLEID, compareIds);
	}

	public Intent newUVDetailSpecAndFeatureActivity(Context context, UVDetailCarSpecAndFeaturesViewModel specAndFeaturesViewModel, String location) {
		// The spec model is sent as a Gson JSON string, so the screen must parse it with Gson.
		return new Intent(context, UVDetailSpecAndFeatureActivity.class)
				.putExtra(UVDetailSpecAndFeatureActivity.SPECANDFEATUREDATA, new Gson().toJson(specAndFeaturesViewModel))
				.putExtra(UVDetailSpecAndFeatureActivity.LOCATION, location);
	}


	public Intent newUVWebView(Context context, String url) {
		return new Intent(context, UVWebviewActivity.class).putExtra(UVWebviewActivity.KEY_URL, url);
	}

	/**
	 * Subclasses report whether the home screen is running.
	 */
	public abstract boolean isHomeRunning();
	/**
	 * Subclasses build the home intent; bundle may be null, as the one-argument overload passes.
	 */
	public abstract Intent newHomeIntent(Context context, Bundle bundle);

	public Intent newHomeIntent(Context context) {
		// Delegates with a null bundle.
		return newHomeIntent(context, null);
	}

	public abstract Intent newVehicleCategoryIntent(Context context);

	/**
	 * Subclasses supply the action helper for their build.
	 */
	public abstract IActionHelper getActionHelper();

	/**
	 * Subclasses open news on a tab given as a NewsTabSection rather than an int index.
	 */
	public abstract Intent newNewsActivity(Context context, NewsTabSection newsTabSection, String category, String slug, String brandName);

	public abstract Intent newTopContributorIntent(Context context,String userId,String tab);

	public abstract Intent newQnAUniversalIntent(Context context);

	/**
	 * The two search overloads differ only by the optional brand and model slugs.
	 */
	public abstract Intent newQnASearchIntent(Context context, List<CarViewModel> list, String previousScreenName, String brandSlug, String modelSlug);

	public abstract Intent newQnASearchIntent(Context context, List<CarViewModel> list, String previousScreenName);

	/**
	 * Subclasses supply the onboarding screen intent.
	 */
	public abstract Intent newOnBoardingIntent(Context context);


}
