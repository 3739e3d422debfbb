package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.NewVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleGridItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemBindingImpl;
import com.albenia.framework.databinding.NewVehicleRecommendedCarouselItemOldBindingImpl;
import com.albenia.framework.databinding.NewWidgetReviewRatingBindingImpl;
import com.albenia.framework.databinding.NewsFeedItemBindingImpl;
import com.albenia.framework.databinding.NewsListItemBindingImpl;
import com.albenia.framework.databinding.NewsPagerWidgetBindingImpl;
import com.albenia.framework.databinding.OfferDetailCardBindingImpl;
import com.albenia.framework.databinding.OverviewAvailableOfferCardBindingImpl;
import com.albenia.framework.databinding.OverviewDealOnCarCardBindingImpl;
import com.albenia.framework.databinding.OverviewInfoSharedWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OverviewInfoWidgetLayoutBindingImpl;
import com.albenia.framework.databinding.OwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.PhotoComparisonCarouselWidgetBindingImpl;
import com.albenia.framework.databinding.PopularReviewListItemBindingImpl;
import com.albenia.framework.databinding.PopularVideoItemBindingImpl;
import com.albenia.framework.databinding.PriceInfoItemCardBindingImpl;
import com.albenia.framework.databinding.PriceItemCardBindingImpl;
import com.albenia.framework.databinding.ProsAndConsWidgetBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingImpl;
import com.albenia.framework.databinding.PwaCompareResultTabItemBindingLandImpl;
import com.albenia.framework.databinding.RecommendedUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.RecommendedVehicleListingWidgetBindingImpl;
import com.albenia.framework.databinding.RecommendedVerticalUsedVehicleItemBindingImpl;
import com.albenia.framework.databinding.SearchBrandsBindingImpl;
import com.albenia.framework.databinding.SearchRangeBarBindingImpl;
import com.albenia.framework.databinding.SelectBodyTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectBrandItemBindingImpl;
import com.albenia.framework.databinding.SelectBudgetCardBindingImpl;
import com.albenia.framework.databinding.SelectFuelTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectSortTypeCardBindingImpl;
import com.albenia.framework.databinding.SelectedBrandItemBindingImpl;
import com.albenia.framework.databinding.SimilarCarItemBindingImpl;
import com.albenia.framework.databinding.SimilarCompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.SimilarUsedListingWidgetBindingImpl;
import com.albenia.framework.databinding.SmartGenericRecyclerViewBindingImpl;
import com.albenia.framework.databinding.SpecsAndFeaturesCardBindingImpl;
import com.albenia.framework.databinding.TabDealListingTabSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.TabServiceCostSelectionTvLayoutBindingImpl;
import com.albenia.framework.databinding.ThankYouCardWidgetBindingImpl;
import com.albenia.framework.databinding.TipsItemLayoutBindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleCarouselItem2BindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleCarouselItemBindingImpl;
import com.albenia.framework.databinding.TmUsedVehicleGridItemBindingImpl;
import com.albenia.framework.databinding.ToolbarDetailPageBindingImpl;
import com.albenia.framework.databinding.TrendingComparePagerHomeItemBindingImpl;
import com.albenia.framework.databinding.TrendingComparePagerItemBindingImpl;
import com.albenia.framework.databinding.UsedCarListWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleBrandWidgetBindingImpl;
import com.albenia.framework.databinding.UsedVehicleByBudgetCarouselItemBindingImpl;

