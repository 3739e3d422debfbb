/*
 * Builds an AdsViewModel from an ads configuration response that lists ad slots per screen name.
 * Each screen's slots are turned by getMap into a position-ordered map, passed to addAds with the
 * screen name, and then, for the names recognised by the switch, also stored in a dedicated field
 * on the view model. Screen names the switch does not know are still passed to addAds. A null
 * response or null data yields an empty AdsViewModel.
 */
package com.albenia.cardekho.network.mapper.ads;

import com.albenia.cardekho.network.model.ads.AdsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AdsViewMapper implements IMapper<AdsResponse, AdsViewModel> {

    /**
     * Builds a TreeMap from ad position to AdItem, so iteration runs in ascending position order;
     * for positions 3, 1, 3 the map ends with keys 1 and 3, and key 3 holds the later of the two
     * items because put overwrites. When StringUtil.listNotNull rejects the list the map comes
     * back empty, not null.
     */
    private Map<Integer, AdsViewModel.AdItem> getMap(List<AdsResponse.AdModelData> adsList) {
        Map<Integer, AdsViewModel.AdItem> map = new TreeMap<>();
        if (StringUtil.listNotNull(adsList)) {
            for (AdsResponse.AdModelData adModelData : adsList) {
                AdsViewModel.AdItem ad = new AdsViewModel.AdItem();
                ad.setKey(adModelData.getKey());
                ad.setPosition(adModelData.getPosition());
                ad.setPreFetch(adModelData.getPreFetch());
                ad.setType(adModelData.getType());
                map.put(adModelData.getPosition(), ad);
            }
        }
        return map;
    }

    @Override
    public AdsViewModel toViewModel(AdsResponse response) {
        AdsViewModel model = new AdsViewModel();
        if (response != null && response.getData() != null) {
            if (StringUtil.listNotNull(response.getData().getAdsList())) {
                for (AdsResponse.AdModelItem adModelItem : response.getData().getAdsList()) {
                    // This map object is passed both to addAds and, in most cases below, to the
                    // dedicated setter, so both receive the same instance.
                    Map<Integer, AdsViewModel.AdItem> map = getMap(adModelItem.getAdsList());
                    model.addAds(adModelItem.getScreenName(), map);
                    switch (adModelItem.getScreenName()) {
                        case "l_home":
                            model.setHomeAds(map);
                            break;
                        case "l_new_vehicle_listing":
                            model.setListingAds(map);
                            break;
                        case "l_new_latest_vehicle_listing":
                            // Cases that call getMap again, here and for the upcoming, popular,
                            // s_price, l_gallery and model-video screens, receive a separately
                            // built map with equal contents rather than the instance passed to
                            // addAds.
                            model.setNewLatestVehicleListingAds(getMap(adModelItem.getAdsList()));
                            break;
                        case "l_new_upcoming_vehicle_listing":
                            model.setNewUpcomingVehicleListingAds(getMap(adModelItem.getAdsList()));
                            break;
                        case "l_new_popular_vehicle_listing":
                            model.setNewPopularVehicleListingAds(getMap(adModelItem.getAdsList()));
                            break;
                        case "l_used_vehicle_listing":
                            model.setUsedListingAds(map);
                            break;
                        // Names prefixed s_ and l_ are distinct keys; s_price and l_price, or
                        // s_gallery and l_gallery, fill different fields.
                        case "s_overview":
                            model.setOverviewScreenAds(map);
                            break;
                        case "s_price":
                            model.setPriceListingScreenAds(getMap(adModelItem.getAdsList()));
                            break;
                        case "s_compareOverview":
                            model.setCompareOverviewAds(map);
                            break;
                        case "s_compareSpecification":
                            model.setCompareSpecificationAds(map);
                            break;
                        case "s_compareFeatures":
                            model.setCompareFeaturesAds(map);
                            break;
                        case "l_offer_listing":
                            model.setOfferListingAds(map);
                            break;
                        case "l_price":
                            model.setPriceScreenAds(map);
                            break;
                        case "l_variant":
                            model.setVariantScreenAds(map);
                            break;
                        case "s_specs":
                            model.setSpecsScreenAds(map);
                            break;
                        case "s_faq":
                            model.setFaqScreenAds(map);
                            break;
                        case "s_gallery":
                            model.setGalleryScreenAds(map);
                            break;
                        case "l_gallery":
                            model.setGalleryListingScreenAds(getMap(adModelItem.getAdsList()));
                            break;
                        case "s_reviews":
                            model.setReviewsScreenAds(map);
                            break;
                        case "s_more":
                            model.setMoreScreenAds(map);
                            break;
                        case "s_comparision":
                            model.setComparisionAds(map);
                            break;
                        case "l_usedDetail":
                            model.setUsedDetailAds(map);
                            break;
                        case "l_newsDetail":
                            model.setNewDetailAds(map);
                            break;
                        case "l_news_listing":
                            model.setNewsListingAds(map);
                            break;
                        case "l_model_videos_listing":
                            model.setModelVideosListingAds(getMap(adModelItem.getAdsList()));
                            break;
                        // Unrecognised screen names fall through without error; their map was
                        // already passed to addAds above.
                        default:
                            break;
                    }
                }
            }
        }
        return model;
    }
}
