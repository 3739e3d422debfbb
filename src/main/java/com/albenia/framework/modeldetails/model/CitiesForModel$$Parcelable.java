/*
 * Wraps a CitiesForModel so it can travel in an Android Parcel through Parceler's ParcelWrapper
 * and IdentityCollection. writeToParcel and CREATOR each start a fresh IdentityCollection and hand
 * off to the static write and read. These two methods must handle the fields in the same order:
 * identity key, cityName, isPopular as an int, id, cityLinkRewrite. An instance met twice within
 * one write is stored once and rebuilt as the same object on read.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CitiesForModel$$Parcelable implements Parcelable, ParcelWrapper<CitiesForModel> {
   public static final Parcelable.Creator<CitiesForModel$$Parcelable> CREATOR = new Parcelable.Creator() {
      public CitiesForModel$$Parcelable createFromParcel(Parcel parcel) {
         return new CitiesForModel$$Parcelable(CitiesForModel$$Parcelable.read(parcel, new IdentityCollection()));
      }

      public CitiesForModel$$Parcelable[] newArray(int size) {
         return new CitiesForModel$$Parcelable[size];
      }
   };
   public CitiesForModel citiesForModel$$0;

   public CitiesForModel$$Parcelable(CitiesForModel model) {
      this.citiesForModel$$0 = model;
   }

   /**
    * Reads the identity key first. A key bound to a finished instance returns that instance. A key
    * that is still only reserved means the object is referenced during its own construction, and
    * reading stops with an exception.
    */
   public static CitiesForModel read(Parcel parcel, IdentityCollection identityMap) {
      int identity = parcel.readInt();
      CitiesForModel result;
      if (identityMap.containsKey(identity)) {
         if (!identityMap.isReserved(identity)) {
            result = (CitiesForModel)identityMap.get(identity);
         } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         }
      } else {
         // The empty model is bound to a reserved key before its fields are read. It is bound
         // under the parcel's own key only once it is complete.
         int reservation = identityMap.reserve();
         CitiesForModel model = new CitiesForModel();
         identityMap.put(reservation, model);
         model.cityName = parcel.readString();
         boolean popular;
         // Only the exact value 1 yields true; 0 or any other int gives false.
         if (parcel.readInt() == 1) {
            popular = true;
         } else {
            popular = false;
         }

         model.isPopular = popular;
         model.id = parcel.readString();
         model.cityLinkRewrite = parcel.readString();
         identityMap.put(identity, model);
         result = model;
      }

      return result;
   }

   public static void write(CitiesForModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
      // getKey returns -1 for a model that has not yet been put into this collection.
      int identity = identityMap.getKey(model);
      if (identity != -1) {
         // already written: store only its key
         parcel.writeInt(identity);
      } else {
         identityMap.put(model);
         parcel.writeInt(identityMap.getKey(model));
         parcel.writeString(model.cityName);
         byte popular;
         if (model.isPopular) {
            popular = 1;
         } else {
            popular = 0;
         }

         parcel.writeInt(popular);
         parcel.writeString(model.id);
         parcel.writeString(model.cityLinkRewrite);
      }
   }

   public int describeContents() {
      return 0;
   }

   public CitiesForModel getParcel() {
      return this.citiesForModel$$0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Because each call makes a new IdentityCollection, shared instances are detected only
      // within this single write.
      write(this.citiesForModel$$0, parcel, flags, new IdentityCollection());
   }
}
