package com.albenia.framework;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.UsedVehicleByBudgetGridItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleDealerCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleFavouriteItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleKmWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleOptInCardBindingImpl;
import com.albenia.framework.databinding.UsedVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityItemBindingImpl;
import com.albenia.framework.databinding.UsedVehicleSubCityWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleYearWidgetBindingImpl;
import com.albenia.framework.databinding.UserReviewCarouselCardBindingImpl;
import com.albenia.framework.databinding.UvBenefitBaseWidgetBindingImpl;
import com.albenia.framework.databinding.UvBenefitItemBindingImpl;
import com.albenia.framework.databinding.UvCertficateWrapperBindingImpl;
import com.albenia.framework.databinding.UvShowNearbyVehiclesBindingImpl;
import com.albenia.framework.databinding.UvTrustmarkBenefitWidgetBindingImpl;
import com.albenia.framework.databinding.UvTrustmarkHomeWidgetBindingImpl;
import com.albenia.framework.databinding.VariantSpinnerCardBindingImpl;
import com.albenia.framework.databinding.VerticalUvRecommendedItemBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerCardBindingImpl;
import com.albenia.framework.databinding.VideoRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ViewAllOffersWidgetBindingImpl;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBindingImpl;
import com.albenia.framework.databinding.ViewColorShadeWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetBindingImpl;
import com.albenia.framework.databinding.ViewColorWidgetItemBindingImpl;
import com.albenia.framework.databinding.ViewDcbEntryPointBindingImpl;
import com.albenia.framework.databinding.ViewKeySpecsItemBindingImpl;
import com.albenia.framework.databinding.ViewLandingScreenHeaderBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonBindingImpl;
import com.albenia.framework.databinding.ViewLeadButtonStickyBindingImpl;
import com.albenia.framework.databinding.ViewModelDetailOverviewRecommendedItemBindingImpl;
import com.albenia.framework.databinding.ViewModelOfferHeaderBindingImpl;
import com.albenia.framework.databinding.ViewModelProsAndConsBindingImpl;
import com.albenia.framework.databinding.ViewModelVotingItemBindingImpl;
import com.albenia.framework.databinding.ViewOtpDialogBindingImpl;
import com.albenia.framework.databinding.ViewOverviewVariantsSectionBindingImpl;
import com.albenia.framework.databinding.ViewRelatedNewsHeaderBindingImpl;
import com.albenia.framework.databinding.ViewSelectBrandItemNewBindingImpl;
import com.albenia.framework.databinding.ViewThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewUserReviewRowBindingImpl;
import com.albenia.framework.databinding.ViewVideoThumbnailBindingImpl;
import com.albenia.framework.databinding.ViewholderFragmentSpecfeatureCardBindingImpl;
import com.albenia.framework.databinding.Widget360viewBindingImpl;
import com.albenia.framework.databinding.WidgetAdReportBindingImpl;
import com.albenia.framework.databinding.WidgetBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetCarListingV2BindingImpl;
import com.albenia.framework.databinding.WidgetColorCodeBindingImpl;

