/*
 * Holds the fields of a report form as a mutable bean: specs text and detail, an attached file
 * body and its name, a variant ID, a comment, contact details, city, an error message, and flags
 * for terms acceptance and submit success. It can pass through an Android Parcel, where
 * writeToParcel and Creator.createFromParcel must keep the same field order. The file body is
 * never written, so a parcelled copy always comes back with a null file while every other field
 * survives, null strings included.
 */
package com.albenia.framework.domain.model.reportspecs;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.IViewModel;

import okhttp3.RequestBody;

public final class ReportSpecsModel implements IViewModel, Parcelable {

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ReportSpecsModel> CREATOR = new Creator();
    private String city;
    private String comment;
    private String email;
    private String errorMessage;
    private String fileName;
    private String fullName;
    private String mobile;
    private boolean isReportSubmitSuccess = false;
    private boolean isTAndC = false;

    /**
     * Holds the upload body; this is the one field not kept across parcelling, so it must be set
     * again on the receiving side.
     */
    private RequestBody file = null;

    private String variantID = null;

    private String specs = null;

    private String specsDetail = null;

    public static final class Creator implements Parcelable.Creator<ReportSpecsModel> {
        @Override // android.os.Parcelable.Creator
        public final ReportSpecsModel createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: specs, specsDetail, fileName, the null
            // body, variantID, comment, fullName, mobile, email, errorMessage, city, then two ints
            // where any nonzero value means true; moving one read shifts every later field.
            return new ReportSpecsModel(parcel.readString(), parcel.readString(), parcel.readString(), (RequestBody) parcel.readValue(ReportSpecsModel.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ReportSpecsModel[] newArray(int size) {
            return new ReportSpecsModel[size];
        }
    }

    /**
     * createFromParcel passes arguments by position, and eleven of them are strings, so swapping
     * two string parameters still compiles but mixes up the fields.
     */
    public ReportSpecsModel(String specs, String specsDetail, String fileName, RequestBody file, String variantID,
            String comment, String fullName, String mobile, String email, String errorMessage, String city,
            boolean isTAndC, boolean isReportSubmitSuccess) {
        this.specs = specs;
        this.specsDetail = specsDetail;
        this.fileName = fileName;
        this.file = file;
        this.variantID = variantID;
        this.comment = comment;
        this.fullName = fullName;
        this.mobile = mobile;
        this.email = email;
        this.errorMessage = errorMessage;
        this.city = city;
        this.isTAndC = isTAndC;
        this.isReportSubmitSuccess = isReportSubmitSuccess;
    }

    /**
     * Leaves every string and the file null and both flags false.
     */
    public ReportSpecsModel() {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the flattened content carries no file descriptors.
        return 0;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final RequestBody getFile() {
        return this.file;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getSpecs() {
        return this.specs;
    }

    public final String getSpecsDetail() {
        return this.specsDetail;
    }

    public final String getVariantID() {
        return this.variantID;
    }

    public final boolean isReportSubmitSuccess() {
        return this.isReportSubmitSuccess;
    }

    public final boolean isTAndC() {
        return this.isTAndC;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setComment(String comment) {
        this.comment = comment;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * A body set here is dropped by writeToParcel, so it stays only on this instance.
     */
    public final void setFile(RequestBody reportFile) {
        this.file = reportFile;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setReportSubmitSuccess(boolean isReportSubmitSuccess) {
        this.isReportSubmitSuccess = isReportSubmitSuccess;
    }

    public final void setSpecs(String specs) {
        this.specs = specs;
    }

    public final void setSpecsDetail(String specsDetail) {
        this.specsDetail = specsDetail;
    }

    public final void setTAndC(boolean isTAndC) {
        this.isTAndC = isTAndC;
    }

    public final void setVariantID(String variantID) {
        this.variantID = variantID;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.specs);
        dest.writeString(this.specsDetail);
        dest.writeString(this.fileName);
        // The request body cannot be parcelled, so null is written in its place; writeValue tags
        // the value with its type, so the null round-trips. Strings use writeString, which also
        // keeps null.
        dest.writeValue(null);
        dest.writeString(this.variantID);
        dest.writeString(this.comment);
        dest.writeString(this.fullName);
        dest.writeString(this.mobile);
        dest.writeString(this.email);
        dest.writeString(this.errorMessage);
        dest.writeString(this.city);
        // Booleans go out as 1 or 0 and are read back with != 0.
        dest.writeInt(this.isTAndC ? 1 : 0);
        dest.writeInt(this.isReportSubmitSuccess ? 1 : 0);
    }
}