/**
 * Instances are created by the data binding runtime; the layout ids in the switch must stay in
 * step with the ids assigned elsewhere in this class, or a view gets bound with the wrong
 * generated class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 151 to 200 to their generated binding classes, checking the layout tag
   * before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through to the next. A
      // case that matched the id but not the tag must never reach the null return below, because
      // null would be read as an unknown layout rather than a bad tag.
      switch(localizedLayoutId) {
                  case  151:  {
          // The literal comes first in the equals call, so a null tag gives false and leads to the
          // exception below instead of a NullPointerException. The "_0" suffix is part of the
          // expected tag and has to match exactly.
          if ("layout/new_vehicle_carousel_item_0".equals(tag)) {
            return new NewVehicleCarouselItemBindingImpl(bindingComponent, view);
          }
          // A mismatch means the view was not inflated from this layout, or its root tag was
          // changed. Failing here stops a binding from casting views that are not there. The
          // received tag is put in the message to help trace which layout produced it.
          throw new IllegalArgumentException("The tag for new_vehicle_carousel_item is invalid. Received: " + tag);
        }
                  case  152:  {
          if ("layout/new_vehicle_grid_item_0".equals(tag)) {
            return new NewVehicleGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_grid_item is invalid. Received: " + tag);
        }
                  case  153:  {
          if ("layout/new_vehicle_recommended_carousel_item_0".equals(tag)) {
            return new NewVehicleRecommendedCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_recommended_carousel_item is invalid. Received: " + tag);
        }
                  case  154:  {
          if ("layout/new_vehicle_recommended_carousel_item_old_0".equals(tag)) {
            return new NewVehicleRecommendedCarouselItemOldBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_vehicle_recommended_carousel_item_old is invalid. Received: " + tag);
        }
                  case  155:  {
          if ("layout/new_widget_review_rating_0".equals(tag)) {
            return new NewWidgetReviewRatingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_widget_review_rating is invalid. Received: " + tag);
        }
                  case  156:  {
          if ("layout/news_feed_item_0".equals(tag)) {
            return new NewsFeedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_feed_item is invalid. Received: " + tag);
        }
                  case  157:  {
          if ("layout/news_list_item_0".equals(tag)) {
            return new NewsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
        }
                  case  158:  {
          if ("layout/news_pager_widget_0".equals(tag)) {
            return new NewsPagerWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for news_pager_widget is invalid. Received: " + tag);
        }
                  case  159:  {
          if ("layout/offer_detail_card_0".equals(tag)) {
            return new OfferDetailCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for offer_detail_card is invalid. Received: " + tag);
        }
                  case  160:  {
          if ("layout/overview_available_offer_card_0".equals(tag)) {
            return new OverviewAvailableOfferCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_available_offer_card is invalid. Received: " + tag);
        }
                  case  161:  {
          if ("layout/overview_deal_on_car_card_0".equals(tag)) {
            return new OverviewDealOnCarCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_deal_on_car_card is invalid. Received: " + tag);
        }
                  case  162:  {
          if ("layout/overview_info_shared_widget_layout_0".equals(tag)) {
            return new OverviewInfoSharedWidgetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_info_shared_widget_layout is invalid. Received: " + tag);
        }
                  case  163:  {
          if ("layout/overview_info_widget_layout_0".equals(tag)) {
            return new OverviewInfoWidgetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for overview_info_widget_layout is invalid. Received: " + tag);
        }
                  case  164:  {
          if ("layout/own_a_car_bike_widget_0".equals(tag)) {
            return new OwnACarBikeWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for own_a_car_bike_widget is invalid. Received: " + tag);
        }
                  // This layout has its own id and binding class apart from case 153, so the two
                  // cannot be merged even though their names are close.
                  case  165:  {
          if ("layout/photo_comparison_carousel_widget_0".equals(tag)) {
            return new PhotoComparisonCarouselWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_comparison_carousel_widget is invalid. Received: " + tag);
        }
                  case  166:  {
          if ("layout/popular_review_list_item_0".equals(tag)) {
            // This case and case 163 are separate layouts with separate bindings; the tag check
            // keeps one from being bound with the other's class.
            return new PopularReviewListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popular_review_list_item is invalid. Received: " + tag);
        }
                  case  167:  {
          if ("layout/popular_video_item_0".equals(tag)) {
            return new PopularVideoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popular_video_item is invalid. Received: " + tag);
        }
                  case  168:  {
          if ("layout/price_info_item_card_0".equals(tag)) {
            return new PriceInfoItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for price_info_item_card is invalid. Received: " + tag);
        }
                  case  169:  {
          if ("layout/price_item_card_0".equals(tag)) {
            return new PriceItemCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for price_item_card is invalid. Received: " + tag);
        }
                  case  170:  {
          if ("layout/pros_and_cons_widget_0".equals(tag)) {
            return new ProsAndConsWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pros_and_cons_widget is invalid. Received: " + tag);
        }
                  case  171:  {
          if ("layout-land/pwa_compare_result_tab_item_0".equals(tag)) {
            return new PwaCompareResultTabItemBindingLandImpl(bindingComponent, view);
          }
          if ("layout/pwa_compare_result_tab_item_0".equals(tag)) {
            return new PwaCompareResultTabItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pwa_compare_result_tab_item is invalid. Received: " + tag);
        }
                  case  172:  {
          // This is the top of the range handled here; a layout given id 201 or above is not
          // covered by this switch and returns null.
          if ("layout/recommended_used_vehicle_item_0".equals(tag)) {
            return new RecommendedUsedVehicleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_used_vehicle_item is invalid. Received: " + tag);
        }
                  case  173:  {
          if ("layout/recommended_vehicle_listing_widget_0".equals(tag)) {
            return new RecommendedVehicleListingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_vehicle_listing_widget is invalid. Received: " + tag);
        }
                  case  174:  {
          if ("layout/recommended_vertical_used_vehicle_item_0".equals(tag)) {
            return new RecommendedVerticalUsedVehicleItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recommended_vertical_used_vehicle_item is invalid. Received: " + tag);
        }
                  case  175:  {
          if ("layout/search_brands_0".equals(tag)) {
            return new SearchBrandsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_brands is invalid. Received: " + tag);
        }
                  case  176:  {
          if ("layout/search_range_bar_0".equals(tag)) {
            return new SearchRangeBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for search_range_bar is invalid. Received: " + tag);
        }
                  case  177:  {
          if ("layout/select_body_type_card_0".equals(tag)) {
            return new SelectBodyTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_body_type_card is invalid. Received: " + tag);
        }
                  case  178:  {
          if ("layout/select_brand_item_0".equals(tag)) {
            return new SelectBrandItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_brand_item is invalid. Received: " + tag);
        }
                  case  179:  {
          if ("layout/select_budget_card_0".equals(tag)) {
            return new SelectBudgetCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_budget_card is invalid. Received: " + tag);
        }
                  case  180:  {
          if ("layout/select_fuel_type_card_0".equals(tag)) {
            return new SelectFuelTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_fuel_type_card is invalid. Received: " + tag);
        }
                  case  181:  {
          if ("layout/select_sort_type_card_0".equals(tag)) {
            return new SelectSortTypeCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_sort_type_card is invalid. Received: " + tag);
        }
                  case  182:  {
          if ("layout/selected_brand_item_0".equals(tag)) {
            return new SelectedBrandItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for selected_brand_item is invalid. Received: " + tag);
        }
                  case  183:  {
          if ("layout/similar_car_item_0".equals(tag)) {
            return new SimilarCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_car_item is invalid. Received: " + tag);
        }
                  case  184:  {
          if ("layout/similar_compare_bottomsheet_recycler_card_0".equals(tag)) {
            return new SimilarCompareBottomsheetRecyclerCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_compare_bottomsheet_recycler_card is invalid. Received: " + tag);
        }
                  case  185:  {
          if ("layout/similar_used_listing_widget_0".equals(tag)) {
            return new SimilarUsedListingWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for similar_used_listing_widget is invalid. Received: " + tag);
        }
                  case  186:  {
          if ("layout/smart_generic_recycler_view_0".equals(tag)) {
            return new SmartGenericRecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for smart_generic_recycler_view is invalid. Received: " + tag);
        }
                  case  187:  {
          if ("layout/specs_and_features_card_0".equals(tag)) {
            return new SpecsAndFeaturesCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for specs_and_features_card is invalid. Received: " + tag);
        }
                  case  188:  {
          if ("layout/tab_deal_listing_tab_selection_tv_layout_0".equals(tag)) {
            return new TabDealListingTabSelectionTvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_deal_listing_tab_selection_tv_layout is invalid. Received: " + tag);
        }
                  case  189:  {
          if ("layout/tab_service_cost_selection_tv_layout_0".equals(tag)) {
            return new TabServiceCostSelectionTvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_service_cost_selection_tv_layout is invalid. Received: " + tag);
        }
                  case  190:  {
          if ("layout/thank_you_card_widget_0".equals(tag)) {
            return new ThankYouCardWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for thank_you_card_widget is invalid. Received: " + tag);
        }
                  case  191:  {
          if ("layout/tips_item_layout_0".equals(tag)) {
            return new TipsItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tips_item_layout is invalid. Received: " + tag);
        }
                  case  192:  {
          if ("layout/tm_used_vehicle_carousel_item_0".equals(tag)) {
            return new TmUsedVehicleCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_carousel_item is invalid. Received: " + tag);
        }
                  case  193:  {
          if ("layout/tm_used_vehicle_carousel_item2_0".equals(tag)) {
            return new TmUsedVehicleCarouselItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_carousel_item2 is invalid. Received: " + tag);
        }
                  case  194:  {
          if ("layout/tm_used_vehicle_grid_item_0".equals(tag)) {
            return new TmUsedVehicleGridItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tm_used_vehicle_grid_item is invalid. Received: " + tag);
        }
                  case  195:  {
          if ("layout/toolbar_detail_page_0".equals(tag)) {
            return new ToolbarDetailPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_detail_page is invalid. Received: " + tag);
        }
                  case  196:  {
          if ("layout/trending_compare_pager_home_item_0".equals(tag)) {
            return new TrendingComparePagerHomeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_compare_pager_home_item is invalid. Received: " + tag);
        }
                  case  197:  {
          if ("layout/trending_compare_pager_item_0".equals(tag)) {
            return new TrendingComparePagerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for trending_compare_pager_item is invalid. Received: " + tag);
        }
                  case  198:  {
          if ("layout/used_car_list_widget_0".equals(tag)) {
            return new UsedCarListWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_car_list_widget is invalid. Received: " + tag);
        }
                  case  199:  {
          if ("layout/used_vehicle_brand_widget_0".equals(tag)) {
            return new UsedVehicleBrandWidgetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_brand_widget is invalid. Received: " + tag);
        }
                  case  200:  {
          if ("layout/used_vehicle_by_budget_carousel_item_0".equals(tag)) {
            return new UsedVehicleByBudgetCarouselItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_by_budget_carousel_item is invalid. Received: " + tag);
        }
      }
    // Reached only when the id is outside 151 to 200. Returning null rather than throwing lets the
    // caller treat the id as not handled by this block and try its other ranges or report the miss
    // itself.
    return null;
  }

}
