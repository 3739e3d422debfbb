package com.albenia.framework;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.WidgetColorCodeRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetCompareColorBindingImpl;
import com.albenia.framework.databinding.WidgetCompareNewsCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetComparisonBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingItemRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetDealListingTabRecyclerBindingImpl;
import com.albenia.framework.databinding.WidgetEmiBindingImpl;
import com.albenia.framework.databinding.WidgetExploreBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteCountBindingImpl;
import com.albenia.framework.databinding.WidgetFavouriteLayoutBindingImpl;
import com.albenia.framework.databinding.WidgetFeatureListingBindingImpl;
import com.albenia.framework.databinding.WidgetFeaturedStoriesBindingImpl;
import com.albenia.framework.databinding.WidgetFeedGaadiStoreBindingImpl;
import com.albenia.framework.databinding.WidgetFeedNewsBindingImpl;
import com.albenia.framework.databinding.WidgetFeedOfferBindingImpl;
import com.albenia.framework.databinding.WidgetFeedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetFeedVideoBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantBindingImpl;
import com.albenia.framework.databinding.WidgetFuelWiseVariantPriceBindingImpl;
import com.albenia.framework.databinding.WidgetGridBindingImpl;
import com.albenia.framework.databinding.WidgetHeaderVehicleCountBindingImpl;
import com.albenia.framework.databinding.WidgetHomeComparisonBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetail360BindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailArBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailEngineSpecsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailFtcBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewColorBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewNewsBindingImpl;
import com.albenia.framework.databinding.WidgetModelDetailOverviewVariantBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceBindingImpl;
import com.albenia.framework.databinding.WidgetModelPriceExpendableCardBindingImpl;
import com.albenia.framework.databinding.WidgetNewColorBindingImpl;
import com.albenia.framework.databinding.WidgetNewGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetNewVehicleBasicInfoBindingImpl;
import com.albenia.framework.databinding.WidgetNewVehicleGridBindingImpl;
import com.albenia.framework.databinding.WidgetNewsBindingImpl;
import com.albenia.framework.databinding.WidgetNewsDetailHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetNewsFeedListingBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingHomeWrapperBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingWrapperBindingImpl;
import com.albenia.framework.databinding.WidgetNewsListingWrapperOldBindingImpl;
import com.albenia.framework.databinding.WidgetNewsOldTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetNewsTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetOemListingBindingImpl;
import com.albenia.framework.databinding.WidgetOfferCrousalBindingImpl;
import com.albenia.framework.databinding.WidgetOfferListBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewAtfBindingImpl;
import com.albenia.framework.databinding.WidgetOverviewHeaderBindingImpl;

