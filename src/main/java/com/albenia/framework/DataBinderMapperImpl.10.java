package com.albenia.framework;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.WidgetUsedVehicleFeatureSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleListHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleTrustmarkCertificationBindingImpl;
import com.albenia.framework.databinding.WidgetUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetUvBenefitsBindingImpl;
import com.albenia.framework.databinding.WidgetUvDetailBenefitsBindingImpl;
import com.albenia.framework.databinding.WidgetUvDetailTopBindingImpl;
import com.albenia.framework.databinding.WidgetUvInterestedBindingImpl;
import com.albenia.framework.databinding.WidgetUvSellerDetailBindingImpl;
import com.albenia.framework.databinding.WidgetUvTestdriveBindingImpl;
import com.albenia.framework.databinding.WidgetUvdInfoBindingImpl;
import com.albenia.framework.databinding.WidgetVariantListingBindingImpl;
import com.albenia.framework.databinding.WidgetVariantSpinnerBindingImpl;
import com.albenia.framework.databinding.WidgetVideoListBindingImpl;
import com.albenia.framework.databinding.WidgetVideoSliderThumbnailBindingImpl;
import com.albenia.framework.databinding.WidgetViewArBindingImpl;
import com.albenia.framework.databinding.WidgetViewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWebviewFtcBindingImpl;
import com.albenia.framework.databinding.WidgetWhatsappBindingImpl;
import com.albenia.framework.databinding.WidgetWhatsappFloatingBindingImpl;
import com.albenia.framework.databinding.WidgetWithPhotosBindingImpl;
import com.albenia.framework.databinding.WidgetWithTitleNoCardRecyclerviewBindingImpl;
import com.albenia.framework.databinding.WidgetWithTitleRecyclerviewBindingImpl;
import com.albenia.framework.databinding.WidgetWrapperUserReviewCarouselBindingImpl;
import com.albenia.framework.databinding.WithTrustmarkLayoutBindingImpl;
import com.albenia.framework.databinding.WithVerifyLayoutBindingImpl;
import com.albenia.framework.databinding.YourQuestionToCommunityCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids to binding classes for this module. Layouts it does not know are
 * left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a local id from 1 to 380, sized for all 380 entries.
     * SparseIntArray.get returns 0 for an unknown key, so 0 means "not a layout of this module".
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(380);

    /**
     * Handles local ids 351 to 380, the last group of 50. Any other id falls through and returns
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent, View view, int i, Object tag){
        switch(i) {
            case  351 :
                // The view tag must match this layout's "layout/<name>_0" tag exactly. A different
                // tag means the view was inflated from another layout, so binding it with this
                // class would misread its views. It fails fast with the received tag in the
                // message.
                if (!"layout/widget_used_vehicle_feature_specs_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_feature_specs is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleFeatureSpecsBindingImpl(bindingComponent, view);
            case  352 :
                if (!"layout/widget_used_vehicle_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_header is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleHeaderBindingImpl(bindingComponent, view);
            case  353 :
                if (!"layout/widget_used_vehicle_list_header_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_list_header is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleListHeaderBindingImpl(bindingComponent, view);
            case  354 :
                if (!"layout/widget_used_vehicle_overview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_overview is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleOverviewBindingImpl(bindingComponent, view);
            case  355 :
                if (!"layout/widget_used_vehicle_recommended_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_recommended is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleRecommendedBindingImpl(bindingComponent, view);
            case  356 :
                if (!"layout/widget_used_vehicle_trustmark_certification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_used_vehicle_trustmark_certification is invalid. Received: " + tag);
                }
                return new WidgetUsedVehicleTrustmarkCertificationBindingImpl(bindingComponent, view);
            case  357 :
                if (!"layout/widget_user_review_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_user_review_carousel is invalid. Received: " + tag);
                }
                return new WidgetUserReviewCarouselBindingImpl(bindingComponent, view);
            case  358 :
                if (!"layout/widget_uv_benefits_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_benefits is invalid. Received: " + tag);
                }
                return new WidgetUvBenefitsBindingImpl(bindingComponent, view);
            case  359 :
                if (!"layout/widget_uv_detail_benefits_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_detail_benefits is invalid. Received: " + tag);
                }
                return new WidgetUvDetailBenefitsBindingImpl(bindingComponent, view);
            case  360 :
                if (!"layout/widget_uv_detail_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_detail_top is invalid. Received: " + tag);
                }
                return new WidgetUvDetailTopBindingImpl(bindingComponent, view);
            case  361 :
                if (!"layout/widget_uv_interested_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_interested is invalid. Received: " + tag);
                }
                return new WidgetUvInterestedBindingImpl(bindingComponent, view);
            case  362 :
                if (!"layout/widget_uv_seller_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_seller_detail is invalid. Received: " + tag);
                }
                return new WidgetUvSellerDetailBindingImpl(bindingComponent, view);
            case  363 :
                if (!"layout/widget_uv_testdrive_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uv_testdrive is invalid. Received: " + tag);
                }
                return new WidgetUvTestdriveBindingImpl(bindingComponent, view);
            case  364 :
                if (!"layout/widget_uvd_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_uvd_info is invalid. Received: " + tag);
                }
                return new WidgetUvdInfoBindingImpl(bindingComponent, view);
            case  365 :
                if (!"layout/widget_variant_listing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_variant_listing is invalid. Received: " + tag);
                }
                return new WidgetVariantListingBindingImpl(bindingComponent, view);
            case  366 :
                if (!"layout/widget_variant_spinner_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_variant_spinner is invalid. Received: " + tag);
                }
                return new WidgetVariantSpinnerBindingImpl(bindingComponent, view);
            case  367 :
                if (!"layout/widget_video_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_video_list is invalid. Received: " + tag);
                }
                return new WidgetVideoListBindingImpl(bindingComponent, view);
            case  368 :
                if (!"layout/widget_video_slider_thumbnail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_video_slider_thumbnail is invalid. Received: " + tag);
                }
                return new WidgetVideoSliderThumbnailBindingImpl(bindingComponent, view);
            case  369 :
                if (!"layout/widget_view_ar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_view_ar is invalid. Received: " + tag);
                }
                return new WidgetViewArBindingImpl(bindingComponent, view);
            case  370 :
                if (!"layout/widget_view_ftc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_view_ftc is invalid. Received: " + tag);
                }
                return new WidgetViewFtcBindingImpl(bindingComponent, view);
            case  371 :
                if (!"layout/widget_webview_ftc_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_webview_ftc is invalid. Received: " + tag);
                }
                return new WidgetWebviewFtcBindingImpl(bindingComponent, view);
            case  372 :
                if (!"layout/widget_whatsapp_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_whatsapp is invalid. Received: " + tag);
                }
                return new WidgetWhatsappBindingImpl(bindingComponent, view);
            case  373 :
                if (!"layout/widget_whatsapp_floating_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_whatsapp_floating is invalid. Received: " + tag);
                }
                return new WidgetWhatsappFloatingBindingImpl(bindingComponent, view);
            case  374 :
                if (!"layout/widget_with_photos_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_photos is invalid. Received: " + tag);
                }
                return new WidgetWithPhotosBindingImpl(bindingComponent, view);
            case  375 :
                if (!"layout/widget_with_title_no_card_recyclerview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_title_no_card_recyclerview is invalid. Received: " + tag);
                }
                return new WidgetWithTitleNoCardRecyclerviewBindingImpl(bindingComponent, view);
            case  376 :
                if (!"layout/widget_with_title_recyclerview_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_with_title_recyclerview is invalid. Received: " + tag);
                }
                return new WidgetWithTitleRecyclerviewBindingImpl(bindingComponent, view);
            case  377 :
                if (!"layout/widget_wrapper_user_review_carousel_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_wrapper_user_review_carousel is invalid. Received: " + tag);
                }
                return new WidgetWrapperUserReviewCarouselBindingImpl(bindingComponent, view);
            case  378 :
                if (!"layout/with_trustmark_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for with_trustmark_layout is invalid. Received: " + tag);
                }
                return new WithTrustmarkLayoutBindingImpl(bindingComponent, view);
            case  379 :
                if (!"layout/with_verify_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for with_verify_layout is invalid. Received: " + tag);
                }
                return new WithVerifyLayoutBindingImpl(bindingComponent, view);
            case  380 :
                if (!"layout/your_question_to_community_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for your_question_to_community_card is invalid. Received: " + tag);
                }
                return new YourQuestionToCommunityCardBindingImpl(bindingComponent, view);
        }
        return null;
    }

    /**
     * These mappers cover layouts from the base adapters library and the common module. Their
     * order in the list is kept as added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.albenia.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the name for a BR id in BrIdNames.keyNames and returns it unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdNames.keyNames.get(localId);
        return tmpVal;
    }

    /**
     * Binds a single-root view. Returns null when the layout id is not one of this module's; the
     * caller then tries the dependency mappers.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A result of 0 means the id is unknown here, which is why only positive values go on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read before dispatch because each group method checks it against the
            // expected layout tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into groups of 50 per lookup method
            int component = (localizedLayoutId - 1) / 50;
            // Local ids start at 1, so one is subtracted before dividing. For example, 50 gives 49
            // / 50 = 0, 51 gives 50 / 50 = 1, and 351 gives 350 / 50 = 7. Seven is the highest
            // group, because 380 gives 379 / 50 = 7. Adding a layout past 400 would need a case 8
            // and a new group method.
            switch(component) {
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown ids, and for ids that a group method does not match.
        return null;
    }

    /**
     * Returns the layout resource id for a view tag, or 0 when the tag is null or not in
     * LayoutIdLookup. Callers must treat 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // The null check comes first because an unboxed null would throw.
        return tmpVal == null ? 0 : Integer.valueOf(tmpVal);
    }

    /**
     * Binds a layout whose root consists of several views. A null or empty array yields null
     * rather than an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read and required to be non-null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No local id has a case here, so this overload returns null for every layout once the
            // tag check passes.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Maps "layout/<name>_0" view tags to layout resource ids; getLayoutId reads from it.
     */
    public static class LayoutIdLookup {

        /**
         * The initial capacity is 388, a little above the 380 entries, so that filling the map
         * does not rehash it.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(388);

    }
}
