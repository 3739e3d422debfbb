package com.albenia.framework;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.databinding.ActivityAdReportBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReplyBindingImpl;
import com.albenia.framework.databinding.ActivityAnswerReportBindingImpl;
import com.albenia.framework.databinding.ActivityCompareLandingBindingImpl;
import com.albenia.framework.databinding.ActivityDealDetailBindingImpl;
import com.albenia.framework.databinding.ActivityDealListingBindingImpl;
import com.albenia.framework.databinding.ActivityDealerListBindingImpl;
import com.albenia.framework.databinding.ActivityEmiCalculatorBindingImpl;
import com.albenia.framework.databinding.ActivityFaqDetailBindingImpl;
import com.albenia.framework.databinding.ActivityGalleryImageDetailBindingImpl;
import com.albenia.framework.databinding.ActivityLoginBindingImpl;
import com.albenia.framework.databinding.ActivityModelDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNewsDetailBindingImpl;
import com.albenia.framework.databinding.ActivityNotificationBindingImpl;
import com.albenia.framework.databinding.ActivityOemBindingImpl;
import com.albenia.framework.databinding.ActivityOfferBindingImpl;
import com.albenia.framework.databinding.ActivityOfferLandingBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterLandingBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCenterListBindingImpl;
import com.albenia.framework.databinding.ActivityServiceCostBindingImpl;
import com.albenia.framework.databinding.ActivitySparePartsBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleCityListBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleLeadFormBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityUserReviewBindingImpl;
import com.albenia.framework.databinding.ActivityVariantDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleFilterBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleListingBindingImpl;
import com.albenia.framework.databinding.ActivityVehicleV2ListingBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingImpl;
import com.albenia.framework.databinding.ActivityVideoDetailBindingLandImpl;
import com.albenia.framework.databinding.ActivityVideosListBindingImpl;
import com.albenia.framework.databinding.ActivityView360BindingImpl;
import com.albenia.framework.databinding.ActivityWriteReviewBindingImpl;
import com.albenia.framework.databinding.AvailableOfferLayoutBindingImpl;
import com.albenia.framework.databinding.BannerCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.BlankWidgetBindingImpl;
import com.albenia.framework.databinding.BottomSheetComparisonBindingImpl;
import com.albenia.framework.databinding.BottomSheetReviewChipsFilterBindingImpl;
import com.albenia.framework.databinding.BrandListWidgetBindingImpl;
import com.albenia.framework.databinding.BudgetCardBindingImpl;
import com.albenia.framework.databinding.CardBaseOwnCarBindingImpl;
import com.albenia.framework.databinding.CardDealerWidgetModelDetailBindingImpl;
import com.albenia.framework.databinding.CardErrorBindingImpl;
import com.albenia.framework.databinding.CardExploreBindingImpl;
import com.albenia.framework.databinding.CardExploreSpecItemBindingImpl;
import com.albenia.framework.databinding.CardExploreVariantItemBindingImpl;
import com.albenia.framework.databinding.CardFeatureStoriesBindingImpl;
import com.albenia.framework.databinding.CardFtcTrendingItemBindingImpl;
import com.albenia.framework.databinding.CardGalleryItemBindingImpl;

