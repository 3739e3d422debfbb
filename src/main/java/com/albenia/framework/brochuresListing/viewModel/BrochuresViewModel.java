/*
 * A plain data holder: each getter and setter reads or replaces its field unchanged, with no
 * checks and no derived values. BrochuresCard binds the two nested models as its lead and WhatsApp
 * variables, beside this object as the item data.
 */
package com.albenia.framework.brochuresListing.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;

/**
 * One brochure of a model: its name, file size and type, date and picture, with the lead form and
 * WhatsApp button that get it.
 */
public class BrochuresViewModel extends ViewModel {

    public String modelName;
    /**
     * File size and type are kept as strings and are not parsed or converted here.
     */
    public String fileSize;
    public String fileType;
    /**
     * The date is a string as well; no date handling happens in this class.
     */
    public String date;
    public String imageUrl;
    /**
     * May be null until set; BrochuresCard passes it to the binding as it is.
     */
    public WebLeadViewModel webLeadViewModel;
    public WhatsappViewModel whatsappViewModel;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public WhatsappViewModel getWhatsappViewModel() {
        return whatsappViewModel;
    }

    public void setWhatsappViewModel(WhatsappViewModel whatsappViewModel) {
        this.whatsappViewModel = whatsappViewModel;
    }
}
