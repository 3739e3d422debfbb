package com.albenia.framework.vehicleselection.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One entry of a garage vehicle card's menu: its title and text, icon, style class, type, the
 * GraphQL type name, and whether choosing it deletes the vehicle.
 */
public class SubMenuviewModel extends ViewModel {
    private String cls;
    private String iconPath;
    private boolean deleteItem;
    private String text;
    private String title;
    private String type;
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

    public boolean isDeleteItem() {
        return deleteItem;
    }

    public void setDeleteItem(boolean deleteItem) {
        this.deleteItem = deleteItem;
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
