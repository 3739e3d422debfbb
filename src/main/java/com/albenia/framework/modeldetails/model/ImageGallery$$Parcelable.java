/*
 * Moves an ImageGallery through an Android Parcel for Parceler: writeToParcel and CREATOR each
 * start a fresh IdentityCollection and call the static write and read. After an identity key, each
 * of the three image lists is stored as a count followed by that many strings. The lists go in the
 * order road test, interior, exterior, and read must consume them in that same order. A gallery
 * referenced twice within one write is stored once and rebuilt as one shared object.
 */
package com.albenia.framework.modeldetails.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageGallery$$Parcelable implements Parcelable, ParcelWrapper<ImageGallery> {
   public static final Parcelable.Creator<ImageGallery$$Parcelable> CREATOR = new Parcelable.Creator() {
      public ImageGallery$$Parcelable createFromParcel(Parcel parcel) {
         return new ImageGallery$$Parcelable(ImageGallery$$Parcelable.read(parcel, new IdentityCollection()));
      }

      public ImageGallery$$Parcelable[] newArray(int size) {
         return new ImageGallery$$Parcelable[size];
      }
   };
   public ImageGallery imageGallery$$0;

   public ImageGallery$$Parcelable(ImageGallery gallery) {
      this.imageGallery$$0 = gallery;
   }

   /**
    * A finished instance already stored under this key is returned as is. A key that is only
    * reserved means the gallery refers back to itself while being built, and reading stops with an
    * exception.
    */
   public static ImageGallery read(Parcel parcel, IdentityCollection identityMap) {
      int identity = parcel.readInt();
      ImageGallery result;
      if (identityMap.containsKey(identity)) {
         if (!identityMap.isReserved(identity)) {
            result = (ImageGallery)identityMap.get(identity);
         } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
         }
      } else {
         int reservation = identityMap.reserve();
         // The no-argument constructor fills the lists with empty ArrayLists, but each setter
         // below overwrites them with what was read, null included.
         ImageGallery gallery = new ImageGallery();
         identityMap.put(reservation, gallery);
         // a negative count marks a null list
         int roadTestCount = parcel.readInt();
         ArrayList<String> roadTestImages;
         if (roadTestCount < 0) {
            roadTestImages = null;
         } else {
            // For example, a count of 2 reads the next two strings into a list sized 2, while a
            // count of 0 yields an empty list rather than null.
            roadTestImages = new ArrayList<>(roadTestCount);

            for(int index = 0; index < roadTestCount; ++index) {
               roadTestImages.add(parcel.readString());
            }
         }

         gallery.setRoadTestImages(roadTestImages);
         int interiorCount = parcel.readInt();
         ArrayList<String> interiorImages;
         if (interiorCount < 0) {
            interiorImages = null;
         } else {
            interiorImages = new ArrayList<>(interiorCount);

            for(int index = 0; index < interiorCount; ++index) {
               interiorImages.add(parcel.readString());
            }
         }

         gallery.setInteriorImages(interiorImages);
         int exteriorCount = parcel.readInt();
         ArrayList<String> exteriorImages;
         if (exteriorCount < 0) {
            exteriorImages = null;
         } else {
            exteriorImages = new ArrayList<>(exteriorCount);

            for(int index = 0; index < exteriorCount; ++index) {
               exteriorImages.add(parcel.readString());
            }
         }

         gallery.setExteriorImages(exteriorImages);
         // The gallery is bound to its parcel key only after all three lists are set, so later
         // lookups of this key get the completed object.
         identityMap.put(identity, gallery);
         result = gallery;
      }

      return result;
   }

   public static void write(ImageGallery gallery, Parcel parcel, int flags, IdentityCollection identityMap) {
      // A result of -1 from getKey means the gallery is not yet in this collection.
      int identity = identityMap.getKey(gallery);
      if (identity != -1) {
         // already written: store only its key
         parcel.writeInt(identity);
      } else {
         identityMap.put(gallery);
         parcel.writeInt(identityMap.getKey(gallery));
         // A null list is written as -1 with no elements, which read turns back into null; an
         // empty list writes 0 instead.
         if (gallery.getRoadTestImages() == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(gallery.getRoadTestImages().size());
            // Elements are written in iteration order, one writeString per entry, matching the
            // count written just before.
            Iterator roadTestIterator = gallery.getRoadTestImages().iterator();

            while(roadTestIterator.hasNext()) {
               String image = (String)roadTestIterator.next();
               parcel.writeString(image);
            }
         }

         if (gallery.getInteriorImages() == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(gallery.getInteriorImages().size());
            Iterator interiorIterator = gallery.getInteriorImages().iterator();

            while(interiorIterator.hasNext()) {
               String image = (String)interiorIterator.next();
               parcel.writeString(image);
            }
         }

         if (gallery.getExteriorImages() == null) {
            parcel.writeInt(-1);
         } else {
            parcel.writeInt(gallery.getExteriorImages().size());
            Iterator exteriorIterator = gallery.getExteriorImages().iterator();

            while(exteriorIterator.hasNext()) {
               String image = (String)exteriorIterator.next();
               parcel.writeString(image);
            }
         }

      }
   }

   public int describeContents() {
      return 0;
   }

   public ImageGallery getParcel() {
      return this.imageGallery$$0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // Because each call uses a new collection, identity sharing spans only this single write.
      write(this.imageGallery$$0, parcel, flags, new IdentityCollection());
   }
}
