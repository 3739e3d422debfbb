/*
 * Mutable holder for a category and a file's Uri, name and path. These are exposed both as public
 * fields and through setters and getters without validation, so each value stays null until it is
 * set.
 */
package com.albenia.framework.ftc.model;

import android.net.Uri;

public class FeelTheCarModel extends Model {

    /**
     * The only field with an m prefix; getCategory and setCategory access it without that prefix.
     */
    public String mCategory;
    public Uri fileUri;
    public String filename;
    public String filepath;


    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public void setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilename() {
        return filename;
    }

    public String getFilepath() {
        return filepath;
    }

}
