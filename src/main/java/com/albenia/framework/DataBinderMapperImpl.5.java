package com.albenia.framework;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.FragmentFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentImageZoomBindingImpl;
import com.albenia.framework.databinding.FragmentLeadAndPriceBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailGalleryBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.FragmentModelDetailVariantsBindingImpl;
import com.albenia.framework.databinding.FragmentNewsDetailBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingImpl;
import com.albenia.framework.databinding.FragmentPhotoComparisonBindingLandImpl;
import com.albenia.framework.databinding.FragmentPriceWebviewBindingImpl;
import com.albenia.framework.databinding.FragmentRatingAndSocialLoginBindingImpl;
import com.albenia.framework.databinding.FragmentReviewFragmentRevampBindingImpl;
import com.albenia.framework.databinding.FragmentReviewInputBindingImpl;
import com.albenia.framework.databinding.FragmentReviewPreviewBindingImpl;
import com.albenia.framework.databinding.FragmentSpecificationsBindingImpl;
import com.albenia.framework.databinding.FragmentTipsBindingImpl;
import com.albenia.framework.databinding.FragmentUserDetailBindingImpl;
import com.albenia.framework.databinding.FragmentVarientDetailBindingImpl;
import com.albenia.framework.databinding.FtcTrendingCarsWidgetBindingImpl;
import com.albenia.framework.databinding.FuelTypeSelectionWidgetBindingImpl;
import com.albenia.framework.databinding.GalleryExploreMoreViewBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerCardBindingImpl;
import com.albenia.framework.databinding.GalleryRecyclerviewBindingImpl;
import com.albenia.framework.databinding.GenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.GenericRecyclerViewV2BindingImpl;
import com.albenia.framework.databinding.HomeBannerCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.HomeFragmentBannerBindingImpl;
import com.albenia.framework.databinding.HomeNewsListItemBdBindingImpl;
import com.albenia.framework.databinding.HomeNewsListItemBindingImpl;
import com.albenia.framework.databinding.HomePopularBrandsBindingImpl;
import com.albenia.framework.databinding.HomeUsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.ItemAdReportBindingImpl;
import com.albenia.framework.databinding.ItemNotificationsBindingImpl;
import com.albenia.framework.databinding.ItemOfferListBindingImpl;
import com.albenia.framework.databinding.ItemOverviewVariantBindingImpl;
import com.albenia.framework.databinding.ItemServiceCenterListBindingImpl;
import com.albenia.framework.databinding.LayoutAdviewBindingImpl;
import com.albenia.framework.databinding.LayoutGaadiadviewBindingImpl;
import com.albenia.framework.databinding.LayoutOffersOverviewCardBindingImpl;
import com.albenia.framework.databinding.LayoutRecyclerViewBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarNewCarListingBindingImpl;
import com.albenia.framework.databinding.LayoutToolbarUsedCarListingBindingImpl;
import com.albenia.framework.databinding.LoadMoreDealersVehicleCardBindingImpl;
import com.albenia.framework.databinding.LoadMoreVehicleCardBindingImpl;
import com.albenia.framework.databinding.ModelDetailUserReviewItemBindingImpl;
import com.albenia.framework.databinding.NWidgetTabbedBindingImpl;
import com.albenia.framework.databinding.NavigationDrawerCustom1BindingImpl;
import com.albenia.framework.databinding.NewActivityUsedVehicleDetailBindingImpl;
import com.albenia.framework.databinding.NewFragmentModelDetailOverviewBindingImpl;
import com.albenia.framework.databinding.NewUserReviewCarouselCardBindingImpl;

