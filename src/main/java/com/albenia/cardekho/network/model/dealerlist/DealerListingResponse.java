/*
 * Defines the object tree that a dealer listing response is read into. DealerListingResponse adds
 * a data property to DefaultResponse, and Data holds a dcbDto and a dealers object. Dealers holds
 * a list of Items, each Items holds a list of ItemsInner, and each ItemsInner holds a list of
 * Contactdetails and one Whatsappdto. Every class is a plain mutable holder with public fields
 * plus getters and setters. The LoganSquare @JsonObject and @JsonField annotations tie each field
 * to a JSON key, and the mappers fill objects through the setters and read them back through the
 * getters. Fields start at null, 0 or false until a setter runs.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse, so JSON keys other than data are handled through the DefaultResponse
 * mapper and its fields share the same JSON object.
 */
@JsonObject
public class DealerListingResponse extends DefaultResponse {

    /**
     * Stays null when the response has no data key or its value is JSON null. Callers must check
     * it before calling getDealers or getDcbDto on it.
     */
    @JsonField
    public Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Leaf object with four string properties; every one is optional and null when absent.
     */
    @JsonObject
    public static class Whatsappdto {
        @JsonField
        public String header;

        public void setHeader(String header) {
            this.header = header;
        }

        public String getHeader() {
            return header;
        }

        @JsonField
        public String label;

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        @JsonField
        public String message;

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        @JsonField
        public String url;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

    }

    /**
     * One element of an ItemsInner contactDetails list. All five properties are strings, so
     * numbers sent by the server arrive as their text.
     */
    @JsonObject
    public static class Contactdetails {
        @JsonField
        public String address;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        @JsonField
        public String email;

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        @JsonField
        public String fax;

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getFax() {
            return fax;
        }

        @JsonField
        public String name;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @JsonField
        public String phone;

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

    }

    @JsonObject
    public static class ItemsInner {
        @JsonField
        public String brand;

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getBrand() {
            return brand;
        }

        /**
         * The name attribute is what the mapper matches. The key brandSlug fills brandslug, while
         * a key spelled brandslug would be ignored.
         */
        @JsonField(name = "brandSlug")
        public String brandslug;

        public void setBrandslug(String brandslug) {
            this.brandslug = brandslug;
        }

        public String getBrandslug() {
            return brandslug;
        }

        @JsonField(name = "buildingName")
        public String buildingname;

        public void setBuildingname(String buildingname) {
            this.buildingname = buildingname;
        }

        public String getBuildingname() {
            return buildingname;
        }

        @JsonField(name = "buildingNo")
        public String buildingno;

        public void setBuildingno(String buildingno) {
            this.buildingno = buildingno;
        }

        public String getBuildingno() {
            return buildingno;
        }

        @JsonField
        public String city;

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        @JsonField
        public String contact;

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContact() {
            return contact;
        }

        /**
         * Null when the key is missing or not an array. Otherwise it is a new list in JSON order
         * that can hold null entries for elements that were not objects.
         */
        @JsonField(name = "contactDetails")
        public List<Contactdetails> contactdetails;

        public void setContactdetails(List<Contactdetails> contactdetails) {
            this.contactdetails = contactdetails;
        }

        public List<Contactdetails> getContactdetails() {
            return contactdetails;
        }

        @JsonField(name = "ctaTextForDealer")
        public String ctatextfordealer;

        public void setCtatextfordealer(String ctatextfordealer) {
            this.ctatextfordealer = ctatextfordealer;
        }

        public String getCtatextfordealer() {
            return ctatextfordealer;
        }

        @JsonField(name = "dealerLandingUrl")
        public String dealerlandingurl;

        public void setDealerlandingurl(String dealerlandingurl) {
            this.dealerlandingurl = dealerlandingurl;
        }

        public String getDealerlandingurl() {
            return dealerlandingurl;
        }

        /**
         * Primitive, so it is false both when the key is missing and when the server sends false;
         * the two cases can't be told apart after parsing.
         */
        @JsonField
        public boolean defaultkey;

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        /**
         * 0 when the key is missing or the value can't be read as an int.
         */
        @JsonField
        public int id;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        @JsonField(name = "isDCBActivated")
        public boolean isdcbactivated;

        public void setIsdcbactivated(boolean isdcbactivated) {
            this.isdcbactivated = isdcbactivated;
        }

        public boolean getIsdcbactivated() {
            return isdcbactivated;
        }

        /**
         * An int flag, unlike the boolean isdcbactivated; a JSON true arrives as 1.
         */
        @JsonField(name = "isFeatured")
        public int isfeatured;

        public void setIsfeatured(int isfeatured) {
            this.isfeatured = isfeatured;
        }

