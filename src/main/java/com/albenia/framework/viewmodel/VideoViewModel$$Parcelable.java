/*
 * Converts a VideoViewModel, including five fields it inherits from ViewModel, to and from an
 * Android Parcel through Parceler's ParcelWrapper. Each top-level writeToParcel or CREATOR call
 * starts a new IdentityCollection. Because of this, a video reached twice in one parcel is written
 * in full once and then only by its integer identity. read must take values in exactly the order
 * write puts them: seventeen values after the identity, ending with the inherited ones. Adding a
 * field means adding it at the same position in both methods.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoViewModel$$Parcelable implements Parcelable, ParcelWrapper<com.albenia.framework.viewmodel.VideoViewModel> {

  public com.albenia.framework.viewmodel.VideoViewModel videoViewModel;
@SuppressWarnings("unused")
  public static final Parcelable.Creator<VideoViewModel$$Parcelable> CREATOR = new Parcelable.Creator<VideoViewModel$$Parcelable>() {
    @Override
    public VideoViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new VideoViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoViewModel$$Parcelable[] newArray(int size) {
      return new VideoViewModel$$Parcelable[size];
    }
  };

  public VideoViewModel$$Parcelable(VideoViewModel model) {
    this.videoViewModel = model;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(videoViewModel, parcel, flags, new IdentityCollection());
  }

  /**
   * A known identity returns the instance already rebuilt from this parcel. A reserved one means
   * its construction has not finished, so reading stops with ParcelerRuntimeException.
   */
  public static com.albenia.framework.viewmodel.VideoViewModel read(Parcel parcel, IdentityCollection identityContext) {
    com.albenia.framework.viewmodel.VideoViewModel model;
    int identity = parcel.readInt();
    if (identityContext.containsKey(identity)) {
      if (identityContext.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.albenia.framework.viewmodel.VideoViewModel) identityContext.get(identity);
    } else {
      int reservation = identityContext.reserve();
      model = new com.albenia.framework.viewmodel.VideoViewModel();
      // The new instance fills the reserved slot before any field is read, and at the end it is
      // registered under its parcel identity.
      identityContext.put(reservation, model);
      model.duration = parcel.readString();
      // These fields are set through the InjectionUtil.setField helper instead of direct assignment. The matching
      // write uses InjectionUtil.getField.
      InjectionUtil.setField(VideoViewModel.class, model, "brandSlug", parcel.readString());
      InjectionUtil.setField(VideoViewModel.class, model, "modelSlug", parcel.readString());
      model.videoImageUrl = parcel.readString();
      model.viewCounts = parcel.readString();
      model.videoThumbNailUrl = parcel.readString();
      model.publishDate = parcel.readString();
      model.videoId = parcel.readString();
      model.id = parcel.readInt();
      model.title = parcel.readString();
      // Booleans travel as ints, and only 1 reads back as true.
      InjectionUtil.setField(VideoViewModel.class, model, "showBorder", parcel.readInt() == 1);
      model.isFavorite = parcel.readInt() == 1;
      // The inherited ViewModel fields are set through ViewModel$$PackageHelper accessors rather
      // than on the model directly, and in the same order write emits them.
      ViewModel$$PackageHelper.accessViewModel$FS$sectionName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$pageType(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$componentName(model, parcel.readString());
      ViewModel$$PackageHelper.accessViewModel$FS$label(model, parcel.readString());
      identityContext.put(identity, model);
    }
    return model;
  }

  public static void write(com.albenia.framework.viewmodel.VideoViewModel model, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey gives -1 for a video not yet written through this collection. For one already
    // written, only its identity goes out.
    int identity = identityContext.getKey(model);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // register the instance; its index in the collection is its identity
      identity = identityContext.put(model);
      parcel.writeInt(identity);
      parcel.writeString(model.duration);
      parcel.writeString(InjectionUtil.getField(String.class, VideoViewModel.class, model, "brandSlug"));
      parcel.writeString(InjectionUtil.getField(String.class, VideoViewModel.class, model, "modelSlug"));
      parcel.writeString(model.videoImageUrl);
      parcel.writeString(model.viewCounts);
      parcel.writeString(model.videoThumbNailUrl);
      parcel.writeString(model.publishDate);
      parcel.writeString(model.videoId);
      parcel.writeInt(model.id);
      parcel.writeString(model.title);
      // showBorder and isFavorite are written as 1 for true and 0 for false, matching the == 1
      // test in read.
      parcel.writeInt(InjectionUtil.getField(boolean.class, VideoViewModel.class, model, "showBorder") ? 1 : 0);
      parcel.writeInt(model.isFavorite ? 1 : 0);
      // The five inherited fields go last, in the order read restores them: sectionName, pageType,
      // businessUnit, componentName, label.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(model));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(model));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.albenia.framework.viewmodel.VideoViewModel getParcel() {
    return videoViewModel;
  }

}