/**
 * This class maps numeric layout ids to their generated binding classes. Every supported layout
 * has one fixed case number, and each case accepts only the exact tag text written for that
 * layout. A tag ending in "_0" refers to the root view of the layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 1 to 50: checks the view's tag and creates the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case number must stay paired with the layout named in its tag string and with the
    // binding class created for it. Renumbering one case without the others creates a binding for
    // a different layout than the one requested.
    switch(internalId) {
      case  1: {
        // The tag is compared by calling equals on the string literal, so a null tag simply fails
        // the match instead of throwing NullPointerException. A view with no tag therefore reaches
        // the IllegalArgumentException below. Its message then reads "Received: null".
        if ("layout/activity_ad_report_0".equals(tag)) {
          // The component and view are handed straight to the generated binding's constructor.
          // This method keeps no reference to either and caches nothing, so every call builds a
          // new binding object.
          return new ActivityAdReportBindingImpl(component, view);
        }
        // The tag did not match the layout this id stands for, so the view must not be wrapped in
        // this binding. Throwing is preferred to returning null because null is already used to
        // mean "id not handled by this method". Every other case in this switch follows the same
        // rule.
        throw new IllegalArgumentException("The tag for activity_ad_report is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_answer_reply_0".equals(tag)) {
          return new ActivityAnswerReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_reply is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_answer_report_0".equals(tag)) {
          return new ActivityAnswerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_compare_landing_0".equals(tag)) {
          return new ActivityCompareLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_landing is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_deal_listing_0".equals(tag)) {
          return new ActivityDealListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_listing is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_dealer_list_0".equals(tag)) {
          return new ActivityDealerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_list is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_emi_calculator_0".equals(tag)) {
          return new ActivityEmiCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emi_calculator is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_faq_detail_0".equals(tag)) {
          return new ActivityFaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + tag);
      }
      case  10: {
        // Tags embed the layout file name, so renaming the layout file without updating this
        // string makes every inflation of it throw.
        if ("layout/activity_gallery_image_detail_0".equals(tag)) {
          return new ActivityGalleryImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_image_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_model_detail_0".equals(tag)) {
          return new ActivityModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_detail is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_oem_0".equals(tag)) {
          return new ActivityOemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oem is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_offer_landing_0".equals(tag)) {
          return new ActivityOfferLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_landing is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_service_center_landing_0".equals(tag)) {
          return new ActivityServiceCenterLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center_landing is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_service_center_list_0".equals(tag)) {
          return new ActivityServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_service_cost_0".equals(tag)) {
          return new ActivityServiceCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_cost is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_spare_parts_0".equals(tag)) {
          return new ActivitySparePartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spare_parts is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_used_vehicle_city_list_0".equals(tag)) {
          return new ActivityUsedVehicleCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_city_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_used_vehicle_detail_0".equals(tag)) {
          return new ActivityUsedVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_used_vehicle_lead_form_0".equals(tag)) {
          return new ActivityUsedVehicleLeadFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_lead_form is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_used_vehicle_listing_0".equals(tag)) {
          return new ActivityUsedVehicleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_vehicle_listing is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_user_review_0".equals(tag)) {
          return new ActivityUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_review is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_variant_detail_0".equals(tag)) {
          return new ActivityVariantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_variant_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_vehicle_filter_0".equals(tag)) {
          return new ActivityVehicleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_filter is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_vehicle_listing_0".equals(tag)) {
          return new ActivityVehicleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_listing is invalid. Received: " + tag);
      }
      case  30: {
        // The "v2" in the tag and class name is part of the layout name as it stands. It must
        // match character for character, or this case throws.
        if ("layout/activity_vehicle_v2_listing_0".equals(tag)) {
          return new ActivityVehicleV2ListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_v2_listing is invalid. Received: " + tag);
      }
      case  31: {
        // This is the only id with two accepted tags. The landscape tag is tested first, so a view
        // inflated from the land resource folder gets ActivityVideoDetailBindingLandImpl. Both
        // tags name the same layout file but come from different resource folders, and the two
        // binding classes are not interchangeable.
        if ("layout-land/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingLandImpl(component, view);
        }
        // This is the default-orientation fallback. It is reached only when the tag is not the
        // landscape one. If another qualified folder (for example a sw600dp variant) is added for
        // activity_video_detail, its tag needs its own check here. Otherwise such views fall
        // through to the exception below.
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        // Neither tag matched, so the view was not inflated from either activity_video_detail
        // variant. Failing loudly here surfaces the mismatch before a binding of the wrong shape
        // is returned.
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_videos_list_0".equals(tag)) {
          return new ActivityVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videos_list is invalid. Received: " + tag);
      }
      case  33: {
        // The layout file name contains "view_360" with an underscore, while the class name drops
        // it (ActivityView360BindingImpl). This is because the class name is formed from the file
        // name, so the tag must keep the file's spelling.
        if ("layout/activity_view_360_0".equals(tag)) {
          return new ActivityView360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_360 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_write_review_0".equals(tag)) {
          return new ActivityWriteReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_review is invalid. Received: " + tag);
      }
      case  35: {
        // Non-activity layouts such as this one share the same numbering scheme as the activity
        // layouts above. Only the id decides which case runs, not the kind of screen or widget.
        if ("layout/available_offer_layout_0".equals(tag)) {
          return new AvailableOfferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_offer_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/banner_carousel_widget_0".equals(tag)) {
          return new BannerCarouselWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_carousel_widget is invalid. Received: " + tag);
      }
      case  37: {
        // Even a layout named as blank gets its own binding class and tag check. An untagged or
        // differently tagged view passed with this id still throws rather than receiving an empty
        // binding.
        if ("layout/blank_widget_0".equals(tag)) {
          return new BlankWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_widget is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottom_sheet_comparison_0".equals(tag)) {
          return new BottomSheetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_comparison is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottom_sheet_review_chips_filter_0".equals(tag)) {
          return new BottomSheetReviewChipsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_review_chips_filter is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/brand_list_widget_0".equals(tag)) {
          return new BrandListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_widget is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/budget_card_0".equals(tag)) {
          return new BudgetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for budget_card is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/card_base_own_car_0".equals(tag)) {
          return new CardBaseOwnCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_base_own_car is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/card_dealer_widget_model_detail_0".equals(tag)) {
          return new CardDealerWidgetModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_dealer_widget_model_detail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/card_error_0".equals(tag)) {
          return new CardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_error is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/card_explore_0".equals(tag)) {
          return new CardExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/card_explore_spec_item_0".equals(tag)) {
          return new CardExploreSpecItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore_spec_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/card_explore_variant_item_0".equals(tag)) {
          return new CardExploreVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_explore_variant_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/card_feature_stories_0".equals(tag)) {
          return new CardFeatureStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_feature_stories is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/card_ftc_trending_item_0".equals(tag)) {
          return new CardFtcTrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_ftc_trending_item is invalid. Received: " + tag);
      }
      case  50: {
        // This is the upper bound of the range handled here. Any id added after 50 must go into a
        // different method, or it will return null via the final statement instead of creating a
        // binding.
        if ("layout/card_gallery_item_0".equals(tag)) {
          return new CardGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_gallery_item is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 fall out of the switch and yield null rather than an exception. A caller
    // that splits a larger id range across several such methods can then try the next block. It
    // also means an id this method does not know is not treated as an error here.
    return null;
  }

}
