/*
 * Wraps a DealerListModel so Android can pass it through a Parcel. write flattens the model field
 * by field, and read rebuilds it in exactly the same order, so any change to one method must be
 * mirrored in the other. An IdentityCollection tracks instances within one write or read. An
 * instance already written is emitted only as its identity number, and on reading that number
 * returns the same object. The nested WebLeadViewModel is handed to its own wrapper with the same
 * identity map.
 */
package com.albenia.framework.modeldetails.model.dealerlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DealerListModel$$Parcelable implements Parcelable, ParcelWrapper<DealerListModel> {
   /**
    * Android uses this static CREATOR to rebuild the wrapper. Each createFromParcel starts a fresh
    * IdentityCollection, so identities resolve only within one parcel read.
    */
   public static final Creator CREATOR;
   public DealerListModel dealerListModel$$0;

   static {
      Creator creator = new Creator() {
          public Object createFromParcel(Parcel parcel) {
            return new DealerListModel$$Parcelable(DealerListModel$$Parcelable.read(parcel, new IdentityCollection()));
         }

          public DealerListModel$$Parcelable[] newArray(int size) {
            return new DealerListModel$$Parcelable[size];
         }
      };
      CREATOR = creator;
   }

   public DealerListModel$$Parcelable(DealerListModel model) {
      this.dealerListModel$$0 = model;
   }

   public static DealerListModel read(Parcel parcel, IdentityCollection identityMap) {
      int identity = parcel.readInt();
      // A known identity means this model was already met in the same read. A reserved slot means
      // its construction is still under way, which is reported as a loop; otherwise the finished
      // instance is returned and no fields are read.
      if(identityMap.containsKey(identity)) {
         if(identityMap.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         } else {
            return (DealerListModel)identityMap.get(identity);
         }
      } else {
         // The reserved slot gets the new model before its fields are read, so nested reads that
         // refer back to it receive this instance.
         int value = identityMap.reserve();
         DealerListModel model = new DealerListModel();
         identityMap.put(value, model);
         model.ctaUrl = parcel.readString();
         model.lastName = parcel.readString();
         model.distance = parcel.readString();
         model.emailId = parcel.readString();
         // Arrays arrive as a length followed by that many strings, and -1 stands for null. A
         // length of 0 yields an empty array, not null; for example, 2, "a", "b" gives ["a","b"].
         value = parcel.readInt();
         int start = 0;
         String[] phoneNoList;
         if(value < 0) {
            phoneNoList = null;
         } else {
            phoneNoList = new String[value];

            for(value = start; value < phoneNoList.length; ++value) {
               phoneNoList[value] = parcel.readString();
            }
         }

         model.phoneNoList = phoneNoList;
         model.ctaType = parcel.readString();
         model.cityName = parcel.readString();
         model.buildingNo = parcel.readString();
         model.street = parcel.readString();
         model.state = parcel.readString();
         boolean flag;
         // Booleans are stored as ints, and only 1 reads as true.
         if(parcel.readInt() == 1) {
            flag = true;
         } else {
            flag = false;
         }

         model.isFeatured = flag;
         model.landmark = parcel.readString();
         model.lat = parcel.readString();
         value = parcel.readInt();
         String[] virtualNoList;
         if(value < 0) {
            virtualNoList = null;
         } else {
            virtualNoList = new String[value];

            for(value = start; value < virtualNoList.length; ++value) {
               virtualNoList[value] = parcel.readString();
            }
         }

         model.virtualNoList = virtualNoList;
         // The nested lead model shares the identity map, so repeats of it in the stream decode to
         // one instance.
         model.webLeadViewModel = WebLeadViewModel$$Parcelable.read(parcel, identityMap);
         model.area = parcel.readString();
         model.pincode = parcel.readString();
         model.fname = parcel.readString();
         model.dealerName = parcel.readString();
         model.address = parcel.readString();
         model.dealerId = parcel.readString();
         model.buildingName = parcel.readString();
         model._long = parcel.readString();
         model.organization = parcel.readString();
         if(parcel.readInt() == 1) {
            flag = true;
         } else {
            flag = false;
         }

         model.isdealercallback = flag;
         Integer kilometerRange;
         // A negative marker means null; otherwise the value follows in a second int.
         if(parcel.readInt() < 0) {
            kilometerRange = null;
         } else {
            kilometerRange = Integer.valueOf(parcel.readInt());
         }

         model.kilometerRange = kilometerRange;
         // Also registers the model under the identity number written in the stream, so later
         // references to that number return this instance.
         identityMap.put(identity, model);
         return model;
      }
   }

   /**
    * Fields are written in exactly the order read consumes them. A model already in the map is
    * written only as its identity int, which read resolves back to the same instance.
    */
   public static void write(DealerListModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
      // getKey yields -1 for a model not yet written in this parcel.
      int identity = identityMap.getKey(model);
      if(identity != -1) {
         parcel.writeInt(identity);
      } else {
         identityMap.put(model);
         parcel.writeInt(identityMap.getKey(model));
         parcel.writeString(model.ctaUrl);
         parcel.writeString(model.lastName);
         parcel.writeString(model.distance);
         parcel.writeString(model.emailId);
         String[] phoneNoList = model.phoneNoList;
         int start = 0;
         int index = 0;
         // A null array writes -1 and no elements; ["a","b"] writes 2, "a", "b".
         if(phoneNoList == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(phoneNoList.length);
            phoneNoList = model.phoneNoList;
            index = phoneNoList.length;

            for(int i = 0; i < index; ++i) {
               parcel.writeString(phoneNoList[i]);
            }
         }

         parcel.writeString(model.ctaType);
         parcel.writeString(model.cityName);
         parcel.writeString(model.buildingNo);
         parcel.writeString(model.street);
         parcel.writeString(model.state);
         byte featured;
         if(model.isFeatured) {
            featured = 1;
         } else {
            featured = 0;
         }

         // The boolean is written as 1 or 0.
         parcel.writeInt(featured);
         parcel.writeString(model.landmark);
         parcel.writeString(model.lat);
         String[] virtualNoList = model.virtualNoList;
         if(virtualNoList == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(virtualNoList.length);
            String[] virtualNumbers = model.virtualNoList;
            int length = virtualNumbers.length;

            for(index = start; index < length; ++index) {
               parcel.writeString(virtualNumbers[index]);
            }
         }

         WebLeadViewModel$$Parcelable.write(model.webLeadViewModel, parcel, flags, identityMap);
         parcel.writeString(model.area);
         parcel.writeString(model.pincode);
         parcel.writeString(model.fname);
         parcel.writeString(model.dealerName);
         parcel.writeString(model.address);
         parcel.writeString(model.dealerId);
         parcel.writeString(model.buildingName);
         parcel.writeString(model._long);
         parcel.writeString(model.organization);
         // flags is reused here to carry the callback bit as 1 or 0. Its incoming value was
         // already passed to the nested write above.
         if(model.isdealercallback) {
            flags = 1;
         } else {
            flags = 0;
         }

         parcel.writeInt(flags);
         // Null writes -1 alone. A value such as 5 writes 1 and then 5, matching the two-int read.
         if(model.kilometerRange == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(1);
            parcel.writeInt(model.kilometerRange.intValue());
         }
      }

   }

   /**
    * Returns 0, declaring no special contents such as file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public DealerListModel getParcel() {
      return this.dealerListModel$$0;
   }

   /**
    * Each top-level write starts its own identity map, so identity numbers match only within this
    * parcel.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      write(this.dealerListModel$$0, parcel, flags, new IdentityCollection());
   }
}
