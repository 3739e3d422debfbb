/*
 * Holds the state of a variant detail screen: one child view model per section, the marketing
 * image URL, an FTC flag and an optional ad widget model. Most children are created with the
 * object, so their getters return a usable instance until a setter replaces it. Variant is a
 * priced row that sorts by its numeric price, with missing prices last. The static setEntries
 * fills a ViewGroup with one inflated key-spec row per OverviewKeyFeatures item and hides the
 * image on the final row.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBinding;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.PriceListViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VariantDetailViewModel extends ViewModel implements IViewModel {

    /**
     * Starts as an empty string rather than null, and is replaced through setMarketingImageUrl.
     */
    public String marketingImageUrl = "";

    /**
     * Videos and pictures use the same GalleryListViewModel type, so only the field chosen tells
     * the two galleries apart.
     */
    public GalleryListViewModel videoViewModels = new GalleryListViewModel();

    public GalleryListViewModel pictureViewModels = new GalleryListViewModel();

    /**
     * Features and specs share SpecsAndFeaturesListViewModel as well, and are kept apart only by
     * field.
     */
    public SpecsAndFeaturesListViewModel featuresListViewModel = new SpecsAndFeaturesListViewModel();

    public SpecsAndFeaturesListViewModel specsListViewModel = new SpecsAndFeaturesListViewModel();

    public ColorListViewModel colorListViewModel = new ColorListViewModel();

    /**
     * This CarViewModel and favouriteCarViewModel have the same type but are separate instances.
     */
    public CarViewModel ftcCarViewModel = new CarViewModel();

    public PriceListViewModel priceListViewModel = new PriceListViewModel();

    /**
     * This list and relatedNews are two separate NewsListViewModel instances.
     */
    public NewsListViewModel mustReadNewsListViewModel = new NewsListViewModel();

    public UserReviewTabListViewModel userReviews = new UserReviewTabListViewModel();


    public EmiViewModel emiViewModel = new EmiViewModel();

    public NewsListViewModel relatedNews = new NewsListViewModel();

    public SimilarCarsListViewModel similarCarsListViewModel = new SimilarCarsListViewModel();

    public CarViewModel favouriteCarViewModel = new CarViewModel();

    public OverviewInfoViewModel overviewInfoViewModel = new OverviewInfoViewModel();

    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();

    public ModelDetailOverviewViewModel overviewViewModel = new ModelDetailOverviewViewModel();

    /**
     * Defaults to false until setFtcAvailable is called.
     */
    public boolean ftcAvailable;
    /**
     * This is the only section model without an initializer, so it stays null until
     * setGaadiAdWidgetViewModel is called, and readers must allow for that.
     */
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public GalleryListViewModel getVideoViewModels() {
        return videoViewModels;
    }

    public void setVideoViewModels(GalleryListViewModel videoViewModels) {
        this.videoViewModels = videoViewModels;
    }

    public GalleryListViewModel getPictureViewModels() {
        return pictureViewModels;
    }

    public void setPictureViewModels(GalleryListViewModel picturesViewModel) {
        this.pictureViewModels = picturesViewModel;
    }


    public SpecsAndFeaturesListViewModel getFeaturesListViewModel() {
        return featuresListViewModel;
    }

    public void setFeaturesListViewModel(SpecsAndFeaturesListViewModel featuresListViewModel) {
        this.featuresListViewModel = featuresListViewModel;
    }

    public SpecsAndFeaturesListViewModel getSpecsListViewModel() {
        return specsListViewModel;
    }

    public void setSpecsListViewModel(SpecsAndFeaturesListViewModel specsListViewModel) {
        this.specsListViewModel = specsListViewModel;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public EmiViewModel getEmiViewModel() {
        return emiViewModel;
    }

    public void setEmiViewModel(EmiViewModel emiViewModel) {
        this.emiViewModel = emiViewModel;
    }

    public CarViewModel getFtcCarViewModel() {
        return ftcCarViewModel;
    }

    public void setFtcCarViewModel(CarViewModel ftcCarViewModel) {
        this.ftcCarViewModel = ftcCarViewModel;
    }

    public PriceListViewModel getPriceListViewModel() {
        return priceListViewModel;
    }

    public void setPriceListViewModel(PriceListViewModel priceListViewModel) {
        this.priceListViewModel = priceListViewModel;
    }

    public NewsListViewModel getMustReadNewsListViewModel() {
        return mustReadNewsListViewModel;
    }

    public void setMustReadNewsListViewModel(NewsListViewModel mustReadNewsListViewModel) {
        this.mustReadNewsListViewModel = mustReadNewsListViewModel;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public SimilarCarsListViewModel getSimilarCarsListViewModel() {
        return similarCarsListViewModel;
    }

    public void setSimilarCarsListViewModel(SimilarCarsListViewModel similarCarsListViewModel) {
        this.similarCarsListViewModel = similarCarsListViewModel;
    }

    public boolean isFtcAvailable() {
        return ftcAvailable;
    }

    public void setFtcAvailable(boolean ftcAvailable) {
        this.ftcAvailable = ftcAvailable;
    }

    public CarViewModel getFavouriteCarViewModel() {
        return favouriteCarViewModel;
    }

    public void setFavouriteCarViewModel(CarViewModel favouriteCarViewModel) {
        this.favouriteCarViewModel = favouriteCarViewModel;
    }

    /**
     * One variant row, ordered by numericPrice. numericPrice is a boxed Long that may be null, and
     * variants without it sort last.
     */
    public static class Variant implements Comparable<Variant> {
        /**
         * The display price is a String kept apart from numericPrice, and compareTo never looks at
         * it.
         */
        public String fuelType;
        public String price;
        public String slug;
        public String id;
        public String name;
        public String fuelTypeSlug;
        public String image;
        /**
         * Starts as an empty list, but setKeyFeatures or a parcel carrying a null list can leave
         * it null.
         */
        public List<String> keyFeatures = new ArrayList<>();
        public String variantEmiAmount;
        public int variantEmiDuration;
        public double emiInterestRate;
        /**
         * Boxed so that null can mark an unknown price. compareTo and the parcel wrapper both
         * handle null explicitly.
         */
        public Long numericPrice;

        public double getEmiInterestRate() {
            return emiInterestRate;
        }

        public void setEmiInterestRate(double emiInterestRate) {
            this.emiInterestRate = emiInterestRate;
        }

        public String getVariantEmiAmount() {
            return variantEmiAmount;
        }

        public void setVariantEmiAmount(String variantEmiAmount) {
            this.variantEmiAmount = variantEmiAmount;
        }

        public int getVariantEmiDuration() {
            return variantEmiDuration;
        }

        public void setVariantEmiDuration(int variantEmiDuration) {
            this.variantEmiDuration = variantEmiDuration;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public List<String> getKeyFeatures() {
            return keyFeatures;
        }

        public void setKeyFeatures(List<String> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public String getFuelTypeSlug() {
            return fuelTypeSlug;
        }

        public void setFuelTypeSlug(String fuelTypeSlug) {
            this.fuelTypeSlug = fuelTypeSlug;
        }

        public Long getNumericPrice() {
            return numericPrice;
        }

        public void setNumericPrice(Long numericPrice) {
            this.numericPrice = numericPrice;
        }

        /**
         * Orders by numericPrice ascending, e.g. 500000 sorts before 650000. Two nulls compare
         * equal through Objects.equals. If only one side is null, the variant without a price
         * sorts after the one with a price.
         */
        @Override
        public int compareTo(Variant o) {
            // The null checks must come before the < test, because unboxing a null Long throws
            // NullPointerException. Objects.equals compares Long values rather than references, so
            // two separate Long objects both holding 500000 give 0. With 500000 against null, the
            // checks fall through to -1, so the priced variant sorts first.
            return Objects.equals(getNumericPrice(), o.getNumericPrice()) ? 0 : getNumericPrice() == null ? 1 : o.getNumericPrice() == null ? -1 : getNumericPrice() < o.getNumericPrice() ? -1 : 1;
        }
    }

    public UserReviewTabListViewModel getUserReviews() {
        return userReviews;
    }

    public void setUserReviews(UserReviewTabListViewModel userReviews) {
        this.userReviews = userReviews;
    }

    public OverviewInfoViewModel getOverviewInfoViewModel() {
        return overviewInfoViewModel;
    }

    public void setOverviewInfoViewModel(OverviewInfoViewModel overviewInfoViewModel) {
        this.overviewInfoViewModel = overviewInfoViewModel;
    }

    /**
     * Clears the layout first, so its children come only from this list. If the list fails
     * StringUtil.listNotNull, the layout is left empty.
     */
    public static void setEntries(ViewGroup layout, List<OverviewKeyFeatures> overViewKeyFeatures) {
        layout.removeAllViews();
        if (StringUtil.listNotNull(overViewKeyFeatures)) {
            for (OverviewKeyFeatures overViewKeyFeature : overViewKeyFeatures) {
                // Because attachToRoot is true, each row is added to layout at once, and that is
                // what makes getChildCount grow by one per pass.
                ViewBasicInfoKeySpecsBinding viewBasicInfoKeySpecsBinding = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), R.layout.view_basic_info_key_specs, layout, true);
                viewBasicInfoKeySpecsBinding.setData(overViewKeyFeature);
                // the last entry shows no image
                if(layout.getChildCount() == overViewKeyFeatures.size()){
                    viewBasicInfoKeySpecsBinding.img.setVisibility(View.GONE);
                }
            }
        }
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public GaadiAdWidgetViewModel getGaadiAdWidgetViewModel() {
        return gaadiAdWidgetViewModel;
    }

    public void setGaadiAdWidgetViewModel(GaadiAdWidgetViewModel gaadiAdWidgetViewModel) {
        this.gaadiAdWidgetViewModel = gaadiAdWidgetViewModel;
    }

    public ModelDetailOverviewViewModel getOverviewViewModel() {
        return overviewViewModel;
    }

    public void setOverviewViewModel(ModelDetailOverviewViewModel overviewViewModel) {
        this.overviewViewModel = overviewViewModel;
    }


}
