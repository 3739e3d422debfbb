/*
 * Converts a ComparisonListViewModel to and from an Android Parcel for the Parceler library. write
 * puts the card list, lastSeen, page, title, isFooter, viewAll and five inherited ViewModel
 * strings into the parcel in a fixed order, and read takes them back in that same order. List
 * items go through ComparisonViewModel$$Parcelable with the same IdentityCollection, so an
 * instance met twice in one parcel is stored once and rebuilt as one object. writeToParcel and
 * createFromParcel each start a new IdentityCollection, so ids mean something only inside one
 * parcel.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ComparisonListViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ComparisonListViewModel>
{

  /**
   * Android finds this static field to rebuild the wrapper, and createFromParcel passes an empty
   * identity map to read.
   */
  public static final Parcelable.Creator<ComparisonListViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ComparisonListViewModel$$Parcelable>() {
    @Override
    public ComparisonListViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ComparisonListViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ComparisonListViewModel$$Parcelable[] newArray(int size) {
      return new ComparisonListViewModel$$Parcelable[size];
    }
  };
  /**
   * This is the wrapped model: writeToParcel serializes it and getParcel returns it.
   */
  public ComparisonListViewModel comparisonListViewModel$$0;

  public ComparisonListViewModel$$Parcelable(ComparisonListViewModel comparisonListViewModel$$2) {
    comparisonListViewModel$$0 = comparisonListViewModel$$2;
  }

  public static ComparisonListViewModel read(Parcel parcel, IdentityCollection identityContext) {
    int nextId = parcel.readInt();
    // id already known: reuse that instance, or fail if it is still being built
    if (identityContext.containsKey(nextId)) {
      if (identityContext.isReserved(nextId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ComparisonListViewModel) identityContext.get(nextId);
    }
    // The instance is stored under a reserved slot before any field is read, because the no-arg
    // constructor needs no parcel data. A nested item that points back to this list then resolves
    // to this object.
    int id = identityContext.reserve();
    ComparisonListViewModel comparisonListViewModel;
    comparisonListViewModel = new ComparisonListViewModel();
    identityContext.put(id, comparisonListViewModel);
    ArrayList<ComparisonViewModel> arrayList4;
    // A size of -1 is what write emits for a null list, and it restores null. A size of 0 gives an
    // empty list, and a size of 2 reads two ComparisonViewModel entries in turn.
    int arrayList$Size3 = parcel.readInt();
    if (arrayList$Size3<0) {
      arrayList4 = null;
    } else {
      arrayList4 = new ArrayList<ComparisonViewModel>(arrayList$Size3);
      for (int arrayList$Index3 = 0; arrayList$Index3 < arrayList$Size3; arrayList$Index3++) {
        arrayList4.add(ComparisonViewModel$$Parcelable.read(parcel, identityContext));
      }
    }
    // The parcel value replaces the field's default empty list, including with null.
    comparisonListViewModel.models = arrayList4;
    // lastSeen is set through InjectionUtil.setField by field name, so renaming the field breaks this line even
    // though it still compiles.
    InjectionUtil.setField(ComparisonListViewModel.class, comparisonListViewModel,"lastSeen", parcel.readInt() == 1);
    // Booleans travel as ints, and read treats only 1 as true.
    comparisonListViewModel.page = parcel.readInt();
    comparisonListViewModel.title = parcel.readString();
    comparisonListViewModel.isFooter = parcel.readInt() == 1;
    comparisonListViewModel.viewAll = parcel.readInt() == 1;
    // The five inherited ViewModel strings are set through the package helper in the same order
    // write emits them: sectionName, pageType, businessUnit, componentName, label.
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(comparisonListViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(comparisonListViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(comparisonListViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(comparisonListViewModel, parcel.readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(comparisonListViewModel, parcel.readString());
    // The already-built instance is registered under the id read from the parcel, so later
    // references to that id return it.
    identityContext.put(nextId, comparisonListViewModel);
    return comparisonListViewModel;
  }

  /**
   * Every write starts with an int. An instance already in identityContext is written as its id
   * alone; a new one gets id = its index in identityContext, e.g. the third distinct object is
   * 2, followed by its fields.
   */
  public static void write(ComparisonListViewModel comparisonListViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
    // getKey returns -1 for an instance not yet written to this parcel. Any other value means only
    // the id is written.
    int id = identityContext.getKey(comparisonListViewModel);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      identityContext.put(comparisonListViewModel);
      parcel.writeInt(identityContext.getKey(comparisonListViewModel));
      if (comparisonListViewModel.models == null) {
        // A null list is marked by -1, which read turns back into null rather than an empty list.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(comparisonListViewModel.models.size());
        for (ComparisonViewModel comparisonViewModel : comparisonListViewModel.models) {
          ComparisonViewModel$$Parcelable.write(comparisonViewModel, parcel, flags, identityContext);
        }
      }
      Boolean lastSeen;
      lastSeen = InjectionUtil.getField(boolean.class, ComparisonListViewModel.class, comparisonListViewModel,"lastSeen");
      // lastSeen is read by field name, so renaming the field in ComparisonListViewModel breaks
      // this line at runtime.
      parcel.writeInt(lastSeen ? 1 : 0);
      parcel.writeInt(comparisonListViewModel.page);
      parcel.writeString(comparisonListViewModel.title);
      parcel.writeInt(comparisonListViewModel.isFooter ? 1 : 0);
      parcel.writeInt(comparisonListViewModel.viewAll ? 1 : 0);
      // These five strings must stay in the order read expects, or values land in the wrong
      // fields.
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(comparisonListViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(comparisonListViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(comparisonListViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(comparisonListViewModel));
      parcel.writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(comparisonListViewModel));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh identity map means a top-level write numbers its objects from the start.
    write(comparisonListViewModel$$0, parcel, flags, new IdentityCollection());
  }

  @Override
  public ComparisonListViewModel getParcel() {
    return comparisonListViewModel$$0;
  }

}