/**
 * Maps layout ids to their generated binding classes. Each id is tied to exactly one layout and
 * one binding class, so adding or removing a layout means keeping the id, the tag string and the
 * constructed class in step with one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 251 through 300, one contiguous block of the full id range. Any other id
   * falls through the switch and yields null rather than an exception, so the caller must treat
   * null as "not handled here" and not as a failed inflation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case checks the view's tag against the one expected string before constructing, so a
    // view whose id matches but whose tag comes from a different layout fails loudly instead of
    // being bound with the wrong class.
    switch(internalId) {
      case  251: {
        // The trailing "_0" is part of the required tag value, and the match is exact and
        // case-sensitive. A tag of "layout/widget_color_code_recycler" without the suffix, or one
        // with a different number, is rejected and ends in the exception below.
        if ("layout/widget_color_code_recycler_0".equals(tag)) {
          return new WidgetColorCodeRecyclerBindingImpl(component, view);
        }
        // Reached when the tag is null or differs from the expected string, because equals is
        // called on the literal and returns false for null instead of throwing. The message names
        // the layout and appends the received tag so the mismatch can be traced.
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_color_code_recycler is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/widget_compare_bottomsheet_0".equals(tag)) {
          return new WidgetCompareBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_bottomsheet is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/widget_compare_color_0".equals(tag)) {
          return new WidgetCompareColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_color is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/widget_compare_news_crousal_0".equals(tag)) {
          return new WidgetCompareNewsCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_compare_news_crousal is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/widget_comparison_0".equals(tag)) {
          return new WidgetComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_comparison is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/widget_deal_listing_item_0".equals(tag)) {
          return new WidgetDealListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_item is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/widget_deal_listing_item_recycler_0".equals(tag)) {
          return new WidgetDealListingItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_item_recycler is invalid. Received: ", tag));
      }
      // The three deal-listing layouts at 256, 257 and 258 share a name prefix but need distinct
      // tags. A near-miss tag from a sibling layout is rejected, not mapped to the neighbouring
      // binding.
      case  258: {
        if ("layout/widget_deal_listing_tab_recycler_0".equals(tag)) {
          return new WidgetDealListingTabRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_deal_listing_tab_recycler is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/widget_emi_0".equals(tag)) {
          return new WidgetEmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_emi is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/widget_explore_0".equals(tag)) {
          return new WidgetExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_explore is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/widget_favourite_count_0".equals(tag)) {
          return new WidgetFavouriteCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_favourite_count is invalid. Received: ", tag));
      }
      case  262: {
        if ("layout/widget_favourite_layout_0".equals(tag)) {
          return new WidgetFavouriteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_favourite_layout is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/widget_feature_listing_0".equals(tag)) {
          return new WidgetFeatureListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feature_listing is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/widget_featured_stories_0".equals(tag)) {
          return new WidgetFeaturedStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_featured_stories is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/widget_feed_gaadi_store_0".equals(tag)) {
          return new WidgetFeedGaadiStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_gaadi_store is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/widget_feed_news_0".equals(tag)) {
          return new WidgetFeedNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_news is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/widget_feed_offer_0".equals(tag)) {
          return new WidgetFeedOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_offer is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/widget_feed_user_review_0".equals(tag)) {
          return new WidgetFeedUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_user_review is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/widget_feed_video_0".equals(tag)) {
          return new WidgetFeedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_feed_video is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/widget_fuel_wise_variant_0".equals(tag)) {
          return new WidgetFuelWiseVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_fuel_wise_variant is invalid. Received: ", tag));
      }
      // Ids 270 and 271 differ only by the "_price" suffix in the tag. The exact equals keeps
      // widget_fuel_wise_variant_price from matching the shorter widget_fuel_wise_variant entry,
      // and the reverse.
      case  271: {
        if ("layout/widget_fuel_wise_variant_price_0".equals(tag)) {
          return new WidgetFuelWiseVariantPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_fuel_wise_variant_price is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/widget_grid_0".equals(tag)) {
          return new WidgetGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_grid is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/widget_header_vehicle_count_0".equals(tag)) {
          return new WidgetHeaderVehicleCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_header_vehicle_count is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/widget_home_comparison_0".equals(tag)) {
          return new WidgetHomeComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_home_comparison is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/widget_model_detail_360_0".equals(tag)) {
          return new WidgetModelDetail360BindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_360 is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/widget_model_detail_ar_0".equals(tag)) {
          return new WidgetModelDetailArBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_ar is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/widget_model_detail_engine_specs_0".equals(tag)) {
          return new WidgetModelDetailEngineSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_engine_specs is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/widget_model_detail_ftc_0".equals(tag)) {
          return new WidgetModelDetailFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_ftc is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/widget_model_detail_overview_color_0".equals(tag)) {
          return new WidgetModelDetailOverviewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_color is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/widget_model_detail_overview_news_0".equals(tag)) {
          return new WidgetModelDetailOverviewNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_news is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/widget_model_detail_overview_variant_0".equals(tag)) {
          return new WidgetModelDetailOverviewVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_detail_overview_variant is invalid. Received: ", tag));
      }
      // widget_model_price at 282 and widget_model_price_expendable_card at 283 are separate
      // entries with different tags. Each constructs only its own binding class.
      case  282: {
        if ("layout/widget_model_price_0".equals(tag)) {
          return new WidgetModelPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_price is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/widget_model_price_expendable_card_0".equals(tag)) {
          return new WidgetModelPriceExpendableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_model_price_expendable_card is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/widget_new_color_0".equals(tag)) {
          return new WidgetNewColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_color is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/widget_new_gallery_0".equals(tag)) {
          return new WidgetNewGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_gallery is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/widget_new_vehicle_basic_info_0".equals(tag)) {
          return new WidgetNewVehicleBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_vehicle_basic_info is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/widget_new_vehicle_grid_0".equals(tag)) {
          return new WidgetNewVehicleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_new_vehicle_grid is invalid. Received: ", tag));
      }
      // widget_news at 288 is a prefix of several later tags, for example those at 289 through
      // 295. Because the comparison is full-string equality and not a prefix test, the order of
      // the cases has no effect on which binding is chosen.
      case  288: {
        if ("layout/widget_news_0".equals(tag)) {
          return new WidgetNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/widget_news_detail_header_0".equals(tag)) {
          return new WidgetNewsDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_detail_header is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/widget_news_feed_listing_0".equals(tag)) {
          return new WidgetNewsFeedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_feed_listing is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/widget_news_listing_home_wrapper_0".equals(tag)) {
          return new WidgetNewsListingHomeWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_home_wrapper is invalid. Received: ", tag));
      }
      // Ids 292 and 293 (wrapper and wrapper_old), as well as 294 and 295 (old_tabbed and tabbed),
      // are kept as distinct layouts with separate tags and separate binding classes. Removing one
      // requires removing only its own case.
      case  292: {
        if ("layout/widget_news_listing_wrapper_0".equals(tag)) {
          return new WidgetNewsListingWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_wrapper is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/widget_news_listing_wrapper_old_0".equals(tag)) {
          return new WidgetNewsListingWrapperOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_listing_wrapper_old is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/widget_news_old_tabbed_0".equals(tag)) {
          return new WidgetNewsOldTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_old_tabbed is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/widget_news_tabbed_0".equals(tag)) {
          return new WidgetNewsTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_news_tabbed is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/widget_oem_listing_0".equals(tag)) {
          return new WidgetOemListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_oem_listing is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/widget_offer_crousal_0".equals(tag)) {
          return new WidgetOfferCrousalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_offer_crousal is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/widget_offer_list_0".equals(tag)) {
          return new WidgetOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_offer_list is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/widget_overview_atf_0".equals(tag)) {
          return new WidgetOverviewAtfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_overview_atf is invalid. Received: ", tag));
      }
      // The last id in this block is 300. The next id, 301, is not matched here and returns null
      // from this method.
      case  300: {
        if ("layout/widget_overview_header_0".equals(tag)) {
          return new WidgetOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(support.text.format.helper.JsonCollectionWriter.buildMessage("The tag for widget_overview_header is invalid. Received: ", tag));
      }
    }
    // Null is returned only for ids outside 251 to 300. Every id inside that range either returns
    // a new binding or throws.
    return null;
  }

}
