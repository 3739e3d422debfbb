/*
 * Holds the city data for the list screen: a top-level list of CityList entries, each with its own
 * SubCity list. CityList builds a combined search text from its own name and its sub cities'
 * names. It also orders itself by isPopular, so more popular entries sort first. SubCity has the
 * same fields as CityList but no children, search text or ordering.
 */
package com.albenia.framework.city.model;

import android.text.TextUtils;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CityListViewModel implements IViewModel {

    /**
     * Starts as an empty list; setCityLists can replace it with any list, null included.
     */
    public List<CityList> cityLists = new ArrayList<>();



    public List<CityList> getCityLists() {
        return cityLists;
    }

    public void setCityLists(List<CityList> cityLists) {
        this.cityLists = cityLists;
    }


    public static class CityList implements Comparable<CityList>{

        public String name;
        public int isPopular;
        public String slug;
        public String encryptedId;
        public int id;
        /**
         * Starts empty so addSubCities works on a fresh object; setSubCities can replace it, and
         * once it is null addSubCities has no list to append to.
         */
        public List<SubCity> subCities = new ArrayList<>();

        public void addSubCities(SubCity subCity){
            subCities.add(subCity);
        }

        public String getEncryptedId() {
            return encryptedId;
        }

        public int getId() {
            return id;
        }

        public int getIsPopular() {
            return isPopular;
        }

        public String getName() {
            return name;
        }

        /**
         * Builds "name_sub1,sub2". For name "A" with sub cities "B" and "C" the result is "A_B,C".
         * A null or empty name leaves the prefix empty, giving "_B,C". When StringUtil.listNotNull
         * rejects the list, only the name is returned.
         */
        public String getSearchString(){
            String searchStr = "";
            if(!TextUtils.isEmpty(name)){
                searchStr = name;
            }
            if(StringUtil.listNotNull(subCities)){
                // Joins the sub city names, since SubCity does not override toString.
                List<String> subCityNames = new ArrayList<>();
                for (SubCity subCity : subCities) {
                    subCityNames.add(subCity.name);
                }
                searchStr += "_" + TextUtils.join(",",subCityNames);
            }
            return searchStr;
        }

        public String getSlug() {
            return slug;
        }

        public List<SubCity> getSubCities() {
            return subCities;
        }

        public void setEncryptedId(String encryptedId) {
            this.encryptedId = encryptedId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsPopular(int isPopular) {
            this.isPopular = isPopular;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setSubCities(List<SubCity> subCities) {
            this.subCities = subCities;
        }

        @Override
        public int compareTo(CityList o) {
            // Subtracts this entry's popularity from the other's, so larger isPopular values come
            // first. With this at 1 and o at 0 the result is -1, and this sorts ahead. Equal
            // values give 0, and a stable sort such as Collections.sort keeps those in input
            // order.
            return o.getIsPopular() - this.isPopular;
        }

    }


    /**
     * Leaf entry shown as a child row; the adapter and getSearchString read only its name.
     */
    public static class SubCity{
        public String name;
        public int isPopular;
        public String slug;
        public String encryptedId;
        public int id;

        public String getEncryptedId() {
            return encryptedId;
        }

        public int getId() {
            return id;
        }

        public int getIsPopular() {
            return isPopular;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }


        public void setEncryptedId(String encryptedId) {
            this.encryptedId = encryptedId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsPopular(int isPopular) {
            this.isPopular = isPopular;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
