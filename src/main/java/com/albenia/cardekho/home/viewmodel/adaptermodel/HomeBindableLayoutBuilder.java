/*
 * Picks the row view class for each home-screen item. A HomeBindingModel is routed by its card
 * type to one of nineteen item views, and anything else gets the default builder's choice.
 */
package com.albenia.cardekho.home.viewmodel.adaptermodel;

import com.albenia.cardekho.home.model.HomeBindingModel;
import com.albenia.framework.smartadapters.builders.DefaultBindableLayoutBuilder;
import com.albenia.framework.smartadapters.utils.Mapper;
import com.albenia.framework.smartadapters.views.BindableLayout;

public class HomeBindableLayoutBuilder extends DefaultBindableLayoutBuilder {
    /**
     * Returns true because viewType here maps the single class HomeBindingModel to many different
     * view classes.
     */
    @Override
    public boolean allowsMultimapping() {
        return true;
    }

    @Override
    public Class<? extends BindableLayout> viewType(Object item, int position, Mapper mapper) {

        if (item instanceof HomeBindingModel) {
            // card types are matched by their position in the enum
            switch (((HomeBindingModel) item).getHomeCardType().ordinal()) {
                case 0:
                    return FirstCardItemView.class;
                case 1:
                    return UsedCarItemView.class;
                case 2:
                    return FeaturedStoriesItemView.class;
                case 3:
                    return FeaturedNewCarItemView.class;
                case 4:
                    return TrendingComparisionItemView.class;
                case 5:
                    return PopularVideosItemView.class;
                case 6:
                    return LatestNewsItemView.class;
                case 7:
                    return HomeAdItemView.class;
                case 8:
                    return LastSeenUsedCarsItemView.class;
                case 9:
                    return LastSeenNewCarsItemView.class;
                case 10:
                    return LastComparisionItemView.class;
                case 11:
                    return PopularBrandItemView.class;
                case 12:
                    return UsedCityGridItemView.class;
                case 13:
                    return HomeRecommendedItemView.class;
                case 14:
                    return UpcomingLatestItemView.class;
                case 15:
                    return CarByBodyTypeItemView.class;
                case 16:
                    return OtherNewsItemView.class;
                case 17:
                    return UsedCarsByBudgetItemView.class;
                 case 18:
                    return UsedCarsByFilterItemView.class;
            }
        }
        // Reached for items that are not HomeBindingModel and for any ordinal above 18, which has
        // no case in the switch.
        return super.viewType(item, position, mapper);
    }

}
