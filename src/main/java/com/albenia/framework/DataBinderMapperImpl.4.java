package com.albenia.framework;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.albenia.framework.databinding.CardGalleryWidgetSingleBindingImpl;
import com.albenia.framework.databinding.CardHomeAddcarBindingImpl;
import com.albenia.framework.databinding.CardLanguageBindingImpl;
import com.albenia.framework.databinding.CardModelDealDetailBindingImpl;
import com.albenia.framework.databinding.CardModelDetailsVariantItemBindingImpl;
import com.albenia.framework.databinding.CardNewCarBindingImpl;
import com.albenia.framework.databinding.CardNewCarV2BindingImpl;
import com.albenia.framework.databinding.CardNewVehicleOverviewBindingImpl;
import com.albenia.framework.databinding.CardNoCarBindingImpl;
import com.albenia.framework.databinding.CardOverviewOffersBindingImpl;
import com.albenia.framework.databinding.CardOwnACarBikeWidgetBindingImpl;
import com.albenia.framework.databinding.CardOwnACarOldWidgetBindingImpl;
import com.albenia.framework.databinding.CardOwnACarWidgetBindingImpl;
import com.albenia.framework.databinding.CardRecentSearchBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeatureTypeBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesDetailBindingImpl;
import com.albenia.framework.databinding.CardSpecsFeaturesSectionedBindingImpl;
import com.albenia.framework.databinding.CardStandoutFeatureBindingImpl;
import com.albenia.framework.databinding.CardUpcomingCarBindingImpl;
import com.albenia.framework.databinding.CardUpcomingCarV2BindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleFeatureBindingImpl;
import com.albenia.framework.databinding.CardUsedVehicleSpecsRowBindingImpl;
import com.albenia.framework.databinding.CardVariantPriceItemBindingImpl;
import com.albenia.framework.databinding.CardVideoListBindingImpl;
import com.albenia.framework.databinding.CardViewMoreBindingImpl;
import com.albenia.framework.databinding.CityViewHeaderBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerCardBindingImpl;
import com.albenia.framework.databinding.ColorRecyclerviewBindingImpl;
import com.albenia.framework.databinding.ColorWidgetBindingImpl;
import com.albenia.framework.databinding.CompareBottomsheetRecyclerCardBindingImpl;
import com.albenia.framework.databinding.CompareNewsCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingImpl;
import com.albenia.framework.databinding.CompareResultInfoCardBindingLandImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultRatingTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingImpl;
import com.albenia.framework.databinding.CompareResultStickyBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardInnerItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingImpl;
import com.albenia.framework.databinding.CompareResultTabCardItemBindingLandImpl;
import com.albenia.framework.databinding.CompareResultTabRowItemBindingImpl;
import com.albenia.framework.databinding.CompareVotingWidgetBindingImpl;
import com.albenia.framework.databinding.DealCarouselItemBindingImpl;
import com.albenia.framework.databinding.DealListingWidgetBindingImpl;
import com.albenia.framework.databinding.DealerCardItemLayoutBindingImpl;
import com.albenia.framework.databinding.DealerCityListWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListItemLayoutNewBindingImpl;
import com.albenia.framework.databinding.DealerListTitleItemWidgetBindingImpl;
import com.albenia.framework.databinding.DealerListWidgetBindingImpl;
import com.albenia.framework.databinding.EmiCardBindingImpl;
import com.albenia.framework.databinding.FragNewCarFtcBindingImpl;
import com.albenia.framework.databinding.FragmentAutoNewsDetailBottomCardBindingImpl;
import com.albenia.framework.databinding.FragmentBannerBindingImpl;
import com.albenia.framework.databinding.FragmentFeaturedStories1BindingImpl;

