/*
 * Holds one vehicle entry of a garage response as plain properties that LoganSquare fills and
 * writes through GetVehicles$$JsonObjectMapper, which calls the setters while parsing and the
 * getters while serializing. Every property starts null and stays null when its key is absent from
 * the JSON. The cached-data flag that IResponse requires has no field here; both of its methods
 * pass this object to CachedDataHelper.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GetVehicles implements IResponse {
    /**
     * Each JsonField name is the exact JSON key, and the same key is also spelled out as a literal
     * in GetVehicles$$JsonObjectMapper, so the two must match.
     */
    @JsonField(name = "category")
    private String category;
    @JsonField(name = "cta")
    private Cta cta;
    @JsonField(name = "id")
    private String id;
    @JsonField(name = "imageURL")
    private String imageURL;
    /**
     * isDeleteItem, statusText and tag are typed Object because their values pass through
     * LoganSquare's Object mapper; readers must check the runtime type before using them.
     */
    @JsonField(name = "isDeleteItem")
    private Object isDeleteItem;
    /**
     * Null both when the key is missing and when the JSON value is not an array; an empty JSON
     * array gives an empty list.
     */
    @JsonField(name = "keySpecs")
    private List<String> keySpecs;
    @JsonField(name = "landingUrl")
    private String landingUrl;
    /**
     * Integer rather than int, so a missing or JSON-null value stays null and is left out when
     * serializing instead of becoming 0.
     */
    @JsonField(name = "makeId")
    private Integer makeId;
    @JsonField(name = "modelId")
    private String modelId;
    @JsonField(name = "modelName")
    private String modelName;
    @JsonField(name = "regNo")
    private String regNo;
    /**
     * Boolean is boxed for the same reason as makeId: null means no value was given.
     */
    @JsonField(name = "sellCarWidget")
    private Boolean sellCarWidget;
    @JsonField(name = "status")
    private String status;
    @JsonField(name = "statusText")
    private Object statusText;
    @JsonField(name = "subMenu")
    private List<SubMenu> subMenu;
    @JsonField(name = "tag")
    private Object tag;
    @JsonField(name = "title")
    private String title;
    @JsonField(name = "type")
    private String type;
    /**
     * Backed by the "__typename" key, not "typename".
     */
    @JsonField(name = "__typename")
    private String typename;
    @JsonField(name = "variantId")
    private Integer variantId;
    @JsonField(name = "year")
    private Integer year;

    public String getCategory() {
        return category;
    }

    public Cta getCta() {
        return cta;
    }

    public String getId() {
        return id;
    }

    public String getImageURL() {
        return imageURL;
    }

    public Object getIsDeleteItem() {
        return isDeleteItem;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object and what
     * serialize writes.
     */
    public List<String> getKeySpecs() {
        return keySpecs;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public Integer getMakeId() {
        return makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getRegNo() {
        return regNo;
    }

    public Boolean getSellCarWidget() {
        return sellCarWidget;
    }

    public String getStatus() {
        return status;
    }

    public Object getStatusText() {
        return statusText;
    }

    public List<SubMenu> getSubMenu() {
        return subMenu;
    }

    public Object getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTypename() {
        return typename;
    }

    public Integer getVariantId() {
        return variantId;
    }

    public Integer getYear() {
        return year;
    }

	/*The following is for caching*/
    @Override
    public final boolean isCachedData() {
        // Whether this response came from cache is answered by CachedDataHelper from this
        // instance; the method is final so subclasses cannot change that.
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean isCachedData) {
        // Records the flag through the same helper that isCachedData reads, so the two must stay
        // paired.
        CachedDataHelper.setCachedData(this, isCachedData);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCta(Cta cta) {
        this.cta = cta;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setIsDeleteItem(Object isDeleteItem) {
        this.isDeleteItem = isDeleteItem;
    }

    /**
     * Stores the given list without copying, so the caller and this object share it.
     */
    public void setKeySpecs(List<String> keySpecs) {
        this.keySpecs = keySpecs;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setMakeId(Integer makeId) {
        this.makeId = makeId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setSellCarWidget(Boolean sellCarWidget) {
        this.sellCarWidget = sellCarWidget;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusText(Object statusText) {
        this.statusText = statusText;
    }

    public void setSubMenu(List<SubMenu> subMenu) {
        this.subMenu = subMenu;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setVariantId(Integer variantId) {
        this.variantId = variantId;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
