/*
 * Wraps WebLeadViewModel for Android parcels using Parceler's IdentityCollection, with the same
 * identity-then-fields scheme as the other wrappers. write nests the WebLeadDataModel by calling
 * that model's own wrapper with the same identity context. As a result, a data model shared
 * between objects in one parcel is written once and restored as one shared instance. After the
 * nested model come the five base ViewModel strings and two booleans, and read takes them back in
 * exactly that order.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class WebLeadViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.WebLeadViewModel> {

  /**
   * The wrapped model, given to the constructor and returned by getParcel.
   */
  public com.albenia.framework.viewmodel.WebLeadViewModel webLeadViewModel$$0;

  public WebLeadViewModel$$Parcelable(com.albenia.framework.viewmodel.WebLeadViewModel webLeadViewModel$$2) {
    webLeadViewModel$$0 = webLeadViewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(webLeadViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.albenia.framework.viewmodel.WebLeadViewModel webLeadViewModel$$2,
      android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityContext) {
    int identity = identityContext.getKey(webLeadViewModel$$2);
    // -1 means not yet written in this context; a known key is written alone so the reader reuses
    // the instance it already built.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      identity = identityContext.put(webLeadViewModel$$2);
      parcel.writeInt(identity);
      // Passing identityContext down, rather than a new collection, keeps keys unique across the
      // outer and nested objects written in this call.
      com.albenia.framework.modeldetails.model.WebLeadDataModel$$Parcelable.write(org.parceler.InjectionUtil.getField(com.albenia.framework.modeldetails.model.WebLeadDataModel.class, WebLeadViewModel.class, webLeadViewModel$$2, "webLeadDataModel"), parcel, flags, identityContext);
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(webLeadViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(webLeadViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(webLeadViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(webLeadViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(webLeadViewModel$$2));
      // Each flag is stored as an int, 1 for true and 0 for false, and read back by comparing with
      // 1.
      parcel.writeInt(org.parceler.InjectionUtil.getField(boolean.class, WebLeadViewModel.class, webLeadViewModel$$2, "requiredNativeLogin") ? 1 : 0);
      parcel.writeInt(org.parceler.InjectionUtil.getField(boolean.class, WebLeadViewModel.class, webLeadViewModel$$2, "emailIdRequired") ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.WebLeadViewModel getParcel() {
    return webLeadViewModel$$0;
  }

  public static final Parcelable.Creator<WebLeadViewModel$$Parcelable> CREATOR
      = new Parcelable.Creator<WebLeadViewModel$$Parcelable>() {
    @Override
    public WebLeadViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A fresh identity context per top-level read, matching writeToParcel.
      return new WebLeadViewModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public WebLeadViewModel$$Parcelable[] newArray(int size) {
      return new WebLeadViewModel$$Parcelable[size];
    }
  };

  /**
   * Reads in the same order write used: identity, nested data model, the five base ViewModel
   * strings, then the native-login and e-mail flags.
   */
  public static com.albenia.framework.viewmodel.WebLeadViewModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityContext) {
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      // Reserved but unfilled means this object is still being built further up, so returning it
      // would hand out a half-read instance; an exception is thrown instead.
      if (identityContext.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.WebLeadViewModel) identityContext.get(identity);
    }
    int index = identityContext.reserve();
    com.albenia.framework.viewmodel.WebLeadViewModel webLeadViewModel$$1 = new WebLeadViewModel();

    // Filling the reserved slot with the empty instance before reading the nested data model lets
    // that model refer back to this one.
    identityContext.put(index, webLeadViewModel$$1);
    org.parceler.InjectionUtil.setField(WebLeadViewModel.class, webLeadViewModel$$1, "webLeadDataModel", com.albenia.framework.modeldetails.model.WebLeadDataModel$$Parcelable.read(parcel, identityContext));
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(webLeadViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(webLeadViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(webLeadViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(webLeadViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(webLeadViewModel$$1, parcel.readString());
    // Any int other than 1 reads as false, so the 1/0 encoding from write round-trips exactly.
    org.parceler.InjectionUtil.setField(WebLeadViewModel.class, webLeadViewModel$$1, "requiredNativeLogin", parcel.readInt() == 1);
    org.parceler.InjectionUtil.setField(WebLeadViewModel.class, webLeadViewModel$$1, "emailIdRequired", parcel.readInt() == 1);
    // Re-registers the completed object under the key read from the parcel, for later
    // back-references.
    identityContext.put(identity, webLeadViewModel$$1);
    return webLeadViewModel$$1;
  }
}