// Generated data binder mapper. The lookup below maps layout ids in the range
// 51 to 100 to their binding implementations, and validates the layout tag each
// one expects.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids run consecutively from 51 to 100, one per layout, in alphabetical order of the layout
   * name. A new layout inserted in this block shifts every later id. The switch cases below must
   * stay in step with these constants.
   */
  private static final int LAYOUT_CARDGALLERYWIDGETSINGLE = 51;

  private static final int LAYOUT_CARDHOMEADDCAR = 52;

  private static final int LAYOUT_CARDLANGUAGE = 53;

  private static final int LAYOUT_CARDMODELDEALDETAIL = 54;

  private static final int LAYOUT_CARDMODELDETAILSVARIANTITEM = 55;

  private static final int LAYOUT_CARDNEWCAR = 56;

  /**
   * Versioned layouts, such as the "v2" variant here, get their own id and binding class. They do
   * not share the id of the base layout.
   */
  private static final int LAYOUT_CARDNEWCARV2 = 57;

  private static final int LAYOUT_CARDNEWVEHICLEOVERVIEW = 58;

  private static final int LAYOUT_CARDNOCAR = 59;

  private static final int LAYOUT_CARDOVERVIEWOFFERS = 60;

  private static final int LAYOUT_CARDOWNACARBIKEWIDGET = 61;

  private static final int LAYOUT_CARDOWNACAROLDWIDGET = 62;

  private static final int LAYOUT_CARDOWNACARWIDGET = 63;

  private static final int LAYOUT_CARDRECENTSEARCH = 64;

  private static final int LAYOUT_CARDSPECSFEATURETYPE = 65;

  private static final int LAYOUT_CARDSPECSFEATURESDETAIL = 66;

  private static final int LAYOUT_CARDSPECSFEATURESSECTIONED = 67;

  private static final int LAYOUT_CARDSTANDOUTFEATURE = 68;

  private static final int LAYOUT_CARDUPCOMINGCAR = 69;

  /**
   * Id 70 is the second version of the upcoming car card at id 69. Each id accepts only its own
   * tag.
   */
  private static final int LAYOUT_CARDUPCOMINGCARV2 = 70;

  private static final int LAYOUT_CARDUSEDVEHICLEFEATURE = 71;

  private static final int LAYOUT_CARDUSEDVEHICLESPECSROW = 72;

  private static final int LAYOUT_CARDVARIANTPRICEITEM = 73;

  private static final int LAYOUT_CARDVIDEOLIST = 74;

  private static final int LAYOUT_CARDVIEWMORE = 75;

  private static final int LAYOUT_CITYVIEWHEADER = 76;

  private static final int LAYOUT_COLORRECYCLERCARD = 77;

  private static final int LAYOUT_COLORRECYCLERVIEW = 78;

  private static final int LAYOUT_COLORWIDGET = 79;

  private static final int LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD = 80;

  private static final int LAYOUT_COMPARENEWSCARD = 81;

  private static final int LAYOUT_COMPARERESULTINFOCARD = 82;

  private static final int LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM = 83;

  private static final int LAYOUT_COMPARERESULTSTICKY = 84;

  private static final int LAYOUT_COMPARERESULTTABCARDINNERITEM = 85;

  private static final int LAYOUT_COMPARERESULTTABCARDITEM = 86;

  private static final int LAYOUT_COMPARERESULTTABROWITEM = 87;

  private static final int LAYOUT_COMPAREVOTINGWIDGET = 88;

  private static final int LAYOUT_DEALCAROUSELITEM = 89;

  private static final int LAYOUT_DEALLISTINGWIDGET = 90;

  private static final int LAYOUT_DEALERCARDITEMLAYOUT = 91;

  private static final int LAYOUT_DEALERCITYLISTWIDGET = 92;

  private static final int LAYOUT_DEALERLISTITEMLAYOUTNEW = 93;

  private static final int LAYOUT_DEALERLISTTITLEITEMWIDGET = 94;

  private static final int LAYOUT_DEALERLISTWIDGET = 95;

  private static final int LAYOUT_EMICARD = 96;

  private static final int LAYOUT_FRAGNEWCARFTC = 97;

  private static final int LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD = 98;

  private static final int LAYOUT_FRAGMENTBANNER = 99;

  /**
   * Last id handled in this block. Id 100 is the upper bound of the range that
   * internalGetViewDataBinding1 resolves.
   */
  private static final int LAYOUT_FRAGMENTFEATUREDSTORIES1 = 100;

  /**
   * Returns the binding for one layout id in the 51 to 100 block, built over an inflated view
   * whose root carries the tag "layout/<name>_0" or "layout-land/<name>_0". The id must be the
   * localized value the caller resolved for that layout, not a raw resource id, or no case matches
   * and the method returns null. Returning null does not mean a bad tag: a known id with a wrong
   * or null tag always throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts only the exact tag string for its layout, compared with equals on the
    // literal so that a null tag is simply a mismatch and not a NullPointerException. A tag from a
    // different layout, or a suffix other than "_0", ends in IllegalArgumentException with the
    // received tag in the message. For example, id 56 with tag "layout/card_new_car_v2_0" throws
    // rather than building a CardNewCarBindingImpl.
    switch(localizedLayoutId) {
      case  LAYOUT_CARDGALLERYWIDGETSINGLE: {
        if ("layout/card_gallery_widget_single_0".equals(tag)) {
          return new CardGalleryWidgetSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_gallery_widget_single is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDHOMEADDCAR: {
        if ("layout/card_home_addcar_0".equals(tag)) {
          return new CardHomeAddcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_home_addcar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDLANGUAGE: {
        if ("layout/card_language_0".equals(tag)) {
          return new CardLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_language is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDEALDETAIL: {
        if ("layout/card_model_deal_detail_0".equals(tag)) {
          return new CardModelDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMODELDETAILSVARIANTITEM: {
        if ("layout/card_model_details_variant_item_0".equals(tag)) {
          return new CardModelDetailsVariantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_model_details_variant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWCAR: {
        if ("layout/card_new_car_0".equals(tag)) {
          return new CardNewCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWCARV2: {
        if ("layout/card_new_car_v2_0".equals(tag)) {
          return new CardNewCarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_car_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNEWVEHICLEOVERVIEW: {
        if ("layout/card_new_vehicle_overview_0".equals(tag)) {
          return new CardNewVehicleOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_vehicle_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNOCAR: {
        if ("layout/card_no_car_0".equals(tag)) {
          return new CardNoCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_no_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOVERVIEWOFFERS: {
        if ("layout/card_overview_offers_0".equals(tag)) {
          return new CardOverviewOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_overview_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARBIKEWIDGET: {
        if ("layout/card_own_a_car_bike_widget_0".equals(tag)) {
          return new CardOwnACarBikeWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_bike_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACAROLDWIDGET: {
        if ("layout/card_own_a_car_old_widget_0".equals(tag)) {
          return new CardOwnACarOldWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_old_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDOWNACARWIDGET: {
        if ("layout/card_own_a_car_widget_0".equals(tag)) {
          return new CardOwnACarWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_own_a_car_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECENTSEARCH: {
        if ("layout/card_recent_search_0".equals(tag)) {
          return new CardRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURETYPE: {
        if ("layout/card_specs_feature_type_0".equals(tag)) {
          return new CardSpecsFeatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_feature_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESDETAIL: {
        if ("layout/card_specs_features_detail_0".equals(tag)) {
          return new CardSpecsFeaturesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSPECSFEATURESSECTIONED: {
        if ("layout/card_specs_features_sectioned_0".equals(tag)) {
          return new CardSpecsFeaturesSectionedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_specs_features_sectioned is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSTANDOUTFEATURE: {
        if ("layout/card_standout_feature_0".equals(tag)) {
          return new CardStandoutFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_standout_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUPCOMINGCAR: {
        if ("layout/card_upcoming_car_0".equals(tag)) {
          return new CardUpcomingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_upcoming_car is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUPCOMINGCARV2: {
        if ("layout/card_upcoming_car_v2_0".equals(tag)) {
          return new CardUpcomingCarV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_upcoming_car_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLEFEATURE: {
        if ("layout/card_used_vehicle_feature_0".equals(tag)) {
          return new CardUsedVehicleFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDUSEDVEHICLESPECSROW: {
        if ("layout/card_used_vehicle_specs_row_0".equals(tag)) {
          return new CardUsedVehicleSpecsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_used_vehicle_specs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVARIANTPRICEITEM: {
        if ("layout/card_variant_price_item_0".equals(tag)) {
          return new CardVariantPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_variant_price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIDEOLIST: {
        if ("layout/card_video_list_0".equals(tag)) {
          return new CardVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMORE: {
        if ("layout/card_view_more_0".equals(tag)) {
          return new CardViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYVIEWHEADER: {
        if ("layout/city_view_header_0".equals(tag)) {
          return new CityViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_view_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERCARD: {
        if ("layout/color_recycler_card_0".equals(tag)) {
          return new ColorRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERVIEW: {
        if ("layout/color_recyclerview_0".equals(tag)) {
          return new ColorRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORWIDGET: {
        if ("layout/color_widget_0".equals(tag)) {
          return new ColorWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREBOTTOMSHEETRECYCLERCARD: {
        if ("layout/compare_bottomsheet_recycler_card_0".equals(tag)) {
          return new CompareBottomsheetRecyclerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_bottomsheet_recycler_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARENEWSCARD: {
        if ("layout/compare_news_card_0".equals(tag)) {
          return new CompareNewsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_news_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTINFOCARD: {
        if ("layout/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingImpl(component, view);
        }
        // The landscape variant is tried only after the portrait tag fails to match. Both tags
        // belong to the same layout id, so the tag alone decides which implementation class is
        // built. A landscape view must therefore get CompareResultInfoCardBindingLandImpl, never
        // the portrait class.
        if ("layout-land/compare_result_info_card_0".equals(tag)) {
          return new CompareResultInfoCardBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_info_card is invalid. Received: " + tag);
      }
      // Same portrait-then-landscape rule as the info card. The "layout-land/" prefix is the only
      // difference between the two accepted tags for this id.
      case  LAYOUT_COMPARERESULTRATINGTABCARDINNERITEM: {
        if ("layout/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_rating_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultRatingTabCardInnerItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_rating_tab_card_inner_item is invalid. Received: " + tag);
      }
      // Portrait and landscape sticky headers share id 84 but produce different implementation
      // classes. Code that casts the result should rely only on the common binding type.
      case  LAYOUT_COMPARERESULTSTICKY: {
        if ("layout/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingImpl(component, view);
        }
        if ("layout-land/compare_result_sticky_0".equals(tag)) {
          return new CompareResultStickyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_sticky is invalid. Received: " + tag);
      }
      // Here the landscape tag is checked first, the reverse of the neighbouring cases. The two
      // tags are distinct strings, so the order does not change the result. Any new variant added
      // to this case needs its own exact tag check.
      case  LAYOUT_COMPARERESULTTABCARDINNERITEM: {
        if ("layout-land/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingLandImpl(component, view);
        }
        if ("layout/compare_result_tab_card_inner_item_0".equals(tag)) {
          return new CompareResultTabCardInnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_inner_item is invalid. Received: " + tag);
      }
      // Id 86 accepts two tags and maps each to its own class. Any other tag, including the
      // landscape tag of the inner-item layout at id 85, is rejected.
      case  LAYOUT_COMPARERESULTTABCARDITEM: {
        if ("layout/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingImpl(component, view);
        }
        if ("layout-land/compare_result_tab_card_item_0".equals(tag)) {
          return new CompareResultTabCardItemBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPARERESULTTABROWITEM: {
        if ("layout/compare_result_tab_row_item_0".equals(tag)) {
          return new CompareResultTabRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_result_tab_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREVOTINGWIDGET: {
        if ("layout/compare_voting_widget_0".equals(tag)) {
          return new CompareVotingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_voting_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALCAROUSELITEM: {
        if ("layout/deal_carousel_item_0".equals(tag)) {
          return new DealCarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_carousel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLISTINGWIDGET: {
        if ("layout/deal_listing_widget_0".equals(tag)) {
          return new DealListingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_listing_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCARDITEMLAYOUT: {
        if ("layout/dealer_card_item_layout_0".equals(tag)) {
          return new DealerCardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_card_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERCITYLISTWIDGET: {
        if ("layout/dealer_city_list_widget_0".equals(tag)) {
          return new DealerCityListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_city_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTITEMLAYOUTNEW: {
        if ("layout/dealer_list_item_layout_new_0".equals(tag)) {
          return new DealerListItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_item_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTTITLEITEMWIDGET: {
        if ("layout/dealer_list_title_item_widget_0".equals(tag)) {
          return new DealerListTitleItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_title_item_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALERLISTWIDGET: {
        if ("layout/dealer_list_widget_0".equals(tag)) {
          return new DealerListWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dealer_list_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_EMICARD: {
        if ("layout/emi_card_0".equals(tag)) {
          return new EmiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWCARFTC: {
        if ("layout/frag_new_car_ftc_0".equals(tag)) {
          return new FragNewCarFtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_car_ftc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTONEWSDETAILBOTTOMCARD: {
        if ("layout/fragment_auto_news_detail_bottom_card_0".equals(tag)) {
          return new FragmentAutoNewsDetailBottomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_news_detail_bottom_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDSTORIES1: {
        if ("layout/fragment_featured_stories_1_0".equals(tag)) {
          return new FragmentFeaturedStories1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_stories_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Those are left to whatever other lookup covers their
    // range, and a null here is the signal to fall through to it.
    return null;
  }
}
