package com.albenia.framework.viewmodel;

import a.h.c.e.h.k.sa;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import l.b.a_2;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Nested item models go through GalleryExploreItemViewModel$$Parcelable with the same identity
 * map, so an item held in two fields is written once and read back as one shared object.
 */
public class GalleryExploreMoreViewModel$$Parcelable 
															implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.GalleryExploreMoreViewModel> {

  public com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel$$0;

  public GalleryExploreMoreViewModel$$Parcelable(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel) {
    galleryExploreMoreViewModel$$0 = galleryExploreMoreViewModel;
  }

  public static final Parcelable.Creator<GalleryExploreMoreViewModel$$Parcelable> CREATOR = new Creator<GalleryExploreMoreViewModel$$Parcelable>() {
    @Override
    public GalleryExploreMoreViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new GalleryExploreMoreViewModel$$Parcelable(read(parcel, new a_2()));
    }

    @Override
    public GalleryExploreMoreViewModel$$Parcelable[] newArray(int size) {
      return new GalleryExploreMoreViewModel$$Parcelable[size];
    }
  };

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(galleryExploreMoreViewModel$$0, parcel, flags, new a_2());
  }

  /**
   * The parcel order is roadTest, videos, the isVisible int, colors, ftc, then the five base
   * fields; read must follow exactly this order.
   */
  public static void write(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel, Parcel parcel, int flags, a_2 identityMap) {
    int identity = identityMap.a(galleryExploreMoreViewModel);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The id is the index in the list before nested items are added, so this model always gets a
      // smaller id than its child items.
      identityMap.a.add(galleryExploreMoreViewModel);
      parcel.writeInt(identityMap.a.size() - 1);
      // Each nested call writes either a back-reference id or the full item, so the field is never
      // null after read.
      GalleryExploreItemViewModel$$Parcelable.write(sa.a(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "roadTestExploreItemViewModel"), parcel, flags, identityMap);
      GalleryExploreItemViewModel$$Parcelable.write(sa.a(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "videosExploreItemViewModel"), parcel, flags, identityMap);
      // The boolean is stored as 1 or 0 because it goes through writeInt; read treats only 1 as
      // true.
      parcel.writeInt(sa.a(boolean.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "isVisible").booleanValue() ? 1 : 0);
      GalleryExploreItemViewModel$$Parcelable.write(sa.a(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "colorsExploreItemViewModel"), parcel, flags, identityMap);
      GalleryExploreItemViewModel$$Parcelable.write(sa.a(GalleryExploreItemViewModel.class, com.albenia.framework.viewmodel.GalleryExploreMoreViewModel.class, galleryExploreMoreViewModel, "ftcExploreItemViewModel"), parcel, flags, identityMap);
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(galleryExploreMoreViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(galleryExploreMoreViewModel));
    }
  }

  public static com.albenia.framework.viewmodel.GalleryExploreMoreViewModel read(Parcel parcel, a_2 identityMap) {
    int identity = parcel.readInt();
    if (identityMap.a(identity)) {
      if (identityMap.c(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GalleryExploreMoreViewModel) identityMap.b(identity);
    }
    com.albenia.framework.viewmodel.GalleryExploreMoreViewModel galleryExploreMoreViewModel;
    GalleryExploreMoreViewModel model = new GalleryExploreMoreViewModel();
      // Register the instance under a reserved id before its fields are read
      int reservation = identityMap.a();
      // Reserved before the children are read, so a child that points back here finds the id
      // already taken.
      identityMap.a(reservation, model);
		sa.a(GalleryExploreMoreViewModel.class, model,"roadTestExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
		sa.a(GalleryExploreMoreViewModel.class, model,"videosExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
		// Any value other than 1 reads as false, which keeps this field in step with how write
		// encodes it.
		boolean isVisible_v=parcel.readInt() == 1;
		sa.a(GalleryExploreMoreViewModel.class, model,"isVisible",isVisible_v);
      sa.a(GalleryExploreMoreViewModel.class, model,"colorsExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
      sa.a(GalleryExploreMoreViewModel.class, model,"ftcExploreItemViewModel",GalleryExploreItemViewModel$$Parcelable.read(parcel, identityMap));
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
      galleryExploreMoreViewModel = model;
      // Only now is the finished model bound to the parcel id; until this point any lookup of that
      // id hits the loop check.
      identityMap.a(identity, galleryExploreMoreViewModel);
      return galleryExploreMoreViewModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.GalleryExploreMoreViewModel getParcel() {
    return galleryExploreMoreViewModel$$0;
  }

}
