/*
 * Holds the state of a car comparison screen: the compared cars, a comparison list for each of
 * four car slots, cards of specs and features, photo comparisons, news lists, tracking data and ad
 * widget models. Screens read and replace these parts through plain getters and setters. Most
 * fields start as empty instances, so getters return an object rather than null; the three ad
 * widget fields start null until set. The nested classes model a comparison card, a car summary
 * and one row of a card whose cells are ValueItem objects. Two static helpers set a row
 * container's visibility and choose a tick or cross image.
 */
package com.albenia.framework.compare.viewmodel;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompareViewModel implements IViewModel {

    /**
     * Spec and feature lists keyed by card title.
     */
    public HashMap<String, SpecAndFeatureListViewModel> mapSpecAndFeature = new HashMap<>();
    public PhotoComparisonListingViewModel photoComparisonListingViewModel = new PhotoComparisonListingViewModel();

    /**
     * One comparison list per car slot, first to fourth; each setter below swaps in a whole new
     * object.
     */
    public ComparisonListViewModel fistCarComparisonListViewModel = new ComparisonListViewModel(),
            secondCarComparisonListViewModel = new ComparisonListViewModel(),
            thirdCarComparisonListViewModel = new ComparisonListViewModel(),
            fourthCarComparisonListViewModel = new ComparisonListViewModel();

    public CompareNewsTabListViewModel compareNewsTabListViewModel = new CompareNewsTabListViewModel();

    public List<CarViewModel> cars = new ArrayList<>();
    public List<CompareCardViewModel> compareCardViewModelList = new ArrayList<>();
    public TrackingDataViewModel trackingDataViewModel = new TrackingDataViewModel();

    /**
     * These three ad fields have no initial value, so their getters return null until a setter
     * runs.
     */
    public AdWidgetModel atfViewmodel;
    public AdWidgetModel btfViewModel;
    public GaadiAdWidgetViewModel gaadiAdWidgetViewModel;
    public NewsListViewModel mustReadArticles= new NewsListViewModel();
    public NewsListViewModel newsListViewModel= new NewsListViewModel();

    /**
     * Returns the live map, not a copy, so changes the caller makes appear in this model.
     */
    public HashMap<String, SpecAndFeatureListViewModel> getMapSpecAndFeature() {
        return mapSpecAndFeature;
    }

    public PhotoComparisonListingViewModel getPhotoComparisonListingViewModel() {
        return photoComparisonListingViewModel;
    }

    public void setPhotoComparisonListingViewModel(PhotoComparisonListingViewModel photoComparisonListingViewModel) {
        this.photoComparisonListingViewModel = photoComparisonListingViewModel;
    }

    public GaadiAdWidgetViewModel getGaadiAdWidgetViewModel() {
        return gaadiAdWidgetViewModel;
    }

    public void setGaadiAdWidgetViewModel(GaadiAdWidgetViewModel gaadiAdWidgetViewModel) {
        this.gaadiAdWidgetViewModel = gaadiAdWidgetViewModel;
    }

    /**
     * HashMap.put overwrites, so adding a second list under an existing title replaces the earlier
     * one.
     */
    public void addSpecAndFeature(String cardTitle, SpecAndFeatureListViewModel specAndFeatureListViewModel) {
        mapSpecAndFeature.put(cardTitle, specAndFeatureListViewModel);
    }

    public List<CarViewModel> getCars() {
        return cars;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here; a null argument
     * makes getCars return null.
     */
    public void setCars(List<CarViewModel> cars) {
        this.cars = cars;
    }

    public ComparisonListViewModel getFistCarComparisonListViewModel() {
        return fistCarComparisonListViewModel;
    }

    public void setFistCarComparisonListViewModel(ComparisonListViewModel fistCarComparisonListViewModel) {
        this.fistCarComparisonListViewModel = fistCarComparisonListViewModel;
    }

    public ComparisonListViewModel getSecondCarComparisonListViewModel() {
        return secondCarComparisonListViewModel;
    }

    public void setSecondCarComparisonListViewModel(ComparisonListViewModel secondCarComparisonListViewModel) {
        this.secondCarComparisonListViewModel = secondCarComparisonListViewModel;
    }

    public ComparisonListViewModel getThirdCarComparisonListViewModel() {
        return thirdCarComparisonListViewModel;
    }

    public void setThirdCarComparisonListViewModel(ComparisonListViewModel thirdCarComparisonListViewModel) {
        this.thirdCarComparisonListViewModel = thirdCarComparisonListViewModel;
    }

    public ComparisonListViewModel getFourthCarComparisonListViewModel() {
        return fourthCarComparisonListViewModel;
    }

    public void setFourthCarComparisonListViewModel(ComparisonListViewModel fourthCarComparisonListViewModel) {
        this.fourthCarComparisonListViewModel = fourthCarComparisonListViewModel;
    }

    public CompareNewsTabListViewModel getCompareNewsTabListViewModel() {
        return compareNewsTabListViewModel;
    }

    public void setCompareNewsTabListViewModel(CompareNewsTabListViewModel compareNewsTabListViewModel) {
        this.compareNewsTabListViewModel = compareNewsTabListViewModel;
    }

    public List<CompareCardViewModel> getCompareCardViewModelList() {
        return compareCardViewModelList;
    }

    /**
     * Unlike the other setters, this copies the entries into the existing list instead of
     * replacing the field, so a list reference obtained earlier from the getter stays current. A
     * null argument throws NullPointerException from addAll after the list has already been
     * cleared.
     */
    public void setCompareCardViewModelList(List<CompareCardViewModel> compareCardViewModelList) {
        this.compareCardViewModelList.clear();
        this.compareCardViewModelList.addAll(compareCardViewModelList);
    }

    /**
     * Appends one card to the end, keeping the cards already present.
     */
    public void setCompareCardViewModelListItem(CompareCardViewModel compareCardViewModelListItem) {
        this.compareCardViewModelList.add(compareCardViewModelListItem);
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public AdWidgetModel getAtfViewmodel() {
        return atfViewmodel;
    }

    public void setAtfViewmodel(AdWidgetModel atfViewmodel) {
        this.atfViewmodel = atfViewmodel;
    }

    public AdWidgetModel getBtfViewModel() {
        return btfViewModel;
    }

    public void setBtfViewModel(AdWidgetModel btfViewModel) {
        this.btfViewModel = btfViewModel;
    }

    public NewsListViewModel getMustReadArticles() {
        return mustReadArticles;
    }

    public void setMustReadArticles(NewsListViewModel mustReadArticles) {
        this.mustReadArticles = mustReadArticles;
    }

    public NewsListViewModel getNewsListViewModel() {
        return newsListViewModel;
    }

    public void setNewsListViewModel(NewsListViewModel newsListViewModel) {
        this.newsListViewModel = newsListViewModel;
    }

    /**
     * One comparison card: a title, a subtitle and its list of feature rows.
     */
    public static class CompareCardViewModel extends ViewModel {

        public String title, subTitle;

        public List<CompareCardItemViewModel> features = new ArrayList<>();

        /**
         * This overload replaces the field with the caller's list. The single-item overload below
         * appends to whichever list is current, so after this call it adds into the caller's list.
         */
        public void setFeatures(List<CompareCardItemViewModel> features) {
            this.features = features;
        }

        public void setFeatures(CompareCardItemViewModel model) {
            this.features.add(model);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public List<CompareCardItemViewModel> getFeatures() {
            return features;
        }
    }

    /**
     * Summary of one compared car: slugs, display strings, a numeric price, a fuel type, button
     * text and lead fields, exposed as plain fields with accessors.
     */
    public static class CompareCarViewModel {
        public String brandSlug, modelSlug, variantSlug, fuelType;
        /**
         * Only ctaTextOfButton starts as an empty string; the other strings declared here start
         * null.
         */
        public String brand, model, variant, image, price, ctaTextOfButton = "";
        /**
         * leadType starts at 70 unless setLeadType changes it.
         */
        public int leadType = 70;

        public int numericPrice;

        /**
         * dcb is a boxed Integer starting at 0, so unlike numericPrice it can also hold null.
         */
        public Integer dcb = 0;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getVariant() {
            return variant;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getBrandSlug() {
            return brandSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }

        public int getNumericPrice() {
            return numericPrice;
        }

        public void setNumericPrice(int numericPrice) {
            this.numericPrice = numericPrice;
        }

        public Integer getDcb() {
            return dcb;
        }

        public void setDcb(Integer dcb) {
            this.dcb = dcb;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getCtaTextOfButton() {
            return ctaTextOfButton;
        }

        public void setCtaTextOfButton(String ctaTextOfButton) {
            this.ctaTextOfButton = ctaTextOfButton;
        }

        public int getLeadType() {
            return leadType;
        }

        public void setLeadType(int leadType) {
            this.leadType = leadType;
        }
    }

    /**
     * One row of a comparison card, with a title and subtitle, two flags, an int type, three
     * string lists and a list of ValueItem cells.
     */
    public static class CompareCardItemViewModel extends ViewModel {
        /**
         * Only isButtonAdded has an initializer, but both booleans start false as Java field
         * defaults.
         */
        public boolean isCommonFeature, isButtonAdded = false;
        public String title, subTitle;

        /**
         * Each string list has two setters: the List overload replaces the field, and the String
         * overload further down appends one entry to the current list.
         */
        public List<String> value = new ArrayList<>(), valueUnit = new ArrayList<>(), valueSubtitle = new ArrayList<>();
        public List<ValueItem> valueList = new ArrayList<>();
        /**
         * Starts at 0 until setType is called.
         */
        public int type;

        public boolean isButtonAdded() {
            return isButtonAdded;
        }

        public void setButtonAdded(boolean buttonAdded) {
            isButtonAdded = buttonAdded;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public List<String> getValueSubtitle() {
            return valueSubtitle;
        }

        public void setValueSubtitle(List<String> valueSubtitle) {
            this.valueSubtitle = valueSubtitle;
        }

        public List<String> getValueUnit() {
            return valueUnit;
        }

        public void setValueUnit(List<String> valueUnit) {
            this.valueUnit = valueUnit;
        }

        public boolean isCommonFeature() {
            return isCommonFeature;
        }

        public void setCommonFeature(boolean commonFeature) {
            isCommonFeature = commonFeature;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getValue() {
            return value;
        }

        public void setValue(List<String> value) {
            this.value = value;
        }

        public List<ValueItem> getValueList() {
            return valueList;
        }

        public void setValueList(List<ValueItem> valueList) {
            this.valueList = valueList;
        }

        /**
         * Appends to the current valueList; after setValueList, that is the caller's own list.
         */
        public void setValueListItem(ValueItem value) {
            this.valueList.add(value);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Overloads the List setter above. This version appends one entry instead of replacing the
         * list, and setValueUnit below follows the same pattern.
         */
        public void setValueSubtitle(String valueSubtitleItem) {
            this.valueSubtitle.add(valueSubtitleItem);
        }

        public void setValueUnit(String valueUnitItem) {
            this.valueUnit.add(valueUnitItem);
        }

        /**
         * One cell of a row: text values, an image flag and side, a float and an optional color
         * list. The Parcelable wrapper reads and writes these fields directly, so a new field
         * needs a matching write step and read step there.
         */
        public static class ValueItem {
            public boolean isImageVisible = false, imageRight = false;
            /**
             * finalText starts as an empty string, while value starts null.
             */
            public String value, finalText = "";
            public float floatValue;
            /**
             * Stays null until set; the parcel wrapper keeps null distinct from an empty list.
             */
            public List<String> colorList;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isImageVisible() {
                return isImageVisible;
            }

            public void setImageVisible(boolean imageVisible) {
                isImageVisible = imageVisible;
            }

            public boolean isImageRight() {
                return imageRight;
            }

            public void setImageRight(boolean imageRight) {
                this.imageRight = imageRight;
            }

            /**
             * Returns finalText passed through StringUtil.getCheckedString, whereas the parcel
             * wrapper reads the raw field.
             */
            public String getFinalText() {
                return StringUtil.getCheckedString(finalText);
            }

            public void setFinalText(String finalText) {
                this.finalText = finalText;
            }

            public float getFloatValue() {
                return floatValue;
            }

            public void setFloatValue(float floatValue) {
                this.floatValue = floatValue;
            }

            public List<String> getColorList() {
                return colorList;
            }

            public void setColorList(List<String> colorList) {
                this.colorList = colorList;
            }
        }

        /**
         * Hides the row container when there is no ValueItem for it and shows it otherwise.
         * View.GONE also removes the container from layout, so neighbouring views take its space.
         */
        public static void forthVisibility(ConstraintLayout constraintLayout, ValueItem valueItem) {
            if (valueItem == null) {
                constraintLayout.setVisibility(View.GONE);
            } else {
                constraintLayout.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Shows the features_tick drawable when isvisible is true and the red_cross drawable
         * otherwise, loaded through the view's own context.
         */
        public static void setSpecsImage(ImageView imageView, boolean isvisible) {
            if (isvisible)
                imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(imageView.getContext(), R.drawable.features_tick));
            else
                imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(imageView.getContext(), R.drawable.red_cross));
        }
    }
}
