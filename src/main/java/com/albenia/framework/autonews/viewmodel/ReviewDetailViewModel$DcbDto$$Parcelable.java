/*
 * Moves a ReviewDetailViewModel.DcbDto through an Android Parcel using Parceler's
 * IdentityCollection. An instance is written in full the first time it is seen and as a bare key
 * afterwards. All nineteen DcbDto fields are written: sixteen Strings and three nullable Integers
 * (generateORPLead, modelId, leadButton). Each nullable Integer is preceded by a presence marker.
 * The stream order differs from the class's declaration order, and that is fine, because what
 * matters is that write and read agree step for step.
 */
package com.albenia.framework.autonews.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewDetailViewModel$DcbDto$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto> {

  /**
   * The wrapped DcbDto, returned by getParcel.
   */
  public com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto dcbDto;

  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public static final Parcelable.Creator<ReviewDetailViewModel$DcbDto$$Parcelable> CREATOR = new Parcelable.Creator<ReviewDetailViewModel$DcbDto$$Parcelable>() {
    @Override
    public ReviewDetailViewModel$DcbDto$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh identity context per top-level read keeps keys scoped to one Parcel.
      return new ReviewDetailViewModel$DcbDto$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ReviewDetailViewModel$DcbDto$$Parcelable[] newArray(int size) {
      return new ReviewDetailViewModel$DcbDto$$Parcelable[size];
    }
  };

  public ReviewDetailViewModel$DcbDto$$Parcelable(com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto dcbDto) {
    this.dcbDto = dcbDto;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh context here means a DcbDto sent on its own always writes its full fields the first
    // time.
    write(dcbDto, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto dcbDto, Parcel parcel, int flags, IdentityCollection identityContext) {
    int identity = identityContext.getKey(dcbDto);
    // -1 means the instance has not been written yet
    if (identity != -1) {
      // Already written in this context, so the key alone marks a back-reference.
      parcel.writeInt(identity);
    } else {
      identityContext.put(dcbDto);
      // The key written is the one put just assigned, and read registers the object under it.
      parcel.writeInt(identityContext.getKey(dcbDto));
      parcel.writeString(dcbDto.getBodyType());
      // A null Integer writes -1. A present one writes 1 and then the int, so modelId 42 becomes
      // 1, 42.
      if (dcbDto.getGenerateORPLead() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(dcbDto.getGenerateORPLead().intValue());
      }
      // Strings are written directly, since writeString handles null itself.
      parcel.writeString(dcbDto.getCtaUrl());
      parcel.writeString(dcbDto.getBrandName());
      parcel.writeString(dcbDto.getCtaText());
      if (dcbDto.getModelId() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(dcbDto.getModelId().intValue());
      }
      parcel.writeString(dcbDto.getPriceRnge());
      parcel.writeString(dcbDto.getCtaHeading());
      parcel.writeString(dcbDto.getCityId());
      // leadButton uses the same -1 or 1-plus-value framing as the other two Integers.
      if (dcbDto.getLeadButton() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(dcbDto.getLeadButton().intValue());
      }
      // These remaining eight strings must stay in this exact order, matching read from
      // setCarVariantId to setModelDisplayName.
      parcel.writeString(dcbDto.getCarVariantId());
      parcel.writeString(dcbDto.getModelName());
      parcel.writeString(dcbDto.getDelightImage());
      parcel.writeString(dcbDto.getDcbFormHeading());
      parcel.writeString(dcbDto.getModelSlug());
      parcel.writeString(dcbDto.getCtaType());
      parcel.writeString(dcbDto.getModelUrl());
      parcel.writeString(dcbDto.getModelPriceURL());
      parcel.writeString(dcbDto.getModelDisplayName());
    }
  }

  public static com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto read(Parcel parcel, IdentityCollection identityContext) {
    int identity = parcel.readInt();
    // The key is already known: either a reserved entry throws, or the stored DcbDto is returned
    // without reading any fields.
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (ReviewDetailViewModel.DcbDto) identityContext.get(identity);
      }
    }
    // The empty DcbDto is put under the reserved key before any field read.
    int nextKey = identityContext.reserve();
    com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto dcbDto;
    dcbDto = new com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto();
    identityContext.put(nextKey, dcbDto);
    dcbDto.setBodyType(parcel.readString());
    // A negative marker means null. Otherwise the second readInt, which runs only in that branch,
    // takes the value.
    dcbDto.setGenerateORPLead(parcel.readInt() < 0 ? null : parcel.readInt());
    dcbDto.setCtaUrl(parcel.readString());
    dcbDto.setBrandName(parcel.readString());
    dcbDto.setCtaText(parcel.readString());
    // Same for modelId: a stream of 1, 42 yields 42, while -1 yields null and moves straight on to
    // priceRnge.
    dcbDto.setModelId(parcel.readInt() < 0 ? null : parcel.readInt());
    dcbDto.setPriceRnge(parcel.readString());
    dcbDto.setCtaHeading(parcel.readString());
    dcbDto.setCityId(parcel.readString());
    dcbDto.setLeadButton(parcel.readInt() < 0 ? null : parcel.readInt());
    dcbDto.setCarVariantId(parcel.readString());
    dcbDto.setModelName(parcel.readString());
    dcbDto.setDelightImage(parcel.readString());
    dcbDto.setDcbFormHeading(parcel.readString());
    dcbDto.setModelSlug(parcel.readString());
    dcbDto.setCtaType(parcel.readString());
    dcbDto.setModelUrl(parcel.readString());
    dcbDto.setModelPriceURL(parcel.readString());
    dcbDto.setModelDisplayName(parcel.readString());
    // The object is also registered under the key read from the stream for later back-references.
    identityContext.put(identity, dcbDto);
    return dcbDto;
  }

  @Override
  public int describeContents() {
    // Nothing here needs special marshalling flags.
    return 0;
  }

  @Override
  public com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel.DcbDto getParcel() {
    return dcbDto;
  }
}