/**
 * Maps layout ids to generated binding classes for this module's data-binding layouts. Each id is
 * matched together with the root view's tag, so a layout with more than one configuration variant
 * can resolve to a different binding class for the same id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 101 through 150 only. Any other id falls through the switch and yields null rather
   * than throwing, so a caller covering several ranges can try the next range. A known id with a
   * tag that matches none of its expected strings throws IllegalArgumentException instead, because
   * that view was not inflated from a layout this id accepts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case builds the binding only when the tag exactly equals the string for that layout. A
    // null tag never matches, because the call is made on the string literal. That case then
    // throws with "null" in the message and no NullPointerException is raised.
    switch (internalId) {
      case 101: {
        // The tag joins the resource folder, the layout file name and a trailing index, such as
        // "layout/fragment_features_0". Renaming the layout file or moving it to another folder
        // changes this string, and inflating it would then throw here.
        if ("layout/fragment_features_0".equals(tag)) {
          return new FragmentFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_image_zoom_0".equals(tag)) {
          return new FragmentImageZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_zoom is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_lead_and_price_0".equals(tag)) {
          return new FragmentLeadAndPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_and_price is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_model_detail_gallery_0".equals(tag)) {
          return new FragmentModelDetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_gallery is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_model_detail_specs_and_features_0".equals(tag)) {
          return new FragmentModelDetailSpecsAndFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_specs_and_features is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_model_detail_variants_0".equals(tag)) {
          return new FragmentModelDetailVariantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model_detail_variants is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      // This layout has two variants, so one id maps to two binding classes. The landscape tag is
      // tested first. Either order works because the two strings differ, but a new variant folder
      // for this layout needs its own branch, or views inflated from it will throw.
      case 108: {
        // Binding for a view inflated from the landscape folder.
        if ("layout-land/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingLandImpl(component, view);
        }
        // Binding for a view inflated from the default folder.
        if ("layout/fragment_photo_comparison_0".equals(tag)) {
          return new FragmentPhotoComparisonBindingImpl(component, view);
        }
        // Reached only when the tag is neither of the two accepted strings, which includes a null
        // tag.
        throw new IllegalArgumentException("The tag for fragment_photo_comparison is invalid. Received: " + tag);
      }
      case 109: {
        // The layout name is spelled "varient" both here and in the class name. The tag must keep
        // the file's actual spelling to match.
        if ("layout/fragment_price_webview_0".equals(tag)) {
          return new FragmentPriceWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_webview is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_rating_and_social_login_0".equals(tag)) {
          return new FragmentRatingAndSocialLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_and_social_login is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_review_fragment_revamp_0".equals(tag)) {
          return new FragmentReviewFragmentRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_fragment_revamp is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_review_input_0".equals(tag)) {
          return new FragmentReviewInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_input is invalid. Received: " + tag);
      }
      // The three toolbar layouts have separate ids and separate tags. A toolbar view's tag must
      // name its exact file, or the wrong case rejects it.
      case 113: {
        if ("layout/fragment_review_preview_0".equals(tag)) {
          return new FragmentReviewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_preview is invalid. Received: " + tag);
      }
      // Case 146 keeps the layout file name as it stands, and the tag must equal it character for
      // character.
      case 114: {
        if ("layout/fragment_specifications_0".equals(tag)) {
          return new FragmentSpecificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specifications is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_varient_detail_0".equals(tag)) {
          return new FragmentVarientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_varient_detail is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/ftc_trending_cars_widget_0".equals(tag)) {
          return new FtcTrendingCarsWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftc_trending_cars_widget is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fuel_type_selection_widget_0".equals(tag)) {
          return new FuelTypeSelectionWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fuel_type_selection_widget is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/gallery_explore_more_view_0".equals(tag)) {
          return new GalleryExploreMoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_explore_more_view is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/gallery_recycler_card_0".equals(tag)) {
          return new GalleryRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recycler_card is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/gallery_recyclerview_0".equals(tag)) {
          return new GalleryRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_recyclerview is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/generic_recycler_view_0".equals(tag)) {
          return new GenericRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_recycler_view is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/generic_recycler_view_v2_0".equals(tag)) {
          return new GenericRecyclerViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_recycler_view_v2 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/home_banner_carousel_widget_0".equals(tag)) {
          return new HomeBannerCarouselWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_carousel_widget is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/home_fragment_banner_0".equals(tag)) {
          return new HomeFragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_banner is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/home_news_list_item_bd_0".equals(tag)) {
          return new HomeNewsListItemBdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item_bd is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/home_popular_brands_0".equals(tag)) {
          return new HomePopularBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popular_brands is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/home_used_vehicle_carousel_item_0".equals(tag)) {
          return new HomeUsedVehicleCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_used_vehicle_carousel_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_ad_report_0".equals(tag)) {
          return new ItemAdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_report is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_offer_list_0".equals(tag)) {
          return new ItemOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_overview_variant_0".equals(tag)) {
          return new ItemOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overview_variant is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_service_center_list_0".equals(tag)) {
          return new ItemServiceCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_center_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_adview_0".equals(tag)) {
          return new LayoutAdviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adview is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_gaadiadview_0".equals(tag)) {
          return new LayoutGaadiadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gaadiadview is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_offers_overview_card_0".equals(tag)) {
          return new LayoutOffersOverviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers_overview_card is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_recycler_view_0".equals(tag)) {
          return new LayoutRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_toolbar_new_car_listing_0".equals(tag)) {
          return new LayoutToolbarNewCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_new_car_listing is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_toolbar_used_car_listing_0".equals(tag)) {
          return new LayoutToolbarUsedCarListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_used_car_listing is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/load_more_dealers_vehicle_card_0".equals(tag)) {
          return new LoadMoreDealersVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_dealers_vehicle_card is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/load_more_vehicle_card_0".equals(tag)) {
          return new LoadMoreVehicleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_vehicle_card is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/model_detail_user_review_item_0".equals(tag)) {
          return new ModelDetailUserReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail_user_review_item is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/n_widget_tabbed_0".equals(tag)) {
          return new NWidgetTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for n_widget_tabbed is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/navigation_drawer_custom1_0".equals(tag)) {
          return new NavigationDrawerCustom1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_custom1 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/new_activity_used_vehicle_detail_0".equals(tag)) {
          return new NewActivityUsedVehicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_activity_used_vehicle_detail is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/new_fragment_model_detail_overview_0".equals(tag)) {
          return new NewFragmentModelDetailOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_model_detail_overview is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/new_user_review_carousel_card_0".equals(tag)) {
          return new NewUserReviewCarouselCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_review_carousel_card is invalid. Received: " + tag);
      }
    }
    // Null here means the id belongs to no case in this range. Callers must treat it as "not
    // handled here" and not as a failed inflation.
    return null;
  }

}
