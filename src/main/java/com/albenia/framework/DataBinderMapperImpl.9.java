package com.albenia.framework;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.WidgetOverviewVariantsBindingImpl;
import com.albenia.framework.databinding.WidgetPopularDealerCardBindingImpl;
import com.albenia.framework.databinding.WidgetPopularDealerWidgetBindingImpl;
import com.albenia.framework.databinding.WidgetPopularVideosBindingImpl;
import com.albenia.framework.databinding.WidgetPriceDetailBindingImpl;
import com.albenia.framework.databinding.WidgetPricePopupBindingImpl;
import com.albenia.framework.databinding.WidgetRatingSelectionBindingImpl;
import com.albenia.framework.databinding.WidgetRecentSearchBindingImpl;
import com.albenia.framework.databinding.WidgetRecommendedVehicleBindingImpl;
import com.albenia.framework.databinding.WidgetRelatedNewsWithCardBindingImpl;
import com.albenia.framework.databinding.WidgetRemoveFilterHeaderChipVehicleListingBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterSubTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetReviewFilterTagsCollapsingBindingImpl;
import com.albenia.framework.databinding.WidgetSearchHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetSeatsBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBodytypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBrandsBindingImpl;
import com.albenia.framework.databinding.WidgetSelectBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetSelectFilterHeaderChipVehicleListingBindingImpl;
import com.albenia.framework.databinding.WidgetSelectFueltypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineBodytypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetSelectInlineFueltypeBindingImpl;
import com.albenia.framework.databinding.WidgetSelectSorttypeBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemListBindingImpl;
import com.albenia.framework.databinding.WidgetServiceCostSubItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarCompareBottomsheetBindingImpl;
import com.albenia.framework.databinding.WidgetSimilarVehicleCarouselBindingImpl;
import com.albenia.framework.databinding.WidgetSocialLoginBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemHeaderBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartItemRowBindingImpl;
import com.albenia.framework.databinding.WidgetSparePartListBindingImpl;
import com.albenia.framework.databinding.WidgetSpecsAndFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetStandoutFeaturesBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedCompareBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedGalleryBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUsedVehicleByBudgetBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedUserReviewBindingImpl;
import com.albenia.framework.databinding.WidgetTabbedVarientBindingImpl;
import com.albenia.framework.databinding.WidgetTipsViewBindingImpl;
import com.albenia.framework.databinding.WidgetUsedCityGridBindingImpl;
import com.albenia.framework.databinding.WidgetUsedPreRecommendedBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleBasicDetailBindingImpl;
import com.albenia.framework.databinding.WidgetUsedVehicleCarouselBindingImpl;