        public int getIsfeatured() {
            return isfeatured;
        }

        @JsonField
        public String landmark;

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getLandmark() {
            return landmark;
        }

        /**
         * 0.0 when absent or unreadable, which is also a valid coordinate, so a missing position
         * can't be told apart from one at 0.0.
         */
        @JsonField
        public double latitude;

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLatitude() {
            return latitude;
        }

        @JsonField
        public String locality;

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getLocality() {
            return locality;
        }

        @JsonField
        public double longitude;

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLongitude() {
            return longitude;
        }

        @JsonField
        public String name;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Kept as a string so that values with leading zeros keep them.
         */
        @JsonField
        public String pincode;

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getPincode() {
            return pincode;
        }

        @JsonField
        public String regionid;

        public void setRegionid(String regionid) {
            this.regionid = regionid;
        }

        public String getRegionid() {
            return regionid;
        }

        @JsonField
        public String street;

        public void setStreet(String street) {
            this.street = street;
        }

        public String getStreet() {
            return street;
        }

        /**
         * Null when the key is missing or its value is not an object.
         */
        @JsonField(name = "whatsappDto")
        public Whatsappdto whatsappdto;

        public void setWhatsappdto(Whatsappdto whatsappdto) {
            this.whatsappdto = whatsappdto;
        }

        public Whatsappdto getWhatsappdto() {
            return whatsappdto;
        }

    }

    /**
     * Element of the Dealers items list. It has the same shape as Dealers but without text, and
     * its own items list holds ItemsInner rather than Items.
     */
    @JsonObject
    public static class Items {
        @JsonField
        public int brandid;

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public int getBrandid() {
            return brandid;
        }

        @JsonField
        public boolean defaultkey;

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        /**
         * Same null and empty rules as Dealers.items: a missing key leaves null, a non-array value
         * sets null, and [] gives an empty list.
         */
        @JsonField
        public List<ItemsInner> items;

        public void setItems(List<ItemsInner> items) {
            this.items = items;
        }

        public List<ItemsInner> getItems() {
            return items;
        }

        @JsonField
        public boolean keyfeatureavailable;

        public void setKeyfeatureavailable(boolean keyfeatureavailable) {
            this.keyfeatureavailable = keyfeatureavailable;
        }

        public boolean getKeyfeatureavailable() {
            return keyfeatureavailable;
        }

        /**
         * Taken from the JSON as sent; nothing ties it to the size of items.
         */
        @JsonField
        public int listsize;

        public void setListsize(int listsize) {
            this.listsize = listsize;
        }

        public int getListsize() {
            return listsize;
        }

        @JsonField
        public boolean showrs;

        public void setShowrs(boolean showrs) {
            this.showrs = showrs;
        }

        public boolean getShowrs() {
            return showrs;
        }

        @JsonField
        public String title;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

    }

    /**
     * Object under data.dealers. Its items list is the first level of the nesting, Items then
     * ItemsInner.
     */
    @JsonObject
    public static class Dealers {
        @JsonField
        public int brandid;

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public int getBrandid() {
            return brandid;
        }

        @JsonField
        public boolean defaultkey;

        public void setDefaultkey(boolean defaultkey) {
            this.defaultkey = defaultkey;
        }

        public boolean getDefaultkey() {
            return defaultkey;
        }

        /**
         * List of Items built by the mapper; null entries are kept on parse and dropped on
         * serialize.
         */
        @JsonField
        public List<Items> items;

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public List<Items> getItems() {
            return items;
        }

        @JsonField
        public boolean keyfeatureavailable;

        public void setKeyfeatureavailable(boolean keyfeatureavailable) {
            this.keyfeatureavailable = keyfeatureavailable;
        }

        public boolean getKeyfeatureavailable() {
            return keyfeatureavailable;
        }

        @JsonField
        public int listsize;

        public void setListsize(int listsize) {
            this.listsize = listsize;
        }

        public int getListsize() {
            return listsize;
        }

        @JsonField
        public boolean showrs;

        public void setShowrs(boolean showrs) {
            this.showrs = showrs;
        }

        public boolean getShowrs() {
            return showrs;
        }

        /**
         * Optional string, written back only when non-null; Items has no counterpart.
         */
        @JsonField
        public String text;

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @JsonField
        public String title;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

    }

    /**
     * Flat object of strings, ints and one boolean. Its JSON keys are camel case and are mapped
     * through the name attribute, so a spelling mismatch on either side silently leaves a property
     * at its default.
     */
    @JsonObject
    public static class Dcbdto {
        @JsonField(name = "bodyType")
        public String bodytype;

        public void setBodytype(String bodytype) {
            this.bodytype = bodytype;
        }