/**
 * Maps a layout id plus the tag found on the root view to the binding class generated for that
 * layout. This file covers only layout ids 201 to 250; an id outside that range falls through to
 * the null return at the end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each case builds a binding only when the tag matches the one expected layout string. A
   * matching id with any other tag, including a null tag, throws instead of returning a binding.
   * The component and view are passed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {

        // The case numbers and the tag strings must stay paired. If an id is renumbered without
        // updating its tag, that layout throws IllegalArgumentException every time it is bound.
        switch (layoutId) {
          case  201: {
            // The literal is the receiver of equals, so a null tag yields false and reaches the
            // throw below rather than a NullPointerException. The message then reads "Received:
            // null".
            if ("layout/used_vehicle_by_budget_grid_item_0".equals(tag)) {
              return new UsedVehicleByBudgetGridItemBindingImpl(component, view);
            }
            // This throws rather than returning null, so a view whose tag does not fit the layout
            // fails loudly instead of looking like an unknown layout.
            throw new IllegalArgumentException("The tag for used_vehicle_by_budget_grid_item is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/used_vehicle_carousel_item_0".equals(tag)) {
              return new UsedVehicleCarouselItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_carousel_item is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/used_vehicle_city_item_0".equals(tag)) {
              return new UsedVehicleCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_city_item is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/used_vehicle_dealer_card_0".equals(tag)) {
              return new UsedVehicleDealerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_dealer_card is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/used_vehicle_favourite_item_0".equals(tag)) {
              return new UsedVehicleFavouriteItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_favourite_item is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/used_vehicle_item_0".equals(tag)) {
              return new UsedVehicleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_item is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/used_vehicle_km_widget_0".equals(tag)) {
              return new UsedVehicleKmWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_km_widget is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/used_vehicle_opt_in_card_0".equals(tag)) {
              return new UsedVehicleOptInCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_opt_in_card is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/used_vehicle_recommended_carousel_item_0".equals(tag)) {
              return new UsedVehicleRecommendedCarouselItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_recommended_carousel_item is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/used_vehicle_sub_city_item_0".equals(tag)) {
              return new UsedVehicleSubCityItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_sub_city_item is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/used_vehicle_sub_city_widget_0".equals(tag)) {
              return new UsedVehicleSubCityWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_sub_city_widget is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/used_vehicle_year_widget_0".equals(tag)) {
              return new UsedVehicleYearWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for used_vehicle_year_widget is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/user_review_carousel_card_0".equals(tag)) {
              return new UserReviewCarouselCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for user_review_carousel_card is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/uv_benefit_base_widget_0".equals(tag)) {
              return new UvBenefitBaseWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_benefit_base_widget is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/uv_benefit_item_0".equals(tag)) {
              return new UvBenefitItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_benefit_item is invalid. Received: " + tag);
          }
          case  216: {
            // The tag is compared character for character, so the spelling "uv_certficate_wrapper"
            // must match the tag on the view exactly. Correcting it here alone would make this
            // case always throw.
            if ("layout/uv_certficate_wrapper_0".equals(tag)) {
              return new UvCertficateWrapperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_certficate_wrapper is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/uv_show_nearby_vehicles_0".equals(tag)) {
              return new UvShowNearbyVehiclesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_show_nearby_vehicles is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/uv_trustmark_benefit_widget_0".equals(tag)) {
              return new UvTrustmarkBenefitWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_trustmark_benefit_widget is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/uv_trustmark_home_widget_0".equals(tag)) {
              return new UvTrustmarkHomeWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for uv_trustmark_home_widget is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/variant_spinner_card_0".equals(tag)) {
              return new VariantSpinnerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for variant_spinner_card is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/vertical_uv_recommended_item_0".equals(tag)) {
              return new VerticalUvRecommendedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vertical_uv_recommended_item is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/video_recycler_card_0".equals(tag)) {
              return new VideoRecyclerCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_recycler_card is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/video_recyclerview_0".equals(tag)) {
              return new VideoRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for video_recyclerview is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/view_all_offers_widget_0".equals(tag)) {
              return new ViewAllOffersWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_all_offers_widget is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/view_basic_info_key_specs_0".equals(tag)) {
              return new ViewBasicInfoKeySpecsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_basic_info_key_specs is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/view_color_shade_widget_0".equals(tag)) {
              return new ViewColorShadeWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_shade_widget is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/view_color_widget_0".equals(tag)) {
              return new ViewColorWidgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_widget is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/view_color_widget_item_0".equals(tag)) {
              return new ViewColorWidgetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_color_widget_item is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/view_dcb_entry_point_0".equals(tag)) {
              return new ViewDcbEntryPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_dcb_entry_point is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/view_key_specs_item_0".equals(tag)) {
              return new ViewKeySpecsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_key_specs_item is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/view_landing_screen_header_0".equals(tag)) {
              return new ViewLandingScreenHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_landing_screen_header is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/view_lead_button_0".equals(tag)) {
              return new ViewLeadButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_lead_button is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/view_lead_button_sticky_0".equals(tag)) {
              return new ViewLeadButtonStickyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_lead_button_sticky is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/view_model_detail_overview_recommended_item_0".equals(tag)) {
              return new ViewModelDetailOverviewRecommendedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_detail_overview_recommended_item is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/view_model_offer_header_0".equals(tag)) {
              return new ViewModelOfferHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_offer_header is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/view_model_pros_and_cons_0".equals(tag)) {
              return new ViewModelProsAndConsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_pros_and_cons is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/view_model_voting_item_0".equals(tag)) {
              return new ViewModelVotingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_model_voting_item is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/view_otp_dialog_0".equals(tag)) {
              return new ViewOtpDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_otp_dialog is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/view_overview_variants_section_0".equals(tag)) {
              return new ViewOverviewVariantsSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_overview_variants_section is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/view_related_news_header_0".equals(tag)) {
              return new ViewRelatedNewsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_related_news_header is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/view_select_brand_item_new_0".equals(tag)) {
              return new ViewSelectBrandItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_select_brand_item_new is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/view_thumbnail_0".equals(tag)) {
              return new ViewThumbnailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_thumbnail is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/view_user_review_row_0".equals(tag)) {
              return new ViewUserReviewRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_user_review_row is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/view_video_thumbnail_0".equals(tag)) {
              return new ViewVideoThumbnailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_video_thumbnail is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/viewholder_fragment_specfeature_card_0".equals(tag)) {
              return new ViewholderFragmentSpecfeatureCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for viewholder_fragment_specfeature_card is invalid. Received: " + tag);
          }
          case  246: {
            // The tag keeps "360view" joined with no underscore, matching the class name
            // Widget360viewBindingImpl. Both must agree with the tag stored on the view.
            if ("layout/widget_360view_0".equals(tag)) {
              return new Widget360viewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_360view is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/widget_ad_report_0".equals(tag)) {
              return new WidgetAdReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_ad_report is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/widget_budget_0".equals(tag)) {
              return new WidgetBudgetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_budget is invalid. Received: " + tag);
          }
          case  249: {
            // The "_v2" belongs to the layout name, and the trailing "_0" is the variant suffix.
            // The full expected tag is "layout/widget_car_listing_v2_0".
            if ("layout/widget_car_listing_v2_0".equals(tag)) {
              return new WidgetCarListingV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_car_listing_v2 is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/widget_color_code_0".equals(tag)) {
              return new WidgetColorCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_color_code is invalid. Received: " + tag);
          }
        }
        // Reached only when layoutId is not 201 to 250. Null here means this method has no binding
        // for the id, unlike the thrown exception, which means the id is known but the tag is
        // wrong. Callers must handle a null result.
        return null;
  }

}
