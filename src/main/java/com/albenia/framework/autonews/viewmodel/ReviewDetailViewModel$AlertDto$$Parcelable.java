/*
 * Moves a ReviewDetailViewModel.AlertDto through an Android Parcel with the same keyed-identity
 * scheme used for NewsSubModel: one key per instance, with the fields written only the first time
 * that instance enters the IdentityCollection. Nine String fields go out with writeString. Each of
 * the two nullable Integer fields, generateORPLead and leadButton, is preceded by a presence
 * marker. write and read walk the fields in the same sequence, and that shared sequence is the
 * only thing telling the reader which value belongs where.
 */
package com.albenia.framework.autonews.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewDetailViewModel$AlertDto$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto> {

  /**
   * The wrapped AlertDto, returned as is by getParcel.
   */
  public com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto alertDto;

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public static final Parcelable.Creator<ReviewDetailViewModel$AlertDto$$Parcelable> CREATOR = new Parcelable.Creator<ReviewDetailViewModel$AlertDto$$Parcelable>() {
    @Override
    public ReviewDetailViewModel$AlertDto$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read gets a new IdentityCollection, so keys from one Parcel never resolve
      // against objects from another.
      return new ReviewDetailViewModel$AlertDto$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ReviewDetailViewModel$AlertDto$$Parcelable[] newArray(int size) {
      return new ReviewDetailViewModel$AlertDto$$Parcelable[size];
    }
  };

  public ReviewDetailViewModel$AlertDto$$Parcelable(com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto alertDto) {
    this.alertDto = alertDto;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(alertDto, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto alertDto, Parcel parcel, int flags, IdentityCollection identityContext) {
    int identity = identityContext.getKey(alertDto);
    // -1 means the instance has not been written yet
    if (identity != -1) {
      // This is a repeat reference, so only the key is written and none of the fields are.
      parcel.writeInt(identity);
    } else {
      identityContext.put(alertDto);
      parcel.writeInt(identityContext.getKey(alertDto));
      // Nullable Integer encoding: null writes just -1, otherwise 1 is written followed by the
      // value. For example, generateORPLead of 7 writes 1 then 7.
      if (alertDto.getGenerateORPLead() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(alertDto.getGenerateORPLead().intValue());
      }
      // Strings need no marker because Parcel's writeString and readString carry null on their
      // own.
      parcel.writeString(alertDto.getCtaUrl());
      parcel.writeString(alertDto.getModelName());
      parcel.writeString(alertDto.getDcbFormHeading());
      parcel.writeString(alertDto.getBrandName());
      parcel.writeString(alertDto.getCtaType());
      parcel.writeString(alertDto.getCtaText());
      parcel.writeString(alertDto.getPriceRnge());
      parcel.writeString(alertDto.getCityId());
      parcel.writeString(alertDto.getModelUrl());
      // Same marker scheme as generateORPLead. It is the last value written for a new instance.
      if (alertDto.getLeadButton() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(alertDto.getLeadButton().intValue());
      }
    }
  }

  public static com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // The key was seen earlier in this Parcel. A key still marked reserved aborts with
    // ParcelerRuntimeException, and any other key returns the stored object, so references that
    // were shared stay shared.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (ReviewDetailViewModel.AlertDto) identityContext.get(identity);
      }
    }
    // The empty AlertDto is registered under a freshly reserved key before its fields are read.
    int nextKey = identityContext.reserve();
    com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto alertDto;
    alertDto = new com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto();
    identityContext.put(nextKey, alertDto);
    // The first readInt is the marker. A negative marker gives null without consuming another int,
    // and otherwise the second readInt, which runs only in that branch, supplies the value. Trace:
    // a stream of 1, 7 gives 7, while -1 gives null and the next read starts at ctaUrl.
    alertDto.setGenerateORPLead(parcel.readInt() < 0 ? null : parcel.readInt());
    alertDto.setCtaUrl(parcel.readString());
    alertDto.setModelName(parcel.readString());
    alertDto.setDcbFormHeading(parcel.readString());
    alertDto.setBrandName(parcel.readString());
    alertDto.setCtaType(parcel.readString());
    alertDto.setCtaText(parcel.readString());
    alertDto.setPriceRnge(parcel.readString());
    alertDto.setCityId(parcel.readString());
    alertDto.setModelUrl(parcel.readString());
    alertDto.setLeadButton(parcel.readInt() < 0 ? null : parcel.readInt());
    // The object is stored under the stream key too, so later back-references to it resolve.
    identityContext.put(identity, alertDto);
    return alertDto;
  }

  @Override
  public int describeContents() {
    // There are no file descriptors in the contents.
    return 0;
  }

  @Override
  public com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.AlertDto getParcel() {
    return alertDto;
  }
}
