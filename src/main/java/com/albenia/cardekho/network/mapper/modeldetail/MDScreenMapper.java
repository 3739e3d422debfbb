/*
 * Converts a model-detail network response into the view model for a new-vehicle model screen. It
 * fills the name, slug and id fields, one sticky lead button, a last-seen record, tracking data,
 * favourite settings and the list of tab fragments. toViewModel drives the whole mapping. It sets
 * the identity fields first, then calls getFragmentsAsPerStatus, which reads those same fields
 * back from the view model to build each tab. The two PublishSubject streams passed to the
 * constructor are attached to the tab fragments, linking tab switches and review updates across
 * the screen.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.modeldetails.fragment.FaqFragment;
import com.albenia.framework.modeldetails.fragment.GalleryFragment;
import com.albenia.framework.modeldetails.fragment.LeadAndPriceFragment;
import com.albenia.framework.modeldetails.fragment.NewModelOverviewFragment;
import com.albenia.framework.modeldetails.fragment.ReviewFragment;
import com.albenia.framework.modeldetails.fragment.SpecsAndFeaturesFragment;
import com.albenia.framework.modeldetails.fragment.variants.ModelDetailVariantsFragment;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.util.helper.StringUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MDScreenMapper extends MDMapper implements IMapper<ModelDetailResponse, MDOverviewScreenViewModel> {
    /**
     * Needed only to resolve tab titles from string resources in getFragmentsAsPerStatus.
     */
    public Context context;
    /**
     * Attached to every tab fragment except the FAQ tab.
     */
    public PublishSubject<String> tabSwitchStream;
    /**
     * Attached only to the reviews and FAQ tabs.
     */
    public PublishSubject<Boolean> reviewUpdateStream;

    public MDScreenMapper(Context context, PublishSubject<String> tabSwitchStream, PublishSubject<Boolean>
            reviewUpdateStream) {
        this.context = context;
        this.tabSwitchStream = tabSwitchStream;
        this.reviewUpdateStream = reviewUpdateStream;
    }

    /**
     * Maps a status code to an ordered tab list, and the insertion order is the tab order. Code 1
     * yields only the overview tab. Code 2 yields five tabs: overview, variants, gallery, reviews,
     * FAQ. Code 3 yields seven: overview, price and offers, variants, specs and features, gallery,
     * reviews, FAQ. Any other code falls through the switch and returns an empty list. The model
     * argument must already hold its brand, model and id fields, because every fragment is built
     * from them.
     */
    private List<FragmentsModel> getFragmentsAsPerStatus(int status, MDOverviewScreenViewModel model) {
        List<FragmentsModel> fragmentsModelList = new ArrayList<>();
        switch (status) {
            case 1: //expired

                fragmentsModelList.add(new FragmentsModel(NewModelOverviewFragment.getInstance(model.getBrandName(),
                        model.getModelName(), model.getBrandSlug(),
                        model.getModelSlug(), false).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.overview)));
                break;
            case 2: //upcoming

                // The overview tab here gets true as its last flag, while the expired and current
                // cases pass false.
                fragmentsModelList.add(new FragmentsModel(NewModelOverviewFragment.getInstance(model.getBrandName(),
                        model.getModelName(), model.getBrandSlug(),
                        model.getModelSlug(), true).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.overview)));

                fragmentsModelList.add(new FragmentsModel(ModelDetailVariantsFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), model.getBrandName(), model.getModelName()).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.variants)));

                // The gallery flag is true only in this upcoming case; the current case passes
                // false.
                fragmentsModelList.add(new FragmentsModel(GalleryFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), true).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.gallery)));

                // The review tab takes null as its first argument and receives both streams,
                // unlike the other tabs.
                fragmentsModelList.add(new FragmentsModel(ReviewFragment.getInstance(null, model.getBrandSlug(),
                        model.getModelSlug()).withtTabChangeStream(tabSwitchStream).withtReviewUpdateStream(reviewUpdateStream),
                        context.getResources().getString(R.string.reviews)));
                fragmentsModelList.add(new FragmentsModel(FaqFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), false, model.getModelName(), model.getModelId()).withReviewUpdateStream(reviewUpdateStream),
                        context.getResources().getString(R.string.faq_caps)));
                break;
            case 3: //current or undefined
                fragmentsModelList.add(new FragmentsModel(NewModelOverviewFragment.getInstance(model.getBrandName(),
                        model.getModelName(), model.getBrandSlug(),
                        model.getModelSlug(), false).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.overview)));

                // The price and offers tab exists only in the code 3 set, so expired and upcoming
                // models never show it.
                fragmentsModelList.add(new FragmentsModel(LeadAndPriceFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), model.getModelName(), model.getBrandName(),model.getModelName()).withTabChangeStream
                        (tabSwitchStream),
                        context.getResources().getString(R.string.price_and_offers)));

                fragmentsModelList.add(new FragmentsModel(ModelDetailVariantsFragment.getInstance(model.getBrandSlug(), model.getModelSlug(),
                        model.getBrandName(), model.getModelName()).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.variants)));

                fragmentsModelList.add(new FragmentsModel(SpecsAndFeaturesFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), model.getBrandName(), model.getModelName()).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.specs_and_features)));

                fragmentsModelList.add(new FragmentsModel(GalleryFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), false).withTabChangeStream(tabSwitchStream),
                        context.getResources().getString(R.string.gallery)));

                fragmentsModelList.add(new FragmentsModel(ReviewFragment.getInstance(null, model.getBrandSlug(),
                        model.getModelSlug()).withtTabChangeStream(tabSwitchStream).withtReviewUpdateStream(reviewUpdateStream),
                        context.getResources().getString(R.string.reviews)));

                fragmentsModelList.add(new FragmentsModel(FaqFragment.getInstance(model.getBrandSlug(),
                        model.getModelSlug(), false, model.getModelName(), model.getModelId()).withReviewUpdateStream(reviewUpdateStream),
                        context.getResources().getString(R.string.faq_caps)));
                break;
        }
        return fragmentsModelList;
    }

    @Override
    public MDOverviewScreenViewModel toViewModel(ModelDetailResponse modelDetailResponse) {
        MDOverviewScreenViewModel mdOverviewScreenViewModel = new MDOverviewScreenViewModel();
        if (modelDetailResponse != null && modelDetailResponse.getData() != null){
            ModelDetailResponse.Overview overView = modelDetailResponse.getData().getOverView();
            if(overView != null){
                // Screen name and model name both come from overView.getName().
                mdOverviewScreenViewModel.setScreenName(StringUtil.getCheckedString(overView.getName()));
                mdOverviewScreenViewModel.setBrandName(StringUtil.getCheckedString(overView.getBrandName()));
                mdOverviewScreenViewModel.setBrandSlug(StringUtil.getCheckedString(overView.getBrandSlug()));
                mdOverviewScreenViewModel.setModelName(StringUtil.getCheckedString(overView.getName()));
                mdOverviewScreenViewModel.setModelSlug(StringUtil.getCheckedString(overView.getModelSlug()));
                mdOverviewScreenViewModel.setModelId(StringUtil.getCheckedString(overView.getId()));
                // Stores null for upcoming or expired models, as mapLastSeenObject builds no
                // record for them.
                mdOverviewScreenViewModel.setLastSeenVehicle(mapLastSeenObject(modelDetailResponse.getData()));

                // The dealer lead takes priority over the finance lead. If a dealer object is
                // present, the finance branch is skipped even when finance data also exists.
                // Expired models get neither.
                if(overView.getDcbDto()!=null && !StringUtil.getCheckedString(overView.getModelStatus()).equalsIgnoreCase("expired")){
                    // The DC-call flag is set only in this dealer branch and keeps its default
                    // otherwise.
                    mdOverviewScreenViewModel.setWithDCCall(overView.getDcbDto().isWithDCCall());
                    mdOverviewScreenViewModel.setWebLeadViewModel(mapWebLeadViewModel(modelDetailResponse.getData(),
                            "ModelDetailPage_GetOffersFromDealer_Sticky", "ModelDetailScreen", "70", "sticky-offer-button"));
                } else if(overView.getFinanceDto() !=null && !StringUtil.getCheckedString(overView.getModelStatus()).equalsIgnoreCase("expired")){
                    mdOverviewScreenViewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(modelDetailResponse.getData(),
                            "ModelDetailPage_NCF_Sticky", "ModelDetailScreen", "20", "sticky-offer-button"));
                }

                // This check runs independently of the chain above and overwrites any lead already
                // set. For example, a non-expired response with both a dealer object and an alert
                // object ends with the alert lead, tracked with "44" instead of "70".
                if(overView.getAlertDto() !=null && !StringUtil.getCheckedString(overView.getModelStatus()).equalsIgnoreCase("expired")){
                    mdOverviewScreenViewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(modelDetailResponse.getData(),
                            "ModelDetailPage_AlertMeWhenLaunch_Sticky", "ModelDetailScreen", "44", "sticky-offer-button"));
                }
                // Tab set depends on the model status; unknown statuses get no tabs
                switch (StringUtil.getCheckedString(overView.getModelStatus()).toLowerCase()){
                    case "expired":
                        mdOverviewScreenViewModel.setFragments(getFragmentsAsPerStatus(1, mdOverviewScreenViewModel));
                        break;
                    case "upcoming":
                        mdOverviewScreenViewModel.setFragments(getFragmentsAsPerStatus(2, mdOverviewScreenViewModel));
                        break;
                    // "undefined" and "current" share the full seven-tab set. Lowercasing first
                    // lets values such as "Current" match these cases.
                    case "undefined":
                        mdOverviewScreenViewModel.setFragments(getFragmentsAsPerStatus(3, mdOverviewScreenViewModel));
                        break;
                    case "current":
                        mdOverviewScreenViewModel.setFragments(getFragmentsAsPerStatus(3, mdOverviewScreenViewModel));
                        break;
                }
            }
            // Read outside the overview check, so tracking data is mapped even when the overview
            // is null.
            HashMap<String, String> trackingMData = modelDetailResponse.getData().getDataLayer();

            if (trackingMData != null && !trackingMData.isEmpty()) {
                // A null or empty map is skipped entirely. Otherwise only the entries left by
                // filterEmptyKeyMap reach the tracking mapping.
                mdOverviewScreenViewModel.getTrackingDataViewModel().setMapping(StringUtil.filterEmptyKeyMap(trackingMData));
            }

            // Favourite settings are applied whenever data exists, whether or not an overview was
            // present.
            mdOverviewScreenViewModel.getFavouriteViewModel().setSectionName("new");
            mdOverviewScreenViewModel.getFavouriteViewModel().setPageType("ModelDetailScreen");
            mdOverviewScreenViewModel.getFavouriteViewModel().setComponentName("ModelDetailScreen");
            mdOverviewScreenViewModel.getFavouriteViewModel().setClazz(IFavouriteItemNewVehicle.class);
        }
        return mdOverviewScreenViewModel;
    }
    /**
     * Assumes data.getOverView() is non-null; the only caller invokes it inside the overview null
     * check. Returns null for upcoming and expired models. Any other status, including an empty or
     * unrecognised one, produces a record. For example, "Current" is lowercased to "current",
     * passes both checks, and a record is built.
     */
    private LastSeenNewVehicles mapLastSeenObject(ModelDetailResponse.Data data){
        ModelDetailResponse.Overview overview = data.getOverView();
        LastSeenNewVehicles lastSeenNewVehicles = null;
        String modelStatus = StringUtil.getCheckedString(overview.getModelStatus()).toLowerCase();
        if(!modelStatus.equalsIgnoreCase("upcoming") && !modelStatus.equalsIgnoreCase("expired")){
            lastSeenNewVehicles = new LastSeenNewVehicles();
            // TextUtils.isEmpty treats both null and "" as empty, so a missing page heading falls
            // back to the overview name.
            lastSeenNewVehicles.setDisplayName(!TextUtils.isEmpty(data.getPageHeading()) ? data.getPageHeading() : StringUtil.getCheckedString(overview.getName()));
            lastSeenNewVehicles.setImageUrl(StringUtil.getCheckedString(overview.getImage()));
            lastSeenNewVehicles.setPrice(StringUtil.getCheckedString(overview.getPriceRange()));
            lastSeenNewVehicles.setBrandName(StringUtil.getCheckedString(overview.getBrandName()));
            lastSeenNewVehicles.setBrandSlug(StringUtil.getCheckedString(overview.getBrandSlug()));
            lastSeenNewVehicles.setModelName(StringUtil.getCheckedString(overview.getName()));
            lastSeenNewVehicles.setModelSlug(StringUtil.getCheckedString(overview.getModelSlug()));
            // Taken from application-wide preferences rather than from the response.
            lastSeenNewVehicles.setBusinessUnit(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
            // The key features are set to empty strings here; this mapping never fills them.
            lastSeenNewVehicles.setKeyFeatureOne("");
            lastSeenNewVehicles.setKeyFeatureTwo("");
            lastSeenNewVehicles.setKeyFeatureThree("");
        }

        return lastSeenNewVehicles;
    }
}
