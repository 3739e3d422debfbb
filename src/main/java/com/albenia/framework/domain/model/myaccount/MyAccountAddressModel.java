/*
 * Holds one saved address with its ids, display names, error state and three flags for add, update
 * and delete, and can be passed between Android components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and Creator.createFromParcel reads them back in that same order
 * straight into the full constructor's parameter list, so these three sequences must stay aligned.
 * A Kotlin mask constructor supplies the default for any parameter whose bit is set, and the
 * no-argument constructor uses it to default everything.
 */
package com.albenia.framework.domain.model.myaccount;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.IViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class MyAccountAddressModel implements IViewModel, Parcelable {
    private String addressLine1;
    private String addressLine2;
    private String addressType;
    private int cityId;
    private String cityName;
    private String errorMessage;
    private String fullAddress;
    private String id;
    private boolean isAddAddress;
    private int isCurrent;
    private boolean isDeleteAddress;
    private Boolean isError;
    private boolean isUpdateAddress;
    private String landmark;
    private int pincode;
    private int stateId;
    private String stateName;
    public static final int $stable = 8;
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MyAccountAddressModel> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<MyAccountAddressModel> {
        @Override // android.os.Parcelable.Creator
        public final MyAccountAddressModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote them and land in the matching constructor parameters. isError
            // takes a presence int and, only when that int is non-zero, a value int. For example,
            // ints 1,0 give FALSE and a lone 0 gives null, which keeps the following reads
            // aligned.
            return new MyAccountAddressModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final MyAccountAddressModel[] newArray(int size) {
            return new MyAccountAddressModel[size];
        }
    }

    public MyAccountAddressModel() {
        // 131071 is 2^17 - 1, which sets all 17 mask bits, so every field takes its default:
        // strings null, ints 0, isError FALSE and the three flags false.
        this(null, null, null, null, 0, 0, 0, null, 0, null, null, null, null, null, false, false, false, 131071, null);
    }

    public MyAccountAddressModel(String id, String addressLine1, String addressLine2, String landmark, int isCurrent, int cityId, int stateId, String addressType, int pincode, String cityName, String stateName, String fullAddress, String errorMessage, Boolean isError, boolean isUpdateAddress, boolean isAddAddress, boolean isDeleteAddress) {
        this.id = id;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.landmark = landmark;
        this.isCurrent = isCurrent;
        this.cityId = cityId;
        this.stateId = stateId;
        this.addressType = addressType;
        this.pincode = pincode;
        this.cityName = cityName;
        this.stateName = stateName;
        this.fullAddress = fullAddress;
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.isUpdateAddress = isUpdateAddress;
        this.isAddAddress = isAddAddress;
        this.isDeleteAddress = isDeleteAddress;
    }

    public /* synthetic */ MyAccountAddressModel(String id, String addressLine1, String addressLine2, String landmark, int isCurrent, int cityId, int stateId, String addressType, int pincode, String cityName, String stateName, String fullAddress, String errorMessage, Boolean isError, boolean isUpdateAddress, boolean isAddAddress, boolean isDeleteAddress, int mask, DefaultConstructorMarker marker) {
        // The bits 1, 2, 4 … 65536 stand for the parameters in declaration order, and a set bit
        // replaces the passed value with the default. The errorMessage test is written with == 0
        // but has the same effect as the others: bit 4096 set gives null. For example, mask 32
        // resets only cityId to 0.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : addressLine1, (mask & 4) != 0 ? null : addressLine2, (mask & 8) != 0 ? null : landmark, (mask & 16) != 0 ? 0 : isCurrent, (mask & 32) != 0 ? 0 : cityId, (mask & 64) != 0 ? 0 : stateId, (mask & 128) != 0 ? null : addressType, (mask & 256) != 0 ? 0 : pincode, (mask & 512) != 0 ? null : cityName, (mask & 1024) != 0 ? null : stateName, (mask & 2048) != 0 ? null : fullAddress, (mask & 4096) == 0 ? errorMessage : null, (mask & 8192) != 0 ? Boolean.FALSE : isError, (mask & 16384) != 0 ? false : isUpdateAddress, (mask & 32768) != 0 ? false : isAddAddress, (mask & 65536) != 0 ? false : isDeleteAddress);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Nothing here is a file descriptor, so no special content flags are reported.
        return 0;
    }

    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    public final String getAddressType() {
        return this.addressType;
    }

    public final int getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getFullAddress() {
        return this.fullAddress;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLandmark() {
        return this.landmark;
    }

    public final int getPincode() {
        return this.pincode;
    }

    public final int getStateId() {
        return this.stateId;
    }

    public final String getStateName() {
        return this.stateName;
    }

    public final boolean isAddAddress() {
        return this.isAddAddress;
    }

    public final int isCurrent() {
        // isCurrent is kept and parceled as an int rather than a boolean, so any value, not only 0
        // and 1, survives a round trip through the Parcel.
        return this.isCurrent;
    }

    public final boolean isDeleteAddress() {
        return this.isDeleteAddress;
    }

    public final Boolean isError() {
        return this.isError;
    }

    public final boolean isUpdateAddress() {
        return this.isUpdateAddress;
    }

    public final void setAddAddress(boolean isAddAddress) {
        this.isAddAddress = isAddAddress;
    }

    public final void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public final void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public final void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public final void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setCurrent(int isCurrent) {
        this.isCurrent = isCurrent;
    }

    public final void setDeleteAddress(boolean isDeleteAddress) {
        this.isDeleteAddress = isDeleteAddress;
    }

    public final void setError(Boolean isError) {
        this.isError = isError;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public final void setPincode(int pincode) {
        this.pincode = pincode;
    }

    public final void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public final void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public final void setUpdateAddress(boolean isUpdateAddress) {
        this.isUpdateAddress = isUpdateAddress;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The label "out" only names the parameter in the exception thrown for a null parcel.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order is the read order in Creator.createFromParcel. Adding, removing or
        // reordering a field needs the same change there and in that constructor call; otherwise
        // every later value is read into the wrong field.
        parcel.writeString(this.id);
        parcel.writeString(this.addressLine1);
        parcel.writeString(this.addressLine2);
        parcel.writeString(this.landmark);
        parcel.writeInt(this.isCurrent);
        parcel.writeInt(this.cityId);
        parcel.writeInt(this.stateId);
        parcel.writeString(this.addressType);
        parcel.writeInt(this.pincode);
        parcel.writeString(this.cityName);
        parcel.writeString(this.stateName);
        parcel.writeString(this.fullAddress);
        parcel.writeString(this.errorMessage);
        Boolean isError = this.isError;
        // A Boolean can be null, so it is written as a presence int, followed by the value only
        // when present. TRUE becomes 1,1, FALSE becomes 1,0 and null becomes a single 0.
        if (isError == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isError.booleanValue() ? 1 : 0);
        }
        // The plain booleans are written as 1 or 0 and read back with != 0.
        parcel.writeInt(this.isUpdateAddress ? 1 : 0);
        parcel.writeInt(this.isAddAddress ? 1 : 0);
        parcel.writeInt(this.isDeleteAddress ? 1 : 0);
    }
}
