/*
 * Tracks what the user views and pushes it as custom user attributes through the given
 * IAnalyticsManager. Each public method reads a history string from the preference manager of
 * BaseApplication, updates it, saves it and pushes the new value. Body types build an uncapped
 * comma list, brands and models a rolling list of ten, and car views a JSON map of counts whose
 * top two entries become attributes. setCarModelsViewed derives the brand from the model and feeds
 * setCarBrandsViewed.
 */
package com.albenia.framework.moengage;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.UserAttributes;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MoEngageHelper {
    /**
     * Held weakly, so this helper does not keep the context from being garbage collected.
     */
    public WeakReference<Context> mContext;
    /**
     * Receives every push; each method builds a fresh UserAttributes with a single custom
     * attribute and hands it here.
     */
    public IAnalyticsManager analyticsManager;

    public MoEngageHelper(Context context, IAnalyticsManager analyticsManager) {
        mContext = new WeakReference<>(context);
        this.analyticsManager = analyticsManager;
    }

    /**
     * Pushes the whole comma-joined history, not just the newest body type, so the attribute
     * carries the full list.
     */
    private void setBodyTypesAttr(String values) {
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute(MoEngageEventConstants.ATTRIBUTE_NEW_CAR_BODY_TYPE, values).build());
    }

    private void setUsedBodyTypesAttr(String values) {
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute(MoEngageEventConstants.ATTRIBUTE_USED_CAR_BODY_TYPE, values).build());
    }

    /**
     * Keeps a comma-joined history of new-car body types in preferences. An empty history stores
     * and pushes bodyType alone; otherwise bodyType is appended only if a substring test on the
     * stored text does not find it. Example: Sedan then SUV gives Sedan,SUV, and a repeat SUV
     * writes and pushes nothing. There is no cap on length.
     */
    public void setCarBodyType(String bodyType) {
        String previousBody = BaseApplication.getPreferenceManager().getPrefNewCarBodyType();
        if (!TextUtils.isEmpty(previousBody)) {
            if (!previousBody.contains(bodyType)) {
                BaseApplication.getPreferenceManager().setPrefNewCarBodyType(previousBody + "," + bodyType);
                setBodyTypesAttr(previousBody + "," + bodyType);
            }
        } else {
            BaseApplication.getPreferenceManager().setPrefNewCarBodyType(bodyType);
            setBodyTypesAttr(bodyType);
        }
    }

    /**
     * Same scheme as setCarBodyType, but on the used-car preference and attribute, which are kept
     * apart from the new-car ones.
     */
    public void setUsedCarBodyType(String bodyType) {
        final String previousBody = BaseApplication.getPreferenceManager().getPrefUsedCarBodyType();
        if (!TextUtils.isEmpty(previousBody)) {
            if (!previousBody.contains(bodyType)) {
                BaseApplication.getPreferenceManager().setPrefUsedCarBodyType(previousBody + "," + bodyType);
                setUsedBodyTypesAttr(previousBody + "," + bodyType);
            }
        } else {
            BaseApplication.getPreferenceManager().setPrefUsedCarBodyType(bodyType);
            setUsedBodyTypesAttr(bodyType);
        }
    }


    public void setMoCarBrandsViewed(String values) {
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("Brand", values).build());
    }

    public void setMoCarModelsViewed(String carName) {
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("CarsViewed", carName).build());
    }

    /**
     * Counts views per car in a JSON map of name to count string held in preferences. It then
     * pushes the highest as MostViewedCar and the next as SecondMostViewedCar, and returns that
     * second name, or an empty string when only one car has been seen. Example: stored {A:3, B:5},
     * a call with A makes A 4, and sorting gives B then A, so B is pushed as most viewed and A is
     * returned.
     */
    public String setMostCarViewedCar(String carName) throws IOException {
        String mostCtaViewedCar = "";
        String secondMostViewedCar = "";
        Map<String, String> carCtaCountMap;
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMoEngageMostCarViewed())) {
            carCtaCountMap = new HashMap<>();
            carCtaCountMap.put(carName, "1");
        } else {
            carCtaCountMap = ParseUtil.getObject(BaseApplication.getPreferenceManager().getMoEngageMostCarViewed(), Map.class);
            if (carCtaCountMap.isEmpty() || !carCtaCountMap.containsKey(carName)) {
                carCtaCountMap.put(carName, "1");
            } else {
                // Counts are stored as strings, so a value that is not an integer makes
                // Integer.valueOf throw NumberFormatException.
                int countOfCar = Integer.valueOf(carCtaCountMap.get(carName));
                countOfCar++;
                carCtaCountMap.put(carName, String.valueOf(countOfCar));
            }
        }
        // Sorting by count, descending, puts the most viewed first; equal counts keep the
        // iteration order of the map, since Collections.sort is stable.
        Map<String, String> sortedMapAsc = sortMapByValue(carCtaCountMap);
        if (sortedMapAsc != null && !sortedMapAsc.isEmpty()) {
            int position = 0;
            for (Map.Entry<String, String> entry : sortedMapAsc.entrySet()) {
                if (position == 0) {
                    mostCtaViewedCar = entry.getKey();
                }
                // The entry after the first is the runner-up, and break stops the loop there; with
                // one entry the loop ends with secondMostViewedCar still empty.
                if (sortedMapAsc.size() > 1 && position > 0) {
                    secondMostViewedCar = entry.getKey();
                    break;
                }
                position++;
            }
        }
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute(MoEngageEventConstants.ATTRIBUTE_MOST_VIEWED, mostCtaViewedCar).build());
        if (!TextUtils.isEmpty(secondMostViewedCar)) {
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("SecondMostViewedCar", secondMostViewedCar).build());
        }
        // Writes back the unsorted counts; their order does not matter, because each call sorts
        // again.
        BaseApplication.getPreferenceManager().setMoEngageMostCarViewed(ParseUtil.getJson(carCtaCountMap));
        return secondMostViewedCar;
    }

    /**
     * Keeps at most ten brands, oldest first, as a comma-joined string. A new brand is appended
     * while there are fewer than ten; at ten it drops the first and appends, so b1,...,b10 plus
     * b11 gives b2,...,b10,b11. A brand that a substring test already finds in the text changes
     * nothing and pushes nothing.
     */
    public void setCarBrandsViewed(String carBrand) {
        String alreadyViewCarBrands = BaseApplication.getPreferenceManager().getMoEngageCarBrand();
        if (!TextUtils.isEmpty(alreadyViewCarBrands)) {
            String[] allViewed = alreadyViewCarBrands.split(",");
            if (!alreadyViewCarBrands.contains(carBrand) && allViewed.length < 10) {
                BaseApplication.getPreferenceManager().setMoEngageCarBrand(alreadyViewCarBrands + "," + carBrand);
                setMoCarBrandsViewed(alreadyViewCarBrands + "," + carBrand);
            } else if (!alreadyViewCarBrands.contains(carBrand)) {
                // List is full: drop the oldest entry and append the new one
                int size = allViewed.length;
                int counter = 1;
                String convertedString = "";
                // Starts at index 1 to skip the oldest entry; each kept entry gets a trailing
                // comma, so the new one can be joined directly.
                while (counter < size) {
                    convertedString += allViewed[counter] + ",";
                    counter++;
                }
                BaseApplication.getPreferenceManager().setMoEngageCarBrand(convertedString + carBrand);
                setMoCarBrandsViewed(convertedString + carBrand);
            }
        } else {
            BaseApplication.getPreferenceManager().setMoEngageCarBrand(carBrand);
            setMoCarBrandsViewed(carBrand);
        }
    }

    public void setCarModelsViewed(String carModel) {
        analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("LastCarViewed", carModel).build());
        // Spaces become underscores, so the first word of the model is taken as the brand: Alpha
        // Beta becomes Alpha_Beta with brand Alpha. A single-word model is pushed as its own brand
        // but is not added to the brand history. From here on carBrand holds the full underscored
        // model name, which is what the model history stores.
        String carBrand = carModel.replaceAll(" ", "_");
        if (carBrand.contains("_")) {
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("LastBrandViewed", carBrand.substring(0, carBrand.indexOf("_"))).build());
            setCarBrandsViewed(carBrand.substring(0, carBrand.indexOf("_")));
        } else {
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withCustomAttribute("LastBrandViewed", carBrand).build());
        }
        String alreadyViewCarModels = BaseApplication.getPreferenceManager().getMoEngageCarModel();
        if (!TextUtils.isEmpty(alreadyViewCarModels)) {
            String[] allViewed = alreadyViewCarModels.split(",");
            // Same ten-entry rolling scheme as setCarBrandsViewed, applied to the underscored
            // model names.
            if (!alreadyViewCarModels.contains(carBrand) && allViewed.length < 10) {
                BaseApplication.getPreferenceManager().setMoEngageCarModel(alreadyViewCarModels + "," + carBrand);
                setMoCarModelsViewed(alreadyViewCarModels + "," + carBrand);
            } else if (!alreadyViewCarModels.contains(carBrand)) {
                // List is full: drop the oldest entry and append the new one
                int size = allViewed.length;
                int counter = 1;
                String convertedString = "";
                while (counter < size) {
                    convertedString += allViewed[counter] + ",";
                    counter++;
                }
                BaseApplication.getPreferenceManager().setMoEngageCarModel(convertedString + carBrand);
                setMoCarModelsViewed(convertedString + carBrand);
            }
        } else {
            BaseApplication.getPreferenceManager().setMoEngageCarModel(carBrand);
            setMoCarModelsViewed(carBrand);
        }
    }

    // Orders entries by their numeric value, highest first
    private Map<String, String> sortMapByValue(Map<String, String> map) {

        List<Map.Entry<String, String>> list = new LinkedList<>(map.entrySet());
        // Parses both values as integers and compares o2 to o1, which reverses the natural order;
        // values that are not numbers throw NumberFormatException.
        Collections.sort(list, new Comparator<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public int compare(Object o1, Object o2) {
                return (Integer.valueOf((String) ((Map.Entry) (o2)).getValue()).compareTo(Integer.valueOf((String) ((Map.Entry) (o1)).getValue())));
            }
        });
        // A LinkedHashMap keeps insertion order, so iterating the result yields the entries in
        // sorted order.
        Map sortedHashMap = new LinkedHashMap();
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
            sortedHashMap.put(entry.getKey(), entry.getValue());
        }
        return sortedHashMap;
    }

}