        public String getBodytype() {
            return bodytype;
        }

        @JsonField(name = "brandName")
        public String brandname;

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        public String getBrandname() {
            return brandname;
        }

        /**
         * A string even though modelid is an int, so a numeric cityId arrives as text, e.g. 42
         * becomes "42".
         */
        @JsonField(name = "cityId")
        public String cityid;

        public void setCityid(String cityid) {
            this.cityid = cityid;
        }

        public String getCityid() {
            return cityid;
        }

        @JsonField(name = "ctaText")
        public String ctatext;

        public void setCtatext(String ctatext) {
            this.ctatext = ctatext;
        }

        public String getCtatext() {
            return ctatext;
        }

        @JsonField(name = "dcbFormHeading")
        public String dcbformheading;

        public void setDcbformheading(String dcbformheading) {
            this.dcbformheading = dcbformheading;
        }

        public String getDcbformheading() {
            return dcbformheading;
        }

        @JsonField(name = "delightImage")
        public String delightimage;

        public void setDelightimage(String delightimage) {
            this.delightimage = delightimage;
        }

        public String getDelightimage() {
            return delightimage;
        }

        /**
         * int, so 0 when missing; the mapper writes it back unconditionally.
         */
        @JsonField(name = "generateORPLead")
        public int generateorplead;

        public void setGenerateorplead(int generateorplead) {
            this.generateorplead = generateorplead;
        }

        public int getGenerateorplead() {
            return generateorplead;
        }

        @JsonField(name = "leadButton")
        public int leadbutton;

        public void setLeadbutton(int leadbutton) {
            this.leadbutton = leadbutton;
        }

        public int getLeadbutton() {
            return leadbutton;
        }

        @JsonField(name = "modelDisplayName")
        public String modeldisplayname;

        public void setModeldisplayname(String modeldisplayname) {
            this.modeldisplayname = modeldisplayname;
        }

        public String getModeldisplayname() {
            return modeldisplayname;
        }

        /**
         * int read with getValueAsInt, so a numeric string such as "15" is accepted and converted
         * to 15.
         */
        @JsonField(name = "modelId")
        public int modelid;

        public void setModelid(int modelid) {
            this.modelid = modelid;
        }

        public int getModelid() {
            return modelid;
        }

        @JsonField(name = "modelName")
        public String modelname;

        public void setModelname(String modelname) {
            this.modelname = modelname;
        }

        public String getModelname() {
            return modelname;
        }

        @JsonField(name = "modelPriceURL")
        public String modelpriceurl;

        public void setModelpriceurl(String modelpriceurl) {
            this.modelpriceurl = modelpriceurl;
        }

        public String getModelpriceurl() {
            return modelpriceurl;
        }

        @JsonField(name = "modelSlug")
        public String modelslug;

        public void setModelslug(String modelslug) {
            this.modelslug = modelslug;
        }

        public String getModelslug() {
            return modelslug;
        }

        @JsonField(name = "modelUrl")
        public String modelurl;

        public void setModelurl(String modelurl) {
            this.modelurl = modelurl;
        }

        public String getModelurl() {
            return modelurl;
        }

        @JsonField(name = "orpTitle")
        public String orptitle;

        public void setOrptitle(String orptitle) {
            this.orptitle = orptitle;
        }

        public String getOrptitle() {
            return orptitle;
        }

        /**
         * The JSON key is priceRnge exactly as written here; a key spelled priceRange would not
         * fill this field.
         */
        @JsonField(name = "priceRnge")
        public String pricernge;

        public void setPricernge(String pricernge) {
            this.pricernge = pricernge;
        }

        public String getPricernge() {
            return pricernge;
        }

        /**
         * Primitive boolean read with getValueAsBoolean, so a string "true" or a non-zero number
         * also sets it.
         */
        @JsonField(name = "verificationBytruecaller")
        public boolean verificationbytruecaller;

        public void setVerificationbytruecaller(boolean verificationbytruecaller) {
            this.verificationbytruecaller = verificationbytruecaller;
        }

        public boolean getVerificationbytruecaller() {
            return verificationbytruecaller;
        }

    }

    /**
     * Container under the response's data key. Either nested object is null when its key is absent
     * or its value is not a JSON object.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public Dcbdto dcbDto;

        public void setDcbDto(Dcbdto dcbDto) {
            this.dcbDto = dcbDto;
        }

        public Dcbdto getDcbDto() {
            return dcbDto;
        }

        @JsonField
        public Dealers dealers;

        public void setDealers(Dealers dealers) {
            this.dealers = dealers;
        }

        public Dealers getDealers() {
            return dealers;
        }

    }

}
