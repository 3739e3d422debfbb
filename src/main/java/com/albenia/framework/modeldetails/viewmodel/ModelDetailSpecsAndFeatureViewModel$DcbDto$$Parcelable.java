/*
 * Carries a DcbDto through an Android Parcel using the Parceler identity scheme, in the same shape
 * as the view model wrapper in this package. write emits an identity int, then nineteen values in
 * a fixed order. Strings go in directly, and the three Integer fields go as a presence flag
 * followed by the value. read rebuilds a DcbDto with the no-arg constructor and assigns each value
 * back in that same order. writeToParcel and the CREATOR each start a fresh IdentityCollection, so
 * identity keys only span one parcel.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

/**
 * Parcelable wrapper for DcbDto. Every field goes through InjectionUtil by its string name, so
 * renaming or retyping a DcbDto field breaks only at run time.
 */
public class ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto> {

  /**
   * The wrapped DTO as passed to the constructor; getParcel hands back this same reference.
   */
  public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto dcbDto$$0;

  /**
   * Android calls createFromParcel to rebuild the wrapper; read fills a new DcbDto and the wrapper
   * keeps it.
   */
  public static final android.os.Parcelable.Creator<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable> CREATOR
      = new android.os.Parcelable.Creator<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable>() {

    @Override
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable(
          read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable[] newArray(int size) {
      // Allocation only; the elements are null until the caller fills them.
      return new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable[size];
    }
  };

  public ModelDetailSpecsAndFeatureViewModel$DcbDto$$Parcelable(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto dcbDto$$2) {
    // Kept by reference, so edits to the DTO before writeToParcel still appear in the parcel.
    dcbDto$$0 = dcbDto$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Because the IdentityCollection is fresh, a DcbDto already written to another parcel still
    // gets a new key here.
    write(dcbDto$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto dcbDto$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityContext$$0) {
    // -1 marks an instance not yet written in this context. Any other key is a repeat, which is
    // written as that key alone with no field values behind it.
    int identity$$0 = identityContext$$0.getKey(dcbDto$$1);
    if (identity$$0 != -1) {
      // already written: only its identity is stored
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // Registering first sends any later reference to this same instance down the key-only branch
    // above.
    identityContext$$0.put(dcbDto$$1);
    // This key is what read later looks up, or reserves against if it is new.
    parcel$$1.writeInt(identityContext$$0.getKey(dcbDto$$1));
    // writeString writes a null string and readString returns it as null, so String fields need no
    // presence flag.
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "bodyType"));
    // nullable integers are preceded by a presence flag
    if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "generateORPLead") == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      // writeInt takes an int, so the Integer is unboxed here; the null test above keeps the
      // unboxing from throwing.
      parcel$$1.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "generateORPLead"));
    }
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "ctaUrl"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "brandName"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "ctaText"));
    // modelId uses the same flag pair: null writes -1, and 42 writes 1, 42.
    if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelId") == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      parcel$$1.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelId"));
    }
    // The name string here must match the DcbDto field priceRnge character for character, or the
    // reflective lookup fails.
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "priceRnge"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "ctaHeading"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "cityId"));
    // leadButton is the third and last flagged Integer in the record.
    if (InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "leadButton") == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      parcel$$1.writeInt(InjectionUtil.getField(java.lang.Integer.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "leadButton"));
    }
    // From here to the end every value is a plain string, in the order read expects.
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "carVariantId"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelName"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "delightImage"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "dcbFormHeading"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelSlug"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "ctaType"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelUrl"));
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelPriceURL"));
    // modelDisplayName closes the record. Adding a field means appending a write here and the
    // matching setField at the same position in read.
    parcel$$1.writeString(InjectionUtil.getField(java.lang.String.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto$$1, "modelDisplayName"));
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flags are 0.
    return 0;
  }

  @Override
  public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto getParcel() {
    // Returns the same DTO reference the wrapper was built with or that read produced.
    return dcbDto$$0;
  }

  /**
   * The identity handling matches the view model wrapper: a cached instance is returned, and a
   * still-reserved index raises ParcelerRuntimeException.
   */
  public static com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityContext$$1) {
    // Reads the identity key first; whether any field values follow depends on whether write took
    // the key-only branch.
    int identity$$1 = parcel$$3.readInt();
    if (identityContext$$1.containsKey(identity$$1)) {
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto) identityContext$$1.get(identity$$1);
    }
    // reserve the slot first so nested references to this instance can be detected
    int realIdentity$$0 = identityContext$$1.reserve();
    com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto dcbDto;
      // DcbDto declares no constructor, so this uses the implicit no-arg one and every field
      // starts null until set below.
      dcbDto = new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto();
    // Storing the new DTO under the reserved index before any field is read means only a reference
    // arriving between reserve and this put would trip the loop check.
    identityContext$$1.put(realIdentity$$0, dcbDto);
    // Each setField mirrors one write above at the same position; reading out of order would shift
    // every later value.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "bodyType", parcel$$3.readString());
    // The ternary calls readInt a second time only when the flag is not negative. A flag of -1
    // yields null and consumes one int, while 1 followed by 5 consumes two ints and yields 5.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "generateORPLead", (parcel$$3.readInt() < 0 ? null : parcel$$3.readInt()));
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "ctaUrl", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "brandName", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "ctaText", parcel$$3.readString());
    // Same flag decoding for modelId: a flag of 1 followed by 42 gives 42.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelId", (parcel$$3.readInt() < 0 ? null : parcel$$3.readInt()));
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "priceRnge", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "ctaHeading", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "cityId", parcel$$3.readString());
    // Same decoding for leadButton; any negative flag, not only -1, reads as null.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "leadButton", (parcel$$3.readInt() < 0 ? null : parcel$$3.readInt()));
    // The remaining values are strings, matching the write order exactly.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "carVariantId", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelName", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "delightImage", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "dcbFormHeading", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelSlug", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "ctaType", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelUrl", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelPriceURL", parcel$$3.readString());
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.DcbDto.class, dcbDto, "modelDisplayName", parcel$$3.readString());
    // Also stores the DTO under the key taken from the parcel, which is the reserved index when
    // this read follows the same traversal as write.
    identityContext$$1.put(identity$$1, dcbDto);
    // The DTO stays cached in the context, so a later back-reference to its key in this parcel
    // returns this same object.
    return dcbDto;
  }
}
