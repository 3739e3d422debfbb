/*
 * Wraps a ViewMoreViewModel so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection to track objects already written or read. writeToParcel and the CREATOR each
 * start a fresh identity context and hand off to the static write and read. Other wrappers can
 * call write and read directly with a shared context when this model is nested inside them. For an
 * object not yet seen, write emits an identity int, then thirteen subclass fields, then five
 * ViewModel base fields. read consumes exactly that sequence, so a change to the field order in
 * one method must be mirrored in the other.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class ViewMoreViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.ViewMoreViewModel> {

  /**
   * The wrapped model, set by the constructor and returned unchanged by getParcel.
   */
  public com.albenia.framework.viewmodel.ViewMoreViewModel viewMoreViewModel$$0;

  public ViewMoreViewModel$$Parcelable(com.albenia.framework.viewmodel.ViewMoreViewModel viewMoreViewModel$$2) {
    viewMoreViewModel$$0 = viewMoreViewModel$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write means identities are shared only among objects
    // written in this one call tree.
    write(viewMoreViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.albenia.framework.viewmodel.ViewMoreViewModel viewMoreViewModel$$2,
      android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityContext) {
    // getKey returns -1 when this instance has not been written yet in the current context; any
    // other value is the key it was given earlier.
    int identity = identityContext.getKey(viewMoreViewModel$$2);
    if (identity != -1) {
      // On a repeat occurrence only the key is written, so the reader returns the instance it
      // already built instead of a copy, which keeps shared references intact.
      parcel.writeInt(identity);
    } else {
      // Registering before the fields are written means a nested reference back to this same
      // object is written as a key rather than recursing.
      identity = identityContext.put(viewMoreViewModel$$2);
      parcel.writeInt(identity);
      // Fields are fetched by name through Parceler's InjectionUtil at runtime, so renaming a
      // ViewMoreViewModel field without changing these strings fails only when parceling runs.
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "brandSlug"));
      parcel.writeLong(org.parceler.InjectionUtil.getField(long.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "minPriceRange"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "brandName"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "displayName"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "deeplinkUrl"));
      android.os.Parcel target = parcel;
      ViewMoreViewModel.TYPE type = org.parceler.InjectionUtil.getField(ViewMoreViewModel.TYPE.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "type");
      // The enum travels as its constant name, and a null type as a null string; for example
      // POPULAR is written as the string POPULAR and read back with Enum.valueOf.
      target.writeString((type == null) ? (String) null : type.name());
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang
          .String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "modelName"));
      parcel.writeLong(org.parceler.InjectionUtil.getField(long.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "maxPriceRange"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang
          .String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "modelSlug"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "viewMoreDisplayText2"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "viewMoreDisplayText"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang
          .String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "slug"));
      parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, ViewMoreViewModel.class, viewMoreViewModel$$2, "deeplinkUrl2"));
      // The five base ViewModel values go through ViewModel$$PackageHelper rather than
      // InjectionUtil and always follow the subclass fields.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(viewMoreViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(viewMoreViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(viewMoreViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(viewMoreViewModel$$2));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(viewMoreViewModel$$2));
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.ViewMoreViewModel getParcel() {
    return viewMoreViewModel$$0;
  }

  public static final Parcelable.Creator<ViewMoreViewModel$$Parcelable> CREATOR
      = new Parcelable.Creator<ViewMoreViewModel$$Parcelable>() {
    @Override
    public ViewMoreViewModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each top-level parcel is read with its own fresh identity context, matching the one
      // writeToParcel starts.
      return new ViewMoreViewModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public ViewMoreViewModel$$Parcelable[] newArray(int size) {
      return new ViewMoreViewModel$$Parcelable[size];
    }
  };

  public static com.albenia.framework.viewmodel.ViewMoreViewModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityContext) {
    // The first int is the identity key written by write; it decides whether this object's fields
    // follow or whether it was already read earlier in this parcel.
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      // A key that is reserved but not yet filled means the object is still being built further up
      // the call chain, so it cannot be handed out here.
      if (identityContext.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.ViewMoreViewModel) identityContext.get(identity);
    }
    // reserve marks a new slot as in progress; the instance is stored there next, and again under
    // the read key once its fields are set.
    int index = identityContext.reserve();
    com.albenia.framework.viewmodel.ViewMoreViewModel viewMoreViewModel$$1 = new ViewMoreViewModel();

    // Putting the new, still empty instance in the reserved slot lets nested reads that point back
    // to it resolve to this object.
    identityContext.put(index, viewMoreViewModel$$1);
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "brandSlug", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "minPriceRange", parcel.readLong());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "brandName", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "displayName", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "deeplinkUrl", parcel.readString());
    ViewMoreViewModel.TYPE type;
    String typeName = parcel.readString();
    if (typeName == null)
      type = null;
    else
      type = Enum.valueOf(ViewMoreViewModel.TYPE.class, typeName);

    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "type", type);
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "modelName", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "maxPriceRange", parcel.readLong());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "modelSlug", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "viewMoreDisplayText2", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "viewMoreDisplayText", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "slug", parcel.readString());
    org.parceler.InjectionUtil.setField(ViewMoreViewModel.class, viewMoreViewModel$$1, "deeplinkUrl2", parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(viewMoreViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(viewMoreViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(viewMoreViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(viewMoreViewModel$$1, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(viewMoreViewModel$$1, parcel.readString());
    // Stores the finished instance under the key read from the parcel, so later back-references in
    // the same parcel get this object.
    identityContext.put(identity, viewMoreViewModel$$1);
    return viewMoreViewModel$$1;
  }
}
