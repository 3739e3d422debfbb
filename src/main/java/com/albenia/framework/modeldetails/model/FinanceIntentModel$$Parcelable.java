/*
 * Lets a FinanceIntentModel be passed in an Android Parcel by wrapping it for Parceler.
 * writeToParcel and CREATOR each create a new IdentityCollection and delegate to the static write
 * and read, which store an identity key followed by eight strings. The string order is pageType,
 * carType, leadLocation, variantLink, displayName, modelLink, mID, brandLink. This differs from
 * the model's declaration order, so read and write must be changed together.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FinanceIntentModel$$Parcelable implements Parcelable, ParcelWrapper<FinanceIntentModel> {
   public static final Parcelable.Creator<FinanceIntentModel$$Parcelable> CREATOR = new Parcelable.Creator() {
      public FinanceIntentModel$$Parcelable createFromParcel(Parcel parcel) {
         return new FinanceIntentModel$$Parcelable(FinanceIntentModel$$Parcelable.read(parcel, new IdentityCollection()));
      }

      public FinanceIntentModel$$Parcelable[] newArray(int size) {
         return new FinanceIntentModel$$Parcelable[size];
      }
   };
   public FinanceIntentModel financeIntentModel$$0;

   public FinanceIntentModel$$Parcelable(FinanceIntentModel model) {
      this.financeIntentModel$$0 = model;
   }

   /**
    * A key that is already present and finished returns the earlier instance, so two references to
    * one model in the same parcel come back as one object. A key that is only reserved signals a
    * reference loop and throws.
    */
   public static FinanceIntentModel read(Parcel parcel, IdentityCollection identityMap) {
      int identity = parcel.readInt();
      FinanceIntentModel result;
      if (identityMap.containsKey(identity)) {
         if (!identityMap.isReserved(identity)) {
            result = (FinanceIntentModel)identityMap.get(identity);
         } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         }
      } else {
         // The empty model is bound to a reserved key first and to the parcel's key only after all
         // eight strings are read. This keeps a half-built instance from being returned as
         // finished.
         int reservation = identityMap.reserve();
         FinanceIntentModel model = new FinanceIntentModel();
         identityMap.put(reservation, model);
         model.pageType = parcel.readString();
         model.carType = parcel.readString();
         model.leadLocation = parcel.readString();
         model.variantLink = parcel.readString();
         model.displayName = parcel.readString();
         model.modelLink = parcel.readString();
         model.mID = parcel.readString();
         model.brandLink = parcel.readString();
         identityMap.put(identity, model);
         result = model;
      }

      return result;
   }

   public static void write(FinanceIntentModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
      // getKey yields -1 when this model has not yet been added to this collection.
      int identity = identityMap.getKey(model);
      if (identity != -1) {
         // already written: store only its key
         parcel.writeInt(identity);
      } else {
         // The model is added before its key is read back, so the key written out is the one the
         // collection assigned.
         identityMap.put(model);
         parcel.writeInt(identityMap.getKey(model));
         parcel.writeString(model.pageType);
         parcel.writeString(model.carType);
         parcel.writeString(model.leadLocation);
         parcel.writeString(model.variantLink);
         parcel.writeString(model.displayName);
         parcel.writeString(model.modelLink);
         parcel.writeString(model.mID);
         parcel.writeString(model.brandLink);
      }
   }

   public int describeContents() {
      return 0;
   }

   public FinanceIntentModel getParcel() {
      return this.financeIntentModel$$0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      write(this.financeIntentModel$$0, parcel, flags, new IdentityCollection());
   }
}
