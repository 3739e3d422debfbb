/*
 * Packs a TagMenuViewModel into an Android Parcel and rebuilds it, with read and write walking the
 * same fixed field order. An IdentityCollection maps each instance to an integer token, so an
 * object already written in the same pass is encoded by its token alone and read back as the same
 * instance. Each top-level writeToParcel or createFromParcel starts a fresh collection, so tokens
 * are shared only within a single write or read.
 */
package com.albenia.framework.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class TagMenuViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<TagMenuViewModel>
{

  /**
   * Wrapped instance that getParcel returns and writeToParcel writes.
   */
  private TagMenuViewModel tagMenuViewModel$$0;

  public TagMenuViewModel$$Parcelable(TagMenuViewModel tagMenuViewModel$$2) {
    tagMenuViewModel$$0 = tagMenuViewModel$$2;
  }

  /**
   * The Parcelable CREATOR rebuilds a wrapper from a parcel; newArray only allocates an empty
   * array of the requested size.
   */
  public final static Parcelable.Creator<TagMenuViewModel$$Parcelable> CREATOR = new Creator<TagMenuViewModel$$Parcelable>() {


    public TagMenuViewModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TagMenuViewModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TagMenuViewModel$$Parcelable[] newArray(int size) {
      return new TagMenuViewModel$$Parcelable[size];
    }

  }
  ;

  /**
   * Reads the token first: a known token returns the instance already registered, while a reserved
   * one means that object is still being built, and it is rejected as a loop. A new object is
   * reserved and registered before its fields are read, then also stored under the token.
   */
  public static TagMenuViewModel read(Parcel parcel$$2, IdentityCollection identityRegistry$$2) {
    TagMenuViewModel tagMenuViewModel$$1;
    int nextToken$$1 = parcel$$2.readInt();
    if (identityRegistry$$2.containsKey(nextToken$$1)) {
    if (identityRegistry$$2.isReserved(nextToken$$1)) {
      throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    }
    tagMenuViewModel$$1 = ((TagMenuViewModel) identityRegistry$$2.get(nextToken$$1));
    } else {
    tagMenuViewModel$$1 = new TagMenuViewModel();
    int identity$$3 = identityRegistry$$2.reserve();
    identityRegistry$$2.put(identity$$3, tagMenuViewModel$$1);
    // Must match write exactly: two ints, then the tag name, then five inherited ViewModel strings
    // set through the package helper.
    tagMenuViewModel$$1.tagIcon = parcel$$2 . readInt();
    tagMenuViewModel$$1.tagType = parcel$$2 . readInt();
    tagMenuViewModel$$1.tagName = parcel$$2 . readString();
    ViewModel$$PackageHelper.accessViewModel$FS$sectionName(tagMenuViewModel$$1, parcel$$2 . readString());
    ViewModel$$PackageHelper.accessViewModel$FS$pageType(tagMenuViewModel$$1, parcel$$2 . readString());
    ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(tagMenuViewModel$$1, parcel$$2 . readString());
    ViewModel$$PackageHelper.accessViewModel$FS$componentName(tagMenuViewModel$$1, parcel$$2 . readString());
    ViewModel$$PackageHelper.accessViewModel$FS$label(tagMenuViewModel$$1, parcel$$2 . readString());
    identityRegistry$$2.put(nextToken$$1, tagMenuViewModel$$1);
    }
    return tagMenuViewModel$$1;
  }

  /**
   * A getKey result of -1 means the object is not registered yet; a known object is written as its
   * token only, and a new one is registered and written as its new token followed by every field.
   */
  public static void write(TagMenuViewModel tagMenuViewModel$$3, Parcel parcel$$3, int flags$$0, IdentityCollection identityRegistry$$3) {
    int existingIdentity$$2 = identityRegistry$$3.getKey(tagMenuViewModel$$3);
    if (existingIdentity$$2 != -1) {
    parcel$$3.writeInt(existingIdentity$$2);
    } else {
    parcel$$3.writeInt(identityRegistry$$3.put(tagMenuViewModel$$3));
    parcel$$3 . writeInt(tagMenuViewModel$$3.tagIcon);
    parcel$$3 . writeInt(tagMenuViewModel$$3.tagType);
    parcel$$3 . writeString(tagMenuViewModel$$3.tagName);
    parcel$$3 . writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(tagMenuViewModel$$3));
    parcel$$3 . writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(tagMenuViewModel$$3));
    parcel$$3 . writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(tagMenuViewModel$$3));
    parcel$$3 . writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(tagMenuViewModel$$3));
    parcel$$3 . writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(tagMenuViewModel$$3));
    }
  }

  /**
   * Zero flags: the parcel holds no special contents such as file descriptors.
   */
  public int describeContents() {
    return  0;
  }

  public void writeToParcel(Parcel parcel$$5, int flags) {
    write(tagMenuViewModel$$0, parcel$$5, flags, new IdentityCollection());
  }

  public TagMenuViewModel getParcel() {
    return tagMenuViewModel$$0;
  }

}
