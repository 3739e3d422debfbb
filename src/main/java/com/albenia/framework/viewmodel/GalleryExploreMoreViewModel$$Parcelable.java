/*
 * Writes a GalleryExploreMoreViewModel into a Parcel and rebuilds it, handing its four
 * GalleryExploreItemViewModel children to GalleryExploreItemViewModel$$Parcelable. The stream
 * holds the parent's identity int, the road-test and videos children, the isVisible flag as an
 * int, the colours and FTC children, then the five ViewModel base strings, and read consumes them
 * in exactly that order. One IdentityCollection is passed down into every child write and read, so
 * ids stay unique across parent and children in one parcel, and an item referenced twice is
 * written once and restored as one shared instance. CREATOR and writeToParcel start a fresh
 * collection for each top-level pass.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GalleryExploreMoreViewModel$$Parcelable 
															implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GalleryExploreMoreViewModel> {

  /**
   * The wrapped model; getParcel returns it and writeToParcel writes it.
   */
  public com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel$$0;

  public GalleryExploreMoreViewModel$$Parcelable(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel) {
    galleryExploreMoreViewModel$$0 = galleryExploreMoreViewModel;
  }

  public static final Parcelable.Creator<GalleryExploreMoreViewModel$$Parcelable> CREATOR = new Creator<GalleryExploreMoreViewModel$$Parcelable>() {
    @Override
    public GalleryExploreMoreViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new GalleryExploreMoreViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public GalleryExploreMoreViewModel$$Parcelable[] newArray(int size) {
      return new GalleryExploreMoreViewModel$$Parcelable[size];
    }
  };

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(galleryExploreMoreViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this parent has not been written in this pass; any other value is emitted alone as
    // a back-reference.
    int identity = identityMap.getKey(galleryExploreMoreViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The parent takes its id before any child is written, so the children draw later ids from
      // the same collection.
      identityMap.put(galleryExploreMoreViewModel);
      parcel.writeInt(identityMap.getKey(galleryExploreMoreViewModel));
      // Each child goes through the item wrapper with the same identityMap; if two fields hold the
      // same item, the second write emits only its id. Children are fetched by field name, so
      // these strings must match the declarations.
      GalleryExploreItemViewModel$$Parcelable.write(InjectionUtil.getField(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "roadTestExploreItemViewModel"), parcel, flags, identityMap);
      GalleryExploreItemViewModel$$Parcelable.write(InjectionUtil.getField(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "videosExploreItemViewModel"), parcel, flags, identityMap);
      // The boolean is stored as 1 or 0 with writeInt; read turns it back by comparing with 1.
      parcel.writeInt(InjectionUtil.getField(boolean.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "isVisible").booleanValue() ? 1 : 0);
      GalleryExploreItemViewModel$$Parcelable.write(InjectionUtil.getField(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "colorsExploreItemViewModel"), parcel, flags, identityMap);
      GalleryExploreItemViewModel$$Parcelable.write(InjectionUtil.getField(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "ftcExploreItemViewModel"), parcel, flags, identityMap);
      // The base-class strings come last, after all four children.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(galleryExploreMoreViewModel));
    }
  }

  public static com.albenia.framework.viewmodel.GalleryExploreMoreViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An id seen before in this pass either aborts, if its entry is still reserved, or resolves to
    // the instance already rebuilt.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GalleryExploreMoreViewModel) identityMap.get(identity);
    }
    com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel;
    GalleryExploreMoreViewModel model = new GalleryExploreMoreViewModel();
      // Register the instance under a reserved id before its fields are read
      int reservation = identityMap.reserve();
      identityMap.put(reservation, model);
		// Each child read consumes its own identity int and fields from the stream before the next
		// parent value is read, so this order must match write exactly.
		InjectionUtil.setField(GalleryExploreMoreViewModel.class, model,"roadTestExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
		InjectionUtil.setField(GalleryExploreMoreViewModel.class, model,"videosExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
		// Only 1 becomes true; any other int becomes false.
		boolean isVisible_v=parcel.readInt() == 1;
		InjectionUtil.setField(GalleryExploreMoreViewModel.class, model,"isVisible",isVisible_v);
      InjectionUtil.setField(GalleryExploreMoreViewModel.class, model,"colorsExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
      InjectionUtil.setField(GalleryExploreMoreViewModel.class, model,"ftcExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
      // The base strings are read last, matching write.
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
      galleryExploreMoreViewModel = model;
      // Records the parent under the id from the stream, so a later reference to it in this pass
      // resolves to this object.
      identityMap.put(identity, galleryExploreMoreViewModel);
      return galleryExploreMoreViewModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.GalleryExploreMoreViewModel getParcel() {
    return galleryExploreMoreViewModel$$0;
  }

}
