/*
 * Wraps a ModelDetailSpecsAndFeatureViewModel so Android can pass it in a Parcel, using the
 * Parceler library's identity scheme. writeToParcel starts a fresh IdentityCollection and hands
 * off to the static write. write emits an identity int followed by fifteen fields in a fixed
 * order, and the CREATOR reverses this through the static read. The nested feature, specification
 * and web-lead objects go through their own wrappers' static methods with the same
 * IdentityCollection. read must consume values in exactly the order write produced them, because
 * the Parcel carries no field names.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

public class ModelDetailSpecsAndFeatureViewModel$$Parcelable
    implements android.os.Parcelable, org.parceler.ParcelWrapper<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel> {

  /**
   * The wrapped instance, held by the reference given to the constructor; writeToParcel serialises
   * whatever state it has at the moment of writing.
   */
  public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel$$0;

  /**
   * Android calls this to rebuild the wrapper; each createFromParcel call gets its own
   * IdentityCollection, so identity keys never carry over between parcels.
   */
  public static final android.os.Parcelable.Creator<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable> CREATOR
      = new android.os.Parcelable.Creator<com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable>() {

    @Override
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable(
          read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable[] newArray(int size) {
      // Only allocates the array; every element starts as null.
      return new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel$$Parcelable[size];
    }
  };

  public ModelDetailSpecsAndFeatureViewModel$$Parcelable(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel$$2) {
    // No copy is made, so changes to the view model made before writeToParcel still show up in the
    // parcel.
    modelDetailSpecsAndFeatureViewModel$$0 = modelDetailSpecsAndFeatureViewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call keeps the identity numbering local to this one parcel.
    write(modelDetailSpecsAndFeatureViewModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityContext$$0) {
    // getKey yields -1 for an object not yet seen in this context; any other value means this very
    // instance was already written earlier in the same parcel.
    int identity$$0 = identityContext$$0.getKey(modelDetailSpecsAndFeatureViewModel$$1);
    if (identity$$0 != -1) {
      // already written: only its identity is stored
      parcel$$1.writeInt(identity$$0);
      return;
    }
    // Registering before the fields are written matters for nested objects. If one of them leads
    // back to this instance, its write lands in the branch above and emits only the key instead of
    // recursing again.
    identityContext$$0.put(modelDetailSpecsAndFeatureViewModel$$1);
    // The key just assigned is written so read can map it to the rebuilt instance.
    parcel$$1.writeInt(identityContext$$0.getKey(modelDetailSpecsAndFeatureViewModel$$1));
    // writeString accepts null and readString gives null back, so null strings round-trip without
    // a flag.
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.brandSlug);
    // featureData goes before specificationData, and both share this IdentityCollection; read must
    // call the item reader in the same order.
    com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureDataItem$$Parcelable.write(modelDetailSpecsAndFeatureViewModel$$1.featureData, parcel$$1, flags$$0, identityContext$$0);
    com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureDataItem$$Parcelable.write(modelDetailSpecsAndFeatureViewModel$$1.specificationData, parcel$$1, flags$$0, identityContext$$0);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.brandName);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.modelID);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.modelName);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.modelSlug);
    // These fields are read through InjectionUtil by name, so renaming webLeadViewModelFinance or
    // webLeadViewModel in the view model breaks parcelling at run time rather than at compile
    // time.
    com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WebLeadViewModel.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.class, modelDetailSpecsAndFeatureViewModel$$1, "webLeadViewModelFinance"), parcel$$1, flags$$0, identityContext$$0);
    // Plain string fields resume after the finance lead model, and their positions must match the
    // assignments in read one for one.
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.brandID);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.variantPrice);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.variantID);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.variantName);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.modelDisplayName);
    parcel$$1.writeString(modelDetailSpecsAndFeatureViewModel$$1.variantSlug);
    // The general lead model is the last value in the record, mirroring the last setField in read.
    com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.write(InjectionUtil.getField(com.albenia.framework.viewmodel.WebLeadViewModel.class, com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.class, modelDetailSpecsAndFeatureViewModel$$1, "webLeadViewModel"), parcel$$1, flags$$0, identityContext$$0);
  }

  @Override
  public int describeContents() {
    // Zero, since nothing written here is a file descriptor.
    return 0;
  }

  @Override
  public com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel getParcel() {
    // Returns the wrapped object itself, the same reference that was passed in or produced by
    // read.
    return modelDetailSpecsAndFeatureViewModel$$0;
  }

  /**
   * The first int is the identity index. A known, fully built index returns the cached instance; a
   * known index that is still reserved means the object refers back to something still being
   * built, which fails with ParcelerRuntimeException.
   */
  public static com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityContext$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A key already in the context means this entry is a back-reference, and no further values of
    // the record follow it in the parcel.
    if (identityContext$$1.containsKey(identity$$1)) {
      if (identityContext$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel) identityContext$$1.get(identity$$1);
    }
    // reserve the slot first so nested references to this instance can be detected
    int realIdentity$$0 = identityContext$$1.reserve();
    com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel modelDetailSpecsAndFeatureViewModel;
      // The no-arg constructor also creates two WebLeadViewModel objects, and the setField calls
      // below replace both with what the parcel holds.
      modelDetailSpecsAndFeatureViewModel = new com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel();
    // The instance is stored under the reserved index right away. A nested reference back to it
    // during the reads below then gets this partly filled object instead of the instance-loop
    // exception.
    identityContext$$1.put(realIdentity$$0, modelDetailSpecsAndFeatureViewModel);
    // Each read must sit at the same position as its write. Swapping the reads of brandName and
    // modelID, for example, would silently exchange their values.
    modelDetailSpecsAndFeatureViewModel.brandSlug = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.featureData = com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureDataItem$$Parcelable.read(parcel$$3, identityContext$$1);
    modelDetailSpecsAndFeatureViewModel.specificationData = com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureDataItem$$Parcelable.read(parcel$$3, identityContext$$1);
    modelDetailSpecsAndFeatureViewModel.brandName = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.modelID = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.modelName = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.modelSlug = parcel$$3.readString();
    // setField assigns the field by name, replacing the WebLeadViewModel the constructor created.
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.class, modelDetailSpecsAndFeatureViewModel, "webLeadViewModelFinance", com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.read(parcel$$3, identityContext$$1));
    modelDetailSpecsAndFeatureViewModel.brandID = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.variantPrice = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.variantID = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.variantName = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.modelDisplayName = parcel$$3.readString();
    modelDetailSpecsAndFeatureViewModel.variantSlug = parcel$$3.readString();
    InjectionUtil.setField(com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel.class, modelDetailSpecsAndFeatureViewModel, "webLeadViewModel", com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable.read(parcel$$3, identityContext$$1));
    // Also records the instance under the key read from the parcel; when the reads mirror write,
    // this is the same index that reserve returned.
    identityContext$$1.put(identity$$1, modelDetailSpecsAndFeatureViewModel);
    return modelDetailSpecsAndFeatureViewModel;
  }
}
