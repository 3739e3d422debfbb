package com.albenia.framework;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper base class. Only the nested layout-key table
 * is shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps layout resource keys to their layout ids.
     */
    public static class LayoutIdLookup {
        /**
         * The capacity 388 equals the number of put calls below. With the default load factor of
         * 0.75, HashMap rounds 388 up to a table of 512, whose resize threshold is 512 × 0.75 =
         * 384. The 385th insertion therefore doubles the table to 1024 once during class
         * initialisation. The map is public, static and mutable, so every caller shares this
         * single instance.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(388);

        static {
            // Each key has the form "<resource folder>/<layout file name>_0", which matches the
            // tag string the data binding generator writes on a layout's root view. A key that is
            // absent from this table makes get() return null rather than throw, so a layout that
            // is renamed or added must also be re-keyed here.
            layoutIds.put("layout/activity_ad_report_0", R.layout.activity_ad_report);
            layoutIds.put("layout/activity_answer_reply_0", R.layout.activity_answer_reply);
            layoutIds.put("layout/activity_answer_report_0", R.layout.activity_answer_report);
            layoutIds.put("layout/activity_compare_landing_0", R.layout.activity_compare_landing);
            layoutIds.put("layout/activity_deal_detail_0", R.layout.activity_deal_detail);
            layoutIds.put("layout/activity_deal_listing_0", R.layout.activity_deal_listing);
            layoutIds.put("layout/activity_dealer_list_0", R.layout.activity_dealer_list);
            layoutIds.put("layout/activity_emi_calculator_0", R.layout.activity_emi_calculator);
            layoutIds.put("layout/activity_faq_detail_0", R.layout.activity_faq_detail);
            layoutIds.put("layout/activity_gallery_image_detail_0", R.layout.activity_gallery_image_detail);
            layoutIds.put("layout/activity_login_0", R.layout.activity_login);
            layoutIds.put("layout/activity_model_detail_0", R.layout.activity_model_detail);
            layoutIds.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
            layoutIds.put("layout/activity_notification_0", R.layout.activity_notification);
            // Keys are plain strings and put() silently replaces any earlier value for an equal
            // key. A repeated key would overwrite the earlier entry without any error, and the map
            // would hold one entry fewer than the 388 calls.
            layoutIds.put("layout/activity_oem_0", R.layout.activity_oem);
            layoutIds.put("layout/activity_offer_0", R.layout.activity_offer);
            layoutIds.put("layout/activity_offer_landing_0", R.layout.activity_offer_landing);
            layoutIds.put("layout/activity_service_center_landing_0", R.layout.activity_service_center_landing);
            layoutIds.put("layout/activity_service_center_list_0", R.layout.activity_service_center_list);
            layoutIds.put("layout/activity_service_cost_0", R.layout.activity_service_cost);
            layoutIds.put("layout/activity_spare_parts_0", R.layout.activity_spare_parts);
            layoutIds.put("layout/activity_used_vehicle_city_list_0", R.layout.activity_used_vehicle_city_list);
            layoutIds.put("layout/activity_used_vehicle_detail_0", R.layout.activity_used_vehicle_detail);
            layoutIds.put("layout/activity_used_vehicle_lead_form_0", R.layout.activity_used_vehicle_lead_form);
            layoutIds.put("layout/activity_used_vehicle_listing_0", R.layout.activity_used_vehicle_listing);
            layoutIds.put("layout/activity_user_review_0", R.layout.activity_user_review);
            layoutIds.put("layout/activity_variant_detail_0", R.layout.activity_variant_detail);
            layoutIds.put("layout/activity_vehicle_filter_0", R.layout.activity_vehicle_filter);
            layoutIds.put("layout/activity_vehicle_listing_0", R.layout.activity_vehicle_listing);
            layoutIds.put("layout/activity_vehicle_v2_listing_0", R.layout.activity_vehicle_v2_listing);
            // A landscape folder gets its own key, "layout-land/...", but maps to the same
            // R.layout id as the portrait key that follows. The resource system chooses the folder
            // by orientation at inflation time, while the id stays the same. Both keys are needed
            // so that a root tag from either folder resolves.
            layoutIds.put("layout-land/activity_video_detail_0", R.layout.activity_video_detail);
            // This portrait entry pairs with the landscape key above. Removing either one leaves
            // tags from that folder unresolved, even though the shared id is unchanged.
            layoutIds.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            layoutIds.put("layout/activity_videos_list_0", R.layout.activity_videos_list);
            layoutIds.put("layout/activity_view_360_0", R.layout.activity_view_360);
            layoutIds.put("layout/activity_write_review_0", R.layout.activity_write_review);
            layoutIds.put("layout/available_offer_layout_0", R.layout.available_offer_layout);
            layoutIds.put("layout/banner_carousel_widget_0", R.layout.banner_carousel_widget);
            layoutIds.put("layout/blank_widget_0", R.layout.blank_widget);
            layoutIds.put("layout/bottom_sheet_comparison_0", R.layout.bottom_sheet_comparison);
            layoutIds.put("layout/bottom_sheet_review_chips_filter_0", R.layout.bottom_sheet_review_chips_filter);
            layoutIds.put("layout/brand_list_widget_0", R.layout.brand_list_widget);
            layoutIds.put("layout/budget_card_0", R.layout.budget_card);
            layoutIds.put("layout/card_base_own_car_0", R.layout.card_base_own_car);
            layoutIds.put("layout/card_dealer_widget_model_detail_0", R.layout.card_dealer_widget_model_detail);
            layoutIds.put("layout/card_error_0", R.layout.card_error);
            layoutIds.put("layout/card_explore_0", R.layout.card_explore);
            layoutIds.put("layout/card_explore_spec_item_0", R.layout.card_explore_spec_item);
            layoutIds.put("layout/card_explore_variant_item_0", R.layout.card_explore_variant_item);
            layoutIds.put("layout/card_feature_stories_0", R.layout.card_feature_stories);
            layoutIds.put("layout/card_ftc_trending_item_0", R.layout.card_ftc_trending_item);
            layoutIds.put("layout/card_gallery_item_0", R.layout.card_gallery_item);
            layoutIds.put("layout/card_gallery_widget_single_0", R.layout.card_gallery_widget_single);
            layoutIds.put("layout/card_home_addcar_0", R.layout.card_home_addcar);
            layoutIds.put("layout/card_language_0", R.layout.card_language);
            layoutIds.put("layout/card_model_deal_detail_0", R.layout.card_model_deal_detail);
            layoutIds.put("layout/card_model_details_variant_item_0", R.layout.card_model_details_variant_item);
            layoutIds.put("layout/card_new_car_0", R.layout.card_new_car);
            layoutIds.put("layout/card_new_car_v2_0", R.layout.card_new_car_v2);
            layoutIds.put("layout/card_new_vehicle_overview_0", R.layout.card_new_vehicle_overview);
            layoutIds.put("layout/card_no_car_0", R.layout.card_no_car);
            layoutIds.put("layout/card_overview_offers_0", R.layout.card_overview_offers);
            layoutIds.put("layout/card_own_a_car_bike_widget_0", R.layout.card_own_a_car_bike_widget);
            layoutIds.put("layout/card_own_a_car_old_widget_0", R.layout.card_own_a_car_old_widget);
            layoutIds.put("layout/card_own_a_car_widget_0", R.layout.card_own_a_car_widget);
            layoutIds.put("layout/card_recent_search_0", R.layout.card_recent_search);
            layoutIds.put("layout/card_specs_feature_type_0", R.layout.card_specs_feature_type);
            layoutIds.put("layout/card_specs_features_detail_0", R.layout.card_specs_features_detail);
            layoutIds.put("layout/card_specs_features_sectioned_0", R.layout.card_specs_features_sectioned);
            layoutIds.put("layout/card_standout_feature_0", R.layout.card_standout_feature);
            layoutIds.put("layout/card_upcoming_car_0", R.layout.card_upcoming_car);
            layoutIds.put("layout/card_upcoming_car_v2_0", R.layout.card_upcoming_car_v2);
            layoutIds.put("layout/card_used_vehicle_feature_0", R.layout.card_used_vehicle_feature);
            layoutIds.put("layout/card_used_vehicle_specs_row_0", R.layout.card_used_vehicle_specs_row);
            layoutIds.put("layout/card_variant_price_item_0", R.layout.card_variant_price_item);
            layoutIds.put("layout/card_video_list_0", R.layout.card_video_list);
            layoutIds.put("layout/card_view_more_0", R.layout.card_view_more);
            layoutIds.put("layout/city_view_header_0", R.layout.city_view_header);
            layoutIds.put("layout/color_recycler_card_0", R.layout.color_recycler_card);
            layoutIds.put("layout/color_recyclerview_0", R.layout.color_recyclerview);
            layoutIds.put("layout/color_widget_0", R.layout.color_widget);
            layoutIds.put("layout/compare_bottomsheet_recycler_card_0", R.layout.compare_bottomsheet_recycler_card);
            layoutIds.put("layout/compare_news_card_0", R.layout.compare_news_card);
            layoutIds.put("layout/compare_result_info_card_0", R.layout.compare_result_info_card);
            // The landscape variant comes after its portrait key here, while at the video-detail
            // and photo-comparison entries it comes before. Order has no effect because HashMap
            // does not keep insertion order, and the two keys differ.
            layoutIds.put("layout-land/compare_result_info_card_0", R.layout.compare_result_info_card);
            layoutIds.put("layout/compare_result_rating_tab_card_inner_item_0", R.layout.compare_result_rating_tab_card_inner_item);
            layoutIds.put("layout-land/compare_result_rating_tab_card_inner_item_0", R.layout.compare_result_rating_tab_card_inner_item);
            layoutIds.put("layout/compare_result_sticky_0", R.layout.compare_result_sticky);
            layoutIds.put("layout-land/compare_result_sticky_0", R.layout.compare_result_sticky);
            // The landscape key precedes the portrait key for this layout. As with the other
            // pairs, both keys resolve to the one R.layout id.
            layoutIds.put("layout-land/compare_result_tab_card_inner_item_0", R.layout.compare_result_tab_card_inner_item);
            layoutIds.put("layout/compare_result_tab_card_inner_item_0", R.layout.compare_result_tab_card_inner_item);
            layoutIds.put("layout/compare_result_tab_card_item_0", R.layout.compare_result_tab_card_item);
            layoutIds.put("layout-land/compare_result_tab_card_item_0", R.layout.compare_result_tab_card_item);
            layoutIds.put("layout/compare_result_tab_row_item_0", R.layout.compare_result_tab_row_item);
            layoutIds.put("layout/compare_voting_widget_0", R.layout.compare_voting_widget);
            layoutIds.put("layout/deal_carousel_item_0", R.layout.deal_carousel_item);
            layoutIds.put("layout/deal_listing_widget_0", R.layout.deal_listing_widget);
            layoutIds.put("layout/dealer_card_item_layout_0", R.layout.dealer_card_item_layout);
            layoutIds.put("layout/dealer_city_list_widget_0", R.layout.dealer_city_list_widget);
            layoutIds.put("layout/dealer_list_item_layout_new_0", R.layout.dealer_list_item_layout_new);
            layoutIds.put("layout/dealer_list_title_item_widget_0", R.layout.dealer_list_title_item_widget);
            layoutIds.put("layout/dealer_list_widget_0", R.layout.dealer_list_widget);
            layoutIds.put("layout/emi_card_0", R.layout.emi_card);
            layoutIds.put("layout/frag_new_car_ftc_0", R.layout.frag_new_car_ftc);
            layoutIds.put("layout/fragment_auto_news_detail_bottom_card_0", R.layout.fragment_auto_news_detail_bottom_card);
            layoutIds.put("layout/fragment_banner_0", R.layout.fragment_banner);
            // The "_1" in this file name is part of the layout name itself. The "_0" after it is
            // the same tag suffix carried by every other key.
            layoutIds.put("layout/fragment_featured_stories_1_0", R.layout.fragment_featured_stories_1);
            layoutIds.put("layout/fragment_features_0", R.layout.fragment_features);
            layoutIds.put("layout/fragment_image_zoom_0", R.layout.fragment_image_zoom);
            layoutIds.put("layout/fragment_lead_and_price_0", R.layout.fragment_lead_and_price);
            layoutIds.put("layout/fragment_model_detail_gallery_0", R.layout.fragment_model_detail_gallery);
            layoutIds.put("layout/fragment_model_detail_specs_and_features_0", R.layout.fragment_model_detail_specs_and_features);
            layoutIds.put("layout/fragment_model_detail_variants_0", R.layout.fragment_model_detail_variants);
            layoutIds.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
            // The landscape and portrait keys for the photo comparison fragment both map to one
            // id. Any change to this layout's file name must update both strings.
            layoutIds.put("layout-land/fragment_photo_comparison_0", R.layout.fragment_photo_comparison);
            layoutIds.put("layout/fragment_photo_comparison_0", R.layout.fragment_photo_comparison);
            layoutIds.put("layout/fragment_price_webview_0", R.layout.fragment_price_webview);
            layoutIds.put("layout/fragment_rating_and_social_login_0", R.layout.fragment_rating_and_social_login);
            layoutIds.put("layout/fragment_review_fragment_revamp_0", R.layout.fragment_review_fragment_revamp);
            layoutIds.put("layout/fragment_review_input_0", R.layout.fragment_review_input);
            layoutIds.put("layout/fragment_review_preview_0", R.layout.fragment_review_preview);
            layoutIds.put("layout/fragment_specifications_0", R.layout.fragment_specifications);
            layoutIds.put("layout/fragment_tips_0", R.layout.fragment_tips);
            layoutIds.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
            layoutIds.put("layout/fragment_varient_detail_0", R.layout.fragment_varient_detail);
            layoutIds.put("layout/ftc_trending_cars_widget_0", R.layout.ftc_trending_cars_widget);
            layoutIds.put("layout/fuel_type_selection_widget_0", R.layout.fuel_type_selection_widget);
            layoutIds.put("layout/gallery_explore_more_view_0", R.layout.gallery_explore_more_view);
            layoutIds.put("layout/gallery_recycler_card_0", R.layout.gallery_recycler_card);
            layoutIds.put("layout/gallery_recyclerview_0", R.layout.gallery_recyclerview);
            layoutIds.put("layout/generic_recycler_view_0", R.layout.generic_recycler_view);
            layoutIds.put("layout/generic_recycler_view_v2_0", R.layout.generic_recycler_view_v2);
            layoutIds.put("layout/home_banner_carousel_widget_0", R.layout.home_banner_carousel_widget);
            layoutIds.put("layout/home_fragment_banner_0", R.layout.home_fragment_banner);
            layoutIds.put("layout/home_news_list_item_0", R.layout.home_news_list_item);
            layoutIds.put("layout/home_news_list_item_bd_0", R.layout.home_news_list_item_bd);
            layoutIds.put("layout/home_popular_brands_0", R.layout.home_popular_brands);
            layoutIds.put("layout/home_used_vehicle_carousel_item_0", R.layout.home_used_vehicle_carousel_item);
            layoutIds.put("layout/item_ad_report_0", R.layout.item_ad_report);
            layoutIds.put("layout/item_notifications_0", R.layout.item_notifications);
            layoutIds.put("layout/item_offer_list_0", R.layout.item_offer_list);
            layoutIds.put("layout/item_overview_variant_0", R.layout.item_overview_variant);
            layoutIds.put("layout/item_service_center_list_0", R.layout.item_service_center_list);
            layoutIds.put("layout/layout_adview_0", R.layout.layout_adview);
            layoutIds.put("layout/layout_gaadiadview_0", R.layout.layout_gaadiadview);
            layoutIds.put("layout/layout_offers_overview_card_0", R.layout.layout_offers_overview_card);
            layoutIds.put("layout/layout_recycler_view_0", R.layout.layout_recycler_view);
            layoutIds.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
            layoutIds.put("layout/layout_toolbar_new_car_listing_0", R.layout.layout_toolbar_new_car_listing);
            layoutIds.put("layout/layout_toolbar_used_car_listing_0", R.layout.layout_toolbar_used_car_listing);
            layoutIds.put("layout/load_more_dealers_vehicle_card_0", R.layout.load_more_dealers_vehicle_card);
            layoutIds.put("layout/load_more_vehicle_card_0", R.layout.load_more_vehicle_card);
            layoutIds.put("layout/model_detail_user_review_item_0", R.layout.model_detail_user_review_item);
            layoutIds.put("layout/n_widget_tabbed_0", R.layout.n_widget_tabbed);
            layoutIds.put("layout/navigation_drawer_custom1_0", R.layout.navigation_drawer_custom1);
            layoutIds.put("layout/new_activity_used_vehicle_detail_0", R.layout.new_activity_used_vehicle_detail);
            layoutIds.put("layout/new_fragment_model_detail_overview_0", R.layout.new_fragment_model_detail_overview);
            layoutIds.put("layout/new_user_review_carousel_card_0", R.layout.new_user_review_carousel_card);
            layoutIds.put("layout/new_vehicle_carousel_item_0", R.layout.new_vehicle_carousel_item);
            layoutIds.put("layout/new_vehicle_grid_item_0", R.layout.new_vehicle_grid_item);
            layoutIds.put("layout/new_vehicle_recommended_carousel_item_0", R.layout.new_vehicle_recommended_carousel_item);
            layoutIds.put("layout/new_vehicle_recommended_carousel_item_old_0", R.layout.new_vehicle_recommended_carousel_item_old);
            layoutIds.put("layout/new_widget_review_rating_0", R.layout.new_widget_review_rating);
            layoutIds.put("layout/news_feed_item_0", R.layout.news_feed_item);
            layoutIds.put("layout/news_list_item_0", R.layout.news_list_item);
            layoutIds.put("layout/news_pager_widget_0", R.layout.news_pager_widget);
            layoutIds.put("layout/offer_detail_card_0", R.layout.offer_detail_card);
            layoutIds.put("layout/overview_available_offer_card_0", R.layout.overview_available_offer_card);
            layoutIds.put("layout/overview_deal_on_car_card_0", R.layout.overview_deal_on_car_card);
            layoutIds.put("layout/overview_info_shared_widget_layout_0", R.layout.overview_info_shared_widget_layout);
            layoutIds.put("layout/overview_info_widget_layout_0", R.layout.overview_info_widget_layout);
            layoutIds.put("layout/own_a_car_bike_widget_0", R.layout.own_a_car_bike_widget);
            layoutIds.put("layout/photo_comparison_carousel_widget_0", R.layout.photo_comparison_carousel_widget);
            layoutIds.put("layout/popular_review_list_item_0", R.layout.popular_review_list_item);
            layoutIds.put("layout/popular_video_item_0", R.layout.popular_video_item);
            layoutIds.put("layout/price_info_item_card_0", R.layout.price_info_item_card);
            layoutIds.put("layout/price_item_card_0", R.layout.price_item_card);
            layoutIds.put("layout/pros_and_cons_widget_0", R.layout.pros_and_cons_widget);
            // The landscape and portrait variants of the comparison tab item share one R.layout
            // id. Lookups by either key return the same integer.
            layoutIds.put("layout-land/pwa_compare_result_tab_item_0", R.layout.pwa_compare_result_tab_item);
            layoutIds.put("layout/pwa_compare_result_tab_item_0", R.layout.pwa_compare_result_tab_item);
            layoutIds.put("layout/recommended_used_vehicle_item_0", R.layout.recommended_used_vehicle_item);
            layoutIds.put("layout/recommended_vehicle_listing_widget_0", R.layout.recommended_vehicle_listing_widget);
            layoutIds.put("layout/recommended_vertical_used_vehicle_item_0", R.layout.recommended_vertical_used_vehicle_item);
            layoutIds.put("layout/search_brands_0", R.layout.search_brands);
            layoutIds.put("layout/search_range_bar_0", R.layout.search_range_bar);
            layoutIds.put("layout/select_body_type_card_0", R.layout.select_body_type_card);
            layoutIds.put("layout/select_brand_item_0", R.layout.select_brand_item);
            layoutIds.put("layout/select_budget_card_0", R.layout.select_budget_card);
            layoutIds.put("layout/select_fuel_type_card_0", R.layout.select_fuel_type_card);
            layoutIds.put("layout/select_sort_type_card_0", R.layout.select_sort_type_card);
            layoutIds.put("layout/selected_brand_item_0", R.layout.selected_brand_item);
            layoutIds.put("layout/similar_car_item_0", R.layout.similar_car_item);
            layoutIds.put("layout/similar_compare_bottomsheet_recycler_card_0", R.layout.similar_compare_bottomsheet_recycler_card);
            layoutIds.put("layout/similar_used_listing_widget_0", R.layout.similar_used_listing_widget);
            layoutIds.put("layout/smart_generic_recycler_view_0", R.layout.smart_generic_recycler_view);
            layoutIds.put("layout/specs_and_features_card_0", R.layout.specs_and_features_card);
            layoutIds.put("layout/tab_deal_listing_tab_selection_tv_layout_0", R.layout.tab_deal_listing_tab_selection_tv_layout);
            layoutIds.put("layout/tab_service_cost_selection_tv_layout_0", R.layout.tab_service_cost_selection_tv_layout);
            layoutIds.put("layout/thank_you_card_widget_0", R.layout.thank_you_card_widget);
            layoutIds.put("layout/tips_item_layout_0", R.layout.tips_item_layout);
            layoutIds.put("layout/tm_used_vehicle_carousel_item_0", R.layout.tm_used_vehicle_carousel_item);
            // The trailing "2" belongs to the layout file name. The key still ends with the usual
            // "_0" tag suffix, giving "..._item2_0".
            layoutIds.put("layout/tm_used_vehicle_carousel_item2_0", R.layout.tm_used_vehicle_carousel_item2);
            layoutIds.put("layout/tm_used_vehicle_grid_item_0", R.layout.tm_used_vehicle_grid_item);
            layoutIds.put("layout/toolbar_detail_page_0", R.layout.toolbar_detail_page);
            layoutIds.put("layout/trending_compare_pager_home_item_0", R.layout.trending_compare_pager_home_item);
            layoutIds.put("layout/trending_compare_pager_item_0", R.layout.trending_compare_pager_item);
            layoutIds.put("layout/used_car_list_widget_0", R.layout.used_car_list_widget);
            layoutIds.put("layout/used_vehicle_brand_widget_0", R.layout.used_vehicle_brand_widget);
            layoutIds.put("layout/used_vehicle_by_budget_carousel_item_0", R.layout.used_vehicle_by_budget_carousel_item);
            layoutIds.put("layout/used_vehicle_by_budget_grid_item_0", R.layout.used_vehicle_by_budget_grid_item);
            layoutIds.put("layout/used_vehicle_carousel_item_0", R.layout.used_vehicle_carousel_item);
            layoutIds.put("layout/used_vehicle_city_item_0", R.layout.used_vehicle_city_item);
            layoutIds.put("layout/used_vehicle_dealer_card_0", R.layout.used_vehicle_dealer_card);
            layoutIds.put("layout/used_vehicle_favourite_item_0", R.layout.used_vehicle_favourite_item);
            layoutIds.put("layout/used_vehicle_item_0", R.layout.used_vehicle_item);
            layoutIds.put("layout/used_vehicle_km_widget_0", R.layout.used_vehicle_km_widget);
            layoutIds.put("layout/used_vehicle_opt_in_card_0", R.layout.used_vehicle_opt_in_card);
            layoutIds.put("layout/used_vehicle_recommended_carousel_item_0", R.layout.used_vehicle_recommended_carousel_item);
            layoutIds.put("layout/used_vehicle_sub_city_item_0", R.layout.used_vehicle_sub_city_item);
            layoutIds.put("layout/used_vehicle_sub_city_widget_0", R.layout.used_vehicle_sub_city_widget);
            layoutIds.put("layout/used_vehicle_year_widget_0", R.layout.used_vehicle_year_widget);
            layoutIds.put("layout/user_review_carousel_card_0", R.layout.user_review_carousel_card);
            layoutIds.put("layout/uv_benefit_base_widget_0", R.layout.uv_benefit_base_widget);
            layoutIds.put("layout/uv_benefit_item_0", R.layout.uv_benefit_item);
            layoutIds.put("layout/uv_certficate_wrapper_0", R.layout.uv_certficate_wrapper);
            layoutIds.put("layout/uv_show_nearby_vehicles_0", R.layout.uv_show_nearby_vehicles);
            layoutIds.put("layout/uv_trustmark_benefit_widget_0", R.layout.uv_trustmark_benefit_widget);
            layoutIds.put("layout/uv_trustmark_home_widget_0", R.layout.uv_trustmark_home_widget);
            layoutIds.put("layout/variant_spinner_card_0", R.layout.variant_spinner_card);
            layoutIds.put("layout/vertical_uv_recommended_item_0", R.layout.vertical_uv_recommended_item);
            layoutIds.put("layout/video_recycler_card_0", R.layout.video_recycler_card);
            layoutIds.put("layout/video_recyclerview_0", R.layout.video_recyclerview);
            layoutIds.put("layout/view_all_offers_widget_0", R.layout.view_all_offers_widget);
            layoutIds.put("layout/view_basic_info_key_specs_0", R.layout.view_basic_info_key_specs);
            layoutIds.put("layout/view_color_shade_widget_0", R.layout.view_color_shade_widget);
            layoutIds.put("layout/view_color_widget_0", R.layout.view_color_widget);
            layoutIds.put("layout/view_color_widget_item_0", R.layout.view_color_widget_item);
            layoutIds.put("layout/view_dcb_entry_point_0", R.layout.view_dcb_entry_point);
            layoutIds.put("layout/view_key_specs_item_0", R.layout.view_key_specs_item);
            layoutIds.put("layout/view_landing_screen_header_0", R.layout.view_landing_screen_header);
            layoutIds.put("layout/view_lead_button_0", R.layout.view_lead_button);
            layoutIds.put("layout/view_lead_button_sticky_0", R.layout.view_lead_button_sticky);
            layoutIds.put("layout/view_model_detail_overview_recommended_item_0", R.layout.view_model_detail_overview_recommended_item);
            layoutIds.put("layout/view_model_offer_header_0", R.layout.view_model_offer_header);
            layoutIds.put("layout/view_model_pros_and_cons_0", R.layout.view_model_pros_and_cons);
            layoutIds.put("layout/view_model_voting_item_0", R.layout.view_model_voting_item);
            layoutIds.put("layout/view_otp_dialog_0", R.layout.view_otp_dialog);
            layoutIds.put("layout/view_overview_variants_section_0", R.layout.view_overview_variants_section);
            layoutIds.put("layout/view_related_news_header_0", R.layout.view_related_news_header);
            layoutIds.put("layout/view_select_brand_item_new_0", R.layout.view_select_brand_item_new);
            layoutIds.put("layout/view_thumbnail_0", R.layout.view_thumbnail);
            layoutIds.put("layout/view_user_review_row_0", R.layout.view_user_review_row);
            layoutIds.put("layout/view_video_thumbnail_0", R.layout.view_video_thumbnail);
            layoutIds.put("layout/viewholder_fragment_specfeature_card_0", R.layout.viewholder_fragment_specfeature_card);
            layoutIds.put("layout/widget_360view_0", R.layout.widget_360view);
            layoutIds.put("layout/widget_ad_report_0", R.layout.widget_ad_report);
            layoutIds.put("layout/widget_budget_0", R.layout.widget_budget);
            layoutIds.put("layout/widget_car_listing_v2_0", R.layout.widget_car_listing_v2);
            layoutIds.put("layout/widget_color_code_0", R.layout.widget_color_code);
            layoutIds.put("layout/widget_color_code_recycler_0", R.layout.widget_color_code_recycler);
            layoutIds.put("layout/widget_compare_bottomsheet_0", R.layout.widget_compare_bottomsheet);
            layoutIds.put("layout/widget_compare_color_0", R.layout.widget_compare_color);
            layoutIds.put("layout/widget_compare_news_crousal_0", R.layout.widget_compare_news_crousal);
            layoutIds.put("layout/widget_comparison_0", R.layout.widget_comparison);
            layoutIds.put("layout/widget_deal_listing_item_0", R.layout.widget_deal_listing_item);
            layoutIds.put("layout/widget_deal_listing_item_recycler_0", R.layout.widget_deal_listing_item_recycler);
            layoutIds.put("layout/widget_deal_listing_tab_recycler_0", R.layout.widget_deal_listing_tab_recycler);
            layoutIds.put("layout/widget_emi_0", R.layout.widget_emi);
            layoutIds.put("layout/widget_explore_0", R.layout.widget_explore);
            layoutIds.put("layout/widget_favourite_count_0", R.layout.widget_favourite_count);
            layoutIds.put("layout/widget_favourite_layout_0", R.layout.widget_favourite_layout);
            layoutIds.put("layout/widget_feature_listing_0", R.layout.widget_feature_listing);
            layoutIds.put("layout/widget_featured_stories_0", R.layout.widget_featured_stories);
            layoutIds.put("layout/widget_feed_gaadi_store_0", R.layout.widget_feed_gaadi_store);
            layoutIds.put("layout/widget_feed_news_0", R.layout.widget_feed_news);
            layoutIds.put("layout/widget_feed_offer_0", R.layout.widget_feed_offer);
            layoutIds.put("layout/widget_feed_user_review_0", R.layout.widget_feed_user_review);
            layoutIds.put("layout/widget_feed_video_0", R.layout.widget_feed_video);
            layoutIds.put("layout/widget_fuel_wise_variant_0", R.layout.widget_fuel_wise_variant);
            layoutIds.put("layout/widget_fuel_wise_variant_price_0", R.layout.widget_fuel_wise_variant_price);
            layoutIds.put("layout/widget_grid_0", R.layout.widget_grid);
            layoutIds.put("layout/widget_header_vehicle_count_0", R.layout.widget_header_vehicle_count);
            layoutIds.put("layout/widget_home_comparison_0", R.layout.widget_home_comparison);
            layoutIds.put("layout/widget_model_detail_360_0", R.layout.widget_model_detail_360);
            layoutIds.put("layout/widget_model_detail_ar_0", R.layout.widget_model_detail_ar);
            layoutIds.put("layout/widget_model_detail_engine_specs_0", R.layout.widget_model_detail_engine_specs);
            layoutIds.put("layout/widget_model_detail_ftc_0", R.layout.widget_model_detail_ftc);
            layoutIds.put("layout/widget_model_detail_overview_color_0", R.layout.widget_model_detail_overview_color);
            layoutIds.put("layout/widget_model_detail_overview_news_0", R.layout.widget_model_detail_overview_news);
            layoutIds.put("layout/widget_model_detail_overview_variant_0", R.layout.widget_model_detail_overview_variant);
            layoutIds.put("layout/widget_model_price_0", R.layout.widget_model_price);
            layoutIds.put("layout/widget_model_price_expendable_card_0", R.layout.widget_model_price_expendable_card);
            layoutIds.put("layout/widget_new_color_0", R.layout.widget_new_color);
            layoutIds.put("layout/widget_new_gallery_0", R.layout.widget_new_gallery);
            layoutIds.put("layout/widget_new_vehicle_basic_info_0", R.layout.widget_new_vehicle_basic_info);
            layoutIds.put("layout/widget_new_vehicle_grid_0", R.layout.widget_new_vehicle_grid);
            layoutIds.put("layout/widget_news_0", R.layout.widget_news);
            layoutIds.put("layout/widget_news_detail_header_0", R.layout.widget_news_detail_header);
            layoutIds.put("layout/widget_news_feed_listing_0", R.layout.widget_news_feed_listing);
            layoutIds.put("layout/widget_news_listing_home_wrapper_0", R.layout.widget_news_listing_home_wrapper);
            layoutIds.put("layout/widget_news_listing_wrapper_0", R.layout.widget_news_listing_wrapper);
            layoutIds.put("layout/widget_news_listing_wrapper_old_0", R.layout.widget_news_listing_wrapper_old);
            layoutIds.put("layout/widget_news_old_tabbed_0", R.layout.widget_news_old_tabbed);
            layoutIds.put("layout/widget_news_tabbed_0", R.layout.widget_news_tabbed);
            layoutIds.put("layout/widget_oem_listing_0", R.layout.widget_oem_listing);
            layoutIds.put("layout/widget_offer_crousal_0", R.layout.widget_offer_crousal);
            layoutIds.put("layout/widget_offer_list_0", R.layout.widget_offer_list);
            layoutIds.put("layout/widget_overview_atf_0", R.layout.widget_overview_atf);
            layoutIds.put("layout/widget_overview_header_0", R.layout.widget_overview_header);
            layoutIds.put("layout/widget_overview_variants_0", R.layout.widget_overview_variants);
            layoutIds.put("layout/widget_popular_dealer_card_0", R.layout.widget_popular_dealer_card);
            layoutIds.put("layout/widget_popular_dealer_widget_0", R.layout.widget_popular_dealer_widget);
            layoutIds.put("layout/widget_popular_videos_0", R.layout.widget_popular_videos);
            layoutIds.put("layout/widget_price_detail_0", R.layout.widget_price_detail);
            layoutIds.put("layout/widget_price_popup_0", R.layout.widget_price_popup);
            layoutIds.put("layout/widget_rating_selection_0", R.layout.widget_rating_selection);
            layoutIds.put("layout/widget_recent_search_0", R.layout.widget_recent_search);
            layoutIds.put("layout/widget_recommended_vehicle_0", R.layout.widget_recommended_vehicle);
            layoutIds.put("layout/widget_related_news_with_card_0", R.layout.widget_related_news_with_card);
            layoutIds.put("layout/widget_remove_filter_header_chip_vehicle_listing_0", R.layout.widget_remove_filter_header_chip_vehicle_listing);
            layoutIds.put("layout/widget_review_filter_sub_tags_collapsing_0", R.layout.widget_review_filter_sub_tags_collapsing);
            layoutIds.put("layout/widget_review_filter_tags_collapsing_0", R.layout.widget_review_filter_tags_collapsing);
            layoutIds.put("layout/widget_search_header_0", R.layout.widget_search_header);
            layoutIds.put("layout/widget_seats_0", R.layout.widget_seats);
            layoutIds.put("layout/widget_select_bodytype_0", R.layout.widget_select_bodytype);
            layoutIds.put("layout/widget_select_brands_0", R.layout.widget_select_brands);
            layoutIds.put("layout/widget_select_budget_0", R.layout.widget_select_budget);
            layoutIds.put("layout/widget_select_filter_header_chip_vehicle_listing_0", R.layout.widget_select_filter_header_chip_vehicle_listing);
            layoutIds.put("layout/widget_select_fueltype_0", R.layout.widget_select_fueltype);
            layoutIds.put("layout/widget_select_inline_bodytype_0", R.layout.widget_select_inline_bodytype);
            layoutIds.put("layout/widget_select_inline_budget_0", R.layout.widget_select_inline_budget);
            layoutIds.put("layout/widget_select_inline_fueltype_0", R.layout.widget_select_inline_fueltype);
            layoutIds.put("layout/widget_select_sorttype_0", R.layout.widget_select_sorttype);
            layoutIds.put("layout/widget_service_cost_item_header_0", R.layout.widget_service_cost_item_header);
            layoutIds.put("layout/widget_service_cost_item_list_0", R.layout.widget_service_cost_item_list);
            layoutIds.put("layout/widget_service_cost_item_row_0", R.layout.widget_service_cost_item_row);
            layoutIds.put("layout/widget_service_cost_list_0", R.layout.widget_service_cost_list);
            layoutIds.put("layout/widget_service_cost_sub_item_list_0", R.layout.widget_service_cost_sub_item_list);
            layoutIds.put("layout/widget_service_cost_sub_item_row_0", R.layout.widget_service_cost_sub_item_row);
            layoutIds.put("layout/widget_similar_compare_bottomsheet_0", R.layout.widget_similar_compare_bottomsheet);
            layoutIds.put("layout/widget_similar_vehicle_carousel_0", R.layout.widget_similar_vehicle_carousel);
            layoutIds.put("layout/widget_social_login_0", R.layout.widget_social_login);
            layoutIds.put("layout/widget_spare_part_item_header_0", R.layout.widget_spare_part_item_header);
            layoutIds.put("layout/widget_spare_part_item_row_0", R.layout.widget_spare_part_item_row);
            layoutIds.put("layout/widget_spare_part_list_0", R.layout.widget_spare_part_list);
            layoutIds.put("layout/widget_specs_and_features_0", R.layout.widget_specs_and_features);
            layoutIds.put("layout/widget_standout_features_0", R.layout.widget_standout_features);
            layoutIds.put("layout/widget_tabbed_0", R.layout.widget_tabbed);
            layoutIds.put("layout/widget_tabbed_compare_0", R.layout.widget_tabbed_compare);
            layoutIds.put("layout/widget_tabbed_gallery_0", R.layout.widget_tabbed_gallery);
            layoutIds.put("layout/widget_tabbed_recommended_0", R.layout.widget_tabbed_recommended);
            layoutIds.put("layout/widget_tabbed_used_vehicle_by_budget_0", R.layout.widget_tabbed_used_vehicle_by_budget);
            layoutIds.put("layout/widget_tabbed_user_review_0", R.layout.widget_tabbed_user_review);
            layoutIds.put("layout/widget_tabbed_varient_0", R.layout.widget_tabbed_varient);
            layoutIds.put("layout/widget_tips_view_0", R.layout.widget_tips_view);
            layoutIds.put("layout/widget_used_city_grid_0", R.layout.widget_used_city_grid);
            layoutIds.put("layout/widget_used_pre_recommended_0", R.layout.widget_used_pre_recommended);
            layoutIds.put("layout/widget_used_vehicle_basic_detail_0", R.layout.widget_used_vehicle_basic_detail);
            layoutIds.put("layout/widget_used_vehicle_carousel_0", R.layout.widget_used_vehicle_carousel);
            layoutIds.put("layout/widget_used_vehicle_feature_specs_0", R.layout.widget_used_vehicle_feature_specs);
            layoutIds.put("layout/widget_used_vehicle_header_0", R.layout.widget_used_vehicle_header);
            layoutIds.put("layout/widget_used_vehicle_list_header_0", R.layout.widget_used_vehicle_list_header);
            layoutIds.put("layout/widget_used_vehicle_overview_0", R.layout.widget_used_vehicle_overview);
            layoutIds.put("layout/widget_used_vehicle_recommended_0", R.layout.widget_used_vehicle_recommended);
            layoutIds.put("layout/widget_used_vehicle_trustmark_certification_0", R.layout.widget_used_vehicle_trustmark_certification);
            layoutIds.put("layout/widget_user_review_carousel_0", R.layout.widget_user_review_carousel);
            layoutIds.put("layout/widget_uv_benefits_0", R.layout.widget_uv_benefits);
            layoutIds.put("layout/widget_uv_detail_benefits_0", R.layout.widget_uv_detail_benefits);
            layoutIds.put("layout/widget_uv_detail_top_0", R.layout.widget_uv_detail_top);
            layoutIds.put("layout/widget_uv_interested_0", R.layout.widget_uv_interested);
            layoutIds.put("layout/widget_uv_seller_detail_0", R.layout.widget_uv_seller_detail);
            layoutIds.put("layout/widget_uv_testdrive_0", R.layout.widget_uv_testdrive);
            layoutIds.put("layout/widget_uvd_info_0", R.layout.widget_uvd_info);
            layoutIds.put("layout/widget_variant_listing_0", R.layout.widget_variant_listing);
            layoutIds.put("layout/widget_variant_spinner_0", R.layout.widget_variant_spinner);
            layoutIds.put("layout/widget_video_list_0", R.layout.widget_video_list);
            layoutIds.put("layout/widget_video_slider_thumbnail_0", R.layout.widget_video_slider_thumbnail);
            layoutIds.put("layout/widget_view_ar_0", R.layout.widget_view_ar);
            layoutIds.put("layout/widget_view_ftc_0", R.layout.widget_view_ftc);
            layoutIds.put("layout/widget_webview_ftc_0", R.layout.widget_webview_ftc);
            layoutIds.put("layout/widget_whatsapp_0", R.layout.widget_whatsapp);
            layoutIds.put("layout/widget_whatsapp_floating_0", R.layout.widget_whatsapp_floating);
            layoutIds.put("layout/widget_with_photos_0", R.layout.widget_with_photos);
            layoutIds.put("layout/widget_with_title_no_card_recyclerview_0", R.layout.widget_with_title_no_card_recyclerview);
            layoutIds.put("layout/widget_with_title_recyclerview_0", R.layout.widget_with_title_recyclerview);
            layoutIds.put("layout/widget_wrapper_user_review_carousel_0", R.layout.widget_wrapper_user_review_carousel);
            layoutIds.put("layout/with_trustmark_layout_0", R.layout.with_trustmark_layout);
            layoutIds.put("layout/with_verify_layout_0", R.layout.with_verify_layout);
            // This is the last of the 388 entries. Adding an entry here without raising the
            // constructor capacity still works, because HashMap grows on demand. The one resize
            // already happens at 385 entries, and the next would not come until more than 768.
            layoutIds.put("layout/your_question_to_community_card_0", R.layout.your_question_to_community_card);
        }
    }
}