/**
 * Maps a layout id and root view to its binding object by checking the view's tag against the one
 * tag string each layout accepts. Each case pairs one id with one layout name and one binding
 * class, so adding, removing or renumbering a layout means changing the id, the tag string, the
 * error text and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles only ids 301 to 350, one binding class per id. Any other id falls through the switch
     * and returns null instead of throwing, so a null result means "not in this range", not "bad
     * tag". The tag is compared by value with String.equals, so any object that is not an equal
     * String is rejected.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View v, int internalId, Object tag) {
        // The case ids run in an unbroken sequence from 301 to 350, sorted by layout name. A new
        // entry placed in the middle would shift every id after it, so ids must not be treated as
        // stable across edits to this list.
        switch(internalId) {
        // Every case follows the same pattern: accept exactly one tag, or throw with the received
        // value in the message.
        case 301: {
          // The literal is the receiver of equals, so a null tag never causes a
          // NullPointerException. It just fails the match and reaches the throw below, whose
          // message then ends in "null".
          if ("layout/widget_overview_variants_0".equals(tag)) {
            return new WidgetOverviewVariantsBindingImpl(component, v);
          }
          // A known id with the wrong tag is a hard failure, not a null return. This keeps a view
          // tagged for one layout from being bound with another layout's binding class. The
          // message repeats the layout name so the failing case can be found.
          throw new IllegalArgumentException("The tag for widget_overview_variants is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/widget_popular_dealer_card_0".equals(tag)) {
            return new WidgetPopularDealerCardBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_dealer_card is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/widget_popular_dealer_widget_0".equals(tag)) {
            return new WidgetPopularDealerWidgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_dealer_widget is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/widget_popular_videos_0".equals(tag)) {
            return new WidgetPopularVideosBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_popular_videos is invalid. Received: " + tag);
        }
        case 305: {
          // Only the "_0" form of the tag is accepted here, as in every case. A view tagged with
          // any other suffix for the same layout is rejected with the exception below.
          if ("layout/widget_price_detail_0".equals(tag)) {
            return new WidgetPriceDetailBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_price_detail is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/widget_price_popup_0".equals(tag)) {
            return new WidgetPricePopupBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_price_popup is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/widget_rating_selection_0".equals(tag)) {
            return new WidgetRatingSelectionBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_rating_selection is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/widget_recent_search_0".equals(tag)) {
            return new WidgetRecentSearchBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_recent_search is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/widget_recommended_vehicle_0".equals(tag)) {
            return new WidgetRecommendedVehicleBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_recommended_vehicle is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/widget_related_news_with_card_0".equals(tag)) {
            return new WidgetRelatedNewsWithCardBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_related_news_with_card is invalid. Received: " + tag);
        }
        case 311: {
          // Long layout names are matched in full. A tag that differs only in a prefix or suffix,
          // for example the select/remove chip pair at 311 and 319, does not match.
          if ("layout/widget_remove_filter_header_chip_vehicle_listing_0".equals(tag)) {
            return new WidgetRemoveFilterHeaderChipVehicleListingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_remove_filter_header_chip_vehicle_listing is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/widget_review_filter_sub_tags_collapsing_0".equals(tag)) {
            return new WidgetReviewFilterSubTagsCollapsingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_review_filter_sub_tags_collapsing is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/widget_review_filter_tags_collapsing_0".equals(tag)) {
            return new WidgetReviewFilterTagsCollapsingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_review_filter_tags_collapsing is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/widget_search_header_0".equals(tag)) {
            return new WidgetSearchHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_search_header is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/widget_seats_0".equals(tag)) {
            return new WidgetSeatsBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_seats is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/widget_select_bodytype_0".equals(tag)) {
            return new WidgetSelectBodytypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_bodytype is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/widget_select_brands_0".equals(tag)) {
            return new WidgetSelectBrandsBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_brands is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/widget_select_budget_0".equals(tag)) {
            return new WidgetSelectBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_budget is invalid. Received: " + tag);
        }
        case 319: {
          // This layout differs from the one at 311 only in "select" versus "remove". The
          // full-string comparison is what keeps the two apart.
          if ("layout/widget_select_filter_header_chip_vehicle_listing_0".equals(tag)) {
            return new WidgetSelectFilterHeaderChipVehicleListingBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_filter_header_chip_vehicle_listing is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/widget_select_fueltype_0".equals(tag)) {
            return new WidgetSelectFueltypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_fueltype is invalid. Received: " + tag);
        }
        case 321: {
          // The inline variants at 321 to 323 are separate layouts with their own ids and binding
          // classes. The tag for the non-inline layout with the same suffix does not satisfy them.
          if ("layout/widget_select_inline_bodytype_0".equals(tag)) {
            return new WidgetSelectInlineBodytypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_bodytype is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/widget_select_inline_budget_0".equals(tag)) {
            return new WidgetSelectInlineBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_budget is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/widget_select_inline_fueltype_0".equals(tag)) {
            return new WidgetSelectInlineFueltypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_inline_fueltype is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/widget_select_sorttype_0".equals(tag)) {
            return new WidgetSelectSorttypeBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_select_sorttype is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/widget_service_cost_item_header_0".equals(tag)) {
            return new WidgetServiceCostItemHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_header is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/widget_service_cost_item_list_0".equals(tag)) {
            return new WidgetServiceCostItemListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_list is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/widget_service_cost_item_row_0".equals(tag)) {
            return new WidgetServiceCostItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_item_row is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/widget_service_cost_list_0".equals(tag)) {
            return new WidgetServiceCostListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_list is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/widget_service_cost_sub_item_list_0".equals(tag)) {
            return new WidgetServiceCostSubItemListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_list is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/widget_service_cost_sub_item_row_0".equals(tag)) {
            return new WidgetServiceCostSubItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_service_cost_sub_item_row is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/widget_similar_compare_bottomsheet_0".equals(tag)) {
            return new WidgetSimilarCompareBottomsheetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_similar_compare_bottomsheet is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/widget_similar_vehicle_carousel_0".equals(tag)) {
            return new WidgetSimilarVehicleCarouselBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_similar_vehicle_carousel is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/widget_social_login_0".equals(tag)) {
            return new WidgetSocialLoginBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_social_login is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/widget_spare_part_item_header_0".equals(tag)) {
            return new WidgetSparePartItemHeaderBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_item_header is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/widget_spare_part_item_row_0".equals(tag)) {
            return new WidgetSparePartItemRowBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_item_row is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/widget_spare_part_list_0".equals(tag)) {
            return new WidgetSparePartListBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_spare_part_list is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/widget_specs_and_features_0".equals(tag)) {
            return new WidgetSpecsAndFeaturesBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_specs_and_features is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/widget_standout_features_0".equals(tag)) {
            return new WidgetStandoutFeaturesBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_standout_features is invalid. Received: " + tag);
        }
        case 339: {
          // The name "widget_tabbed" is also a prefix of the names at 340 to 345. Equality rather
          // than prefix matching means each tabbed variant accepts only its own tag.
          if ("layout/widget_tabbed_0".equals(tag)) {
            return new WidgetTabbedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/widget_tabbed_compare_0".equals(tag)) {
            return new WidgetTabbedCompareBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_compare is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/widget_tabbed_gallery_0".equals(tag)) {
            return new WidgetTabbedGalleryBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_gallery is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/widget_tabbed_recommended_0".equals(tag)) {
            return new WidgetTabbedRecommendedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_recommended is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/widget_tabbed_used_vehicle_by_budget_0".equals(tag)) {
            return new WidgetTabbedUsedVehicleByBudgetBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_used_vehicle_by_budget is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/widget_tabbed_user_review_0".equals(tag)) {
            return new WidgetTabbedUserReviewBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_user_review is invalid. Received: " + tag);
        }
        case 345: {
          // The spelling "varient" must match the layout tag exactly. Correcting it here alone
          // would make this case always throw.
          if ("layout/widget_tabbed_varient_0".equals(tag)) {
            return new WidgetTabbedVarientBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tabbed_varient is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/widget_tips_view_0".equals(tag)) {
            return new WidgetTipsViewBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_tips_view is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/widget_used_city_grid_0".equals(tag)) {
            return new WidgetUsedCityGridBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_city_grid is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/widget_used_pre_recommended_0".equals(tag)) {
            return new WidgetUsedPreRecommendedBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_pre_recommended is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/widget_used_vehicle_basic_detail_0".equals(tag)) {
            return new WidgetUsedVehicleBasicDetailBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_vehicle_basic_detail is invalid. Received: " + tag);
        }
        case 350: {
          // This is the last id handled by this method. An id above 350 reaches the null return
          // rather than any case.
          if ("layout/widget_used_vehicle_carousel_0".equals(tag)) {
            return new WidgetUsedVehicleCarouselBindingImpl(component, v);
          }
          throw new IllegalArgumentException("The tag for widget_used_vehicle_carousel is invalid. Received: " + tag);
        }
      }
      // Reached only when internalId has no case in 301 to 350. Every known id either returns a
      // new binding or throws, so null never means a tag mismatch.
      return null;
    }
}
