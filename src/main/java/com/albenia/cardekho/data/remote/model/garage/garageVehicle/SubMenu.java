/*
 * A plain bean bound to JSON that holds a menu entry's display strings and flags. Every property
 * is nullable and starts null, and the setters store values without checks.
 */
package com.albenia.cardekho.data.remote.model.garage.garageVehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One entry of a garage vehicle's menu: its title and text, icon, style class, type, whether it deletes the vehicle, and the GraphQL type name.
 */
@JsonObject
public class SubMenu {

    /**
     * Bound to the "cls" key and kept as the raw string, with no interpretation here.
     */
    @JsonField(name = "cls")
    private String cls;

    @JsonField(name = "iconPath")
    private String iconPath;

    /**
     * A Boolean rather than a boolean, so an entry without the key stays null and can be told
     * apart from an explicit false.
     */
    @JsonField(name = "isDeleteItem")
    private Boolean isDeleteItem;

    @JsonField(name = "text")
    private String text;

    @JsonField(name = "title")
    private String title;

    @JsonField(name = "type")
    private String type;

    /**
     * Bound to the JSON key "__typename"; the Java name drops the underscores.
     */
    @JsonField(name = "__typename")
    private String typename;

    public String getCls() {
        return cls;
    }

    public void setCls(String cls) {
        this.cls = cls;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Can return null, so callers that unbox it to boolean must check for null first.
     */
    public Boolean getIsDeleteItem() {
        return isDeleteItem;
    }

    public void setIsDeleteItem(Boolean isDeleteItem) {
        this.isDeleteItem = isDeleteItem;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }
}
