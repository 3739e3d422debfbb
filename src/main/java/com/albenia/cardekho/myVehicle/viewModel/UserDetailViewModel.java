/*
 * Carries user and vehicle details between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel share one field order: userId, name, email, vehicleId, vehicleNum,
 * typeOfSponsor, startTime, endTime, vehicleNumberList. Nullable numbers are written as a 0/1
 * presence int, followed by the value only when it is present. Strings and the list rely on
 * Parcel's own null handling. Adding or moving a field means changing both sides in the same
 * order, or later fields will be read from the wrong bytes.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetailViewModel implements IViewModel, Parcelable {
    private String email;
    private Long endTime;
    private String name;
    private Long startTime;
    private String typeOfSponsor;
    private Integer userId;
    private Integer vehicleId;
    private String vehicleNum;
    private ArrayList<String> vehicleNumberList;
    /**
     * CREATOR is what Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<UserDetailViewModel> CREATOR = new Creator();
    public static final int $stable = 8;

    public static final class Creator implements Parcelable.Creator<UserDetailViewModel> {
        @Override // android.os.Parcelable.Creator
        public final UserDetailViewModel createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Java evaluates arguments left to right, so the reads follow the constructor's
            // parameter order, which matches the write order. For each nullable number the first
            // readInt is the presence flag, and the value is read only when the flag is non-zero.
            return new UserDetailViewModel(in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString(), in.readString(), in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString(), in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final UserDetailViewModel[] newArray(int size) {
            // Entries of the new array start as null.
            return new UserDetailViewModel[size];
        }
    }

    public UserDetailViewModel() {
        // All nine fields start null through mask 511.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public UserDetailViewModel(Integer userId, String name, String email, Integer vehicleId, String vehicleNum, String typeOfSponsor, Long startTime, Long endTime, ArrayList<String> vehicleNumberList) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.vehicleId = vehicleId;
        this.vehicleNum = vehicleNum;
        this.typeOfSponsor = typeOfSponsor;
        this.startTime = startTime;
        this.endTime = endTime;
        // The list is kept by reference, so later changes the caller makes to it show through.
        this.vehicleNumberList = vehicleNumberList;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public UserDetailViewModel(Integer userId, String name, String email, Integer vehicleId, String vehicleNum, String typeOfSponsor, Long startTime, Long endTime, ArrayList vehicleNumberList, int mask, DefaultConstructorMarker marker) {
        // The bits follow parameter order, from 1 for userId to 256 for vehicleNumberList. For
        // example, mask 6 nulls name and email and keeps the rest. The marker is ignored.
        this((mask & 1) != 0 ? null : userId,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : email,
                (mask & 8) != 0 ? null : vehicleId,
                (mask & 16) != 0 ? null : vehicleNum,
                (mask & 32) != 0 ? null : typeOfSponsor,
                (mask & 64) != 0 ? null : startTime,
                (mask & 128) != 0 ? null : endTime,
                (mask & 256) != 0 ? null : vehicleNumberList);
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final Integer getVehicleId() {
        return this.vehicleId;
    }

    public final void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public final String getVehicleNum() {
        return this.vehicleNum;
    }

    public final void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public final String getTypeOfSponsor() {
        return this.typeOfSponsor;
    }

    public final void setTypeOfSponsor(String typeOfSponsor) {
        this.typeOfSponsor = typeOfSponsor;
    }

    public final Long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final ArrayList<String> getVehicleNumberList() {
        return this.vehicleNumberList;
    }

    public final void setVehicleNumberList(ArrayList<String> vehicleNumberList) {
        this.vehicleNumberList = vehicleNumberList;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel is rejected before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer userId = this.userId;
        // For example, userId 42 is written as 1 and then 42, while a null userId is written as a
        // single 0.
        if (userId != null) {
            parcel.writeInt(1);
            parcel.writeInt(userId.intValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        Integer vehicleId = this.vehicleId;
        if (vehicleId != null) {
            parcel.writeInt(1);
            parcel.writeInt(vehicleId.intValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.vehicleNum);
        parcel.writeString(this.typeOfSponsor);
        Long startTime = this.startTime;
        if (startTime != null) {
            parcel.writeInt(1);
            parcel.writeLong(startTime.longValue());
        } else {
            parcel.writeInt(0);
        }
        Long endTime = this.endTime;
        if (endTime != null) {
            parcel.writeInt(1);
            parcel.writeLong(endTime.longValue());
        } else {
            parcel.writeInt(0);
        }
        // The list is written last and read back with createStringArrayList.
        parcel.writeStringList(this.vehicleNumberList);
    }
}
