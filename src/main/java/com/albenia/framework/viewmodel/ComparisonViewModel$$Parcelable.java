/*
 * Converts a ComparisonViewModel to and from an Android Parcel for the Parceler library. write
 * emits compareString, model2, model1, sponsored, title and five inherited ViewModel strings, and
 * read consumes them in that order. Both cars go through CarViewModel$$Parcelable with the same
 * IdentityCollection, so a car shared between slots or cards in one parcel comes back as one
 * instance. ComparisonListViewModel$$Parcelable calls the static read and write for each list
 * item, continuing its identity numbering rather than starting a new one.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ComparisonViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ComparisonViewModel>
{

  /**
   * Android finds this static field to rebuild the wrapper, and each call starts with an empty
   * identity map.
   */
  public static final Parcelable.Creator<ComparisonViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ComparisonViewModel$$Parcelable>() {
    @Override
    public ComparisonViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ComparisonViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ComparisonViewModel$$Parcelable[] newArray(int size) {
      return new ComparisonViewModel$$Parcelable[size];
    }
  };
  /**
   * This is the wrapped card, which is serialized by writeToParcel and returned by getParcel.
   */
  public ComparisonViewModel comparisonViewModel$$0;

  public ComparisonViewModel$$Parcelable(ComparisonViewModel comparisonViewModel$$2) {
    comparisonViewModel$$0 = comparisonViewModel$$2;
  }

  public static ComparisonViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int nextId = parcel.readInt();
    // id already known: reuse that instance, or fail if it is still being built
    if (identityContext.containsKey(nextId)) {
      if (identityContext.isReserved(nextId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ComparisonViewModel) identityContext.get(nextId);
    }
    // The card is registered before its cars are read, so a car that refers back to it resolves to
    // this object.
    int id = identityContext.reserve();
    ComparisonViewModel comparisonViewModel;
    comparisonViewModel = new ComparisonViewModel();
    identityContext.put(id, comparisonViewModel);
    comparisonViewModel.compareString = parcel.readString();
    // model2 comes before model1 here and in write. Changing the order on one side only swaps the
    // two cars.
    comparisonViewModel.model2 = CarViewModel$$Parcelable.read(parcel, identityContext);
    comparisonViewModel.model1 = CarViewModel$$Parcelable.read(parcel, identityContext);
    // Only 1 restores true, matching write's 1/0 encoding.
    comparisonViewModel.sponsored = parcel.readInt() == 1;
    comparisonViewModel.title = parcel.readString();
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(comparisonViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(comparisonViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(comparisonViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(comparisonViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(comparisonViewModel, parcel.readString());
    // The finished card is bound to the id from the parcel so repeated references reuse it.
    identityContext.put(nextId, comparisonViewModel);
    return comparisonViewModel;
  }

  /**
   * A repeated instance writes only its id. Otherwise the id is its index in identityContext,
   * followed by the fields in the order read expects.
   */
  public static void write(ComparisonViewModel comparisonViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey returns -1 for a card not yet written to this parcel. Any other value means the card
    // was already written, so only its id follows.
    int id = identityContext.getKey(comparisonViewModel);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      identityContext.put(comparisonViewModel);
      parcel.writeInt(identityContext.getKey(comparisonViewModel));
      parcel.writeString(comparisonViewModel.compareString);
      // The car order must mirror read, which takes model2 first.
      CarViewModel$$Parcelable.write(comparisonViewModel.model2, parcel, flags, identityContext);
      CarViewModel$$Parcelable.write(comparisonViewModel.model1, parcel, flags, identityContext);
      parcel.writeInt(comparisonViewModel.sponsored ? 1 : 0);
      parcel.writeString(comparisonViewModel.title);
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(comparisonViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(comparisonViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(comparisonViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(comparisonViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(comparisonViewModel));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new identity map makes this card the first numbered object of a top-level parcel.
    write(comparisonViewModel$$0, parcel, flags, new IdentityCollection());
  }

  @Override
  public ComparisonViewModel getParcel() {
    return comparisonViewModel$$0;
  }

}
