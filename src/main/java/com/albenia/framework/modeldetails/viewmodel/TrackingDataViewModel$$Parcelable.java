/*
 * Lets a TrackingDataViewModel travel through an Android Parcel, with CREATOR reading one back and
 * writeToParcel writing the wrapped one. Each instance is written as an int id, and the first time
 * an instance is written the id is followed by its map: a size (-1 for a null map) and then key
 * and value strings in turn. An IdentityCollection maps ids to instances, so an instance seen
 * again is written or read as its id alone. read must consume fields in exactly the order write
 * produces them.
 */
package com.albenia.framework.modeldetails.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TrackingDataViewModel$$Parcelable implements
  Parcelable, ParcelWrapper<TrackingDataViewModel>
{
  public static final Parcelable.Creator<TrackingDataViewModel$$Parcelable> CREATOR =
                new Parcelable.Creator<TrackingDataViewModel$$Parcelable>() {
  public TrackingDataViewModel$$Parcelable createFromParcel(Parcel parcel) {
    // Each top-level read gets a fresh IdentityCollection, so ids are resolved only within one
    // parcel's contents.
    return new TrackingDataViewModel$$Parcelable(read(parcel, new IdentityCollection()));
  }

  public TrackingDataViewModel$$Parcelable[] newArray(int size) {
    return new TrackingDataViewModel$$Parcelable[size];
  }
};

  /**
   *  TrackingDataViewModel trackingDataViewModel instance to be parsed as a Parcelable
   */
  public TrackingDataViewModel trackingDataViewModel$$0;

  /**
   * Constructor for TrackingDataViewModel$$Parcelable
   * @param trackingDataViewModel$$2 TrackingDataViewModel instance to parsed as a Parcelable
   */
  public TrackingDataViewModel$$Parcelable ( TrackingDataViewModel trackingDataViewModel$$2) {
    trackingDataViewModel$$0 = trackingDataViewModel$$2;
  }

  ;

  public static TrackingDataViewModel read(Parcel parcel,
                                           IdentityCollection identityContext) {

    TrackingDataViewModel trackingDataViewModel$$1;

    final int id$$0 = parcel.readInt();

    // An id already in the collection refers to an instance read earlier. It is returned as the
    // same object instead of being rebuilt.
    if (identityContext.containsKey(id$$0)) {

      // A reserved slot means that instance is still being built, so reaching it again would be a
      // loop, and reading stops with an exception.
      if (identityContext.isReserved(id$$0)) {

        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      //noinspection unchecked
      return (TrackingDataViewModel) identityContext.get(id$$0);
    }

    // reserve a slot for the instance under construction
    final int reservation = identityContext.reserve();
    trackingDataViewModel$$1 = new TrackingDataViewModel();
    // Recording the new object under its reservation marks it as under construction while its map
    // is read.
    identityContext.put(reservation, trackingDataViewModel$$1);

    int size$$1 = parcel.readInt();

    HashMap<String, String> hashMap3$$2;

    // A size of -1, as write produces for a null map, restores null instead of an empty map. This
    // keeps null and empty apart.
    if (size$$1 < 0) {
      hashMap3$$2 = null;
    } else {

      // The map's starting capacity is derived from the entry count read just above.
      hashMap3$$2 = new HashMap<String, String>(org.parceler.MapsUtil.initialHashMapCapacity(size$$1));

      for (int count = 0; count < size$$1; ++count) {

        String key$$4;
        String value$$5;

        // The key is read before the value, matching the order write uses for each entry.
        key$$4 = parcel.readString();

        value$$5 = parcel.readString();

        hashMap3$$2.put(key$$4, value$$5);
      }
    }

    // Replaces the empty map that the field starts with, so the result holds exactly what was
    // parceled, including null.
    trackingDataViewModel$$1.mapping = hashMap3$$2;




    // Registering the finished object under the parceled id lets later occurrences of that id
    // resolve to it.
    identityContext.put(id$$0, trackingDataViewModel$$1);

    return trackingDataViewModel$$1;
  }

  public static void write(TrackingDataViewModel trackingDataViewModel$$2, Parcel parcel$$6, int parcelFlags, IdentityCollection identityContext) {

    // getKey returns -1 for an instance not yet written in this parcel.
    final int id$$2 = identityContext.getKey(trackingDataViewModel$$2);

    if (id$$2 != -1) {
      parcel$$6.writeInt(id$$2);
    } else {

      identityContext.put(trackingDataViewModel$$2);
      // Writes the id just assigned, which read uses both to register and to look up the instance.
      parcel$$6.writeInt(identityContext.getKey(trackingDataViewModel$$2));

      HashMap<String, String> hashMap3$$3;

      hashMap3$$3 = trackingDataViewModel$$2.mapping;

      if (hashMap3$$3 == null) {
        // The -1 marker is what read treats as a null map.
        parcel$$6.writeInt(-1);
      } else {

        // For example, a map with the single entry "a" to "1" is written as the id, then 1, then
        // "a", then "1".
        parcel$$6.writeInt(hashMap3$$3.size());

        for (Map.Entry<String, String> entry$$1 : hashMap3$$3.entrySet()) {

          String key$$8;
          String value$$9;

          value$$9 = entry$$1.getValue();
          key$$8 = entry$$1.getKey();

          // The key must go first, because read takes the key and then the value.
          parcel$$6.writeString(key$$8);

          parcel$$6.writeString(value$$9);
        }
      }

    }

  }

  /**
   * Gets the utility (TrackingDataViewModel) instance wrapped by this class
   */
  /** {@inheritDoc} */
  @Override
  public TrackingDataViewModel getParcel() {

    return trackingDataViewModel$$0;
  }

  /** {@inheritDoc} */
  @Override
  public int describeContents() {
    // The parcel carries only ints and strings and no file descriptors, so no content flags are
    // set.
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public void writeToParcel(Parcel parcel$$7, int flags) {

    // A new IdentityCollection per call means each top-level write numbers its instances from
    // scratch.
    write(trackingDataViewModel$$0, parcel$$7, flags, new IdentityCollection());
  }

}
