/*
 * Carries a garage BrandItemViewModel across an Android Parcel with Parceler's identity scheme.
 * write emits the instance's number and then, for a first appearance, thirteen fields: seven
 * strings, two ints, a flagged nullable statusId, two more ints, and isSelected as 1 or 0. read
 * takes them back in that exact order into a fresh model. The IdentityCollection passed between
 * the two turns a repeated instance into its number alone, and CREATOR and writeToParcel each
 * start a new collection.
 */
package com.albenia.framework.domain.model.garage

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parceler's wrapper for the garage BrandItemViewModel: an identity per instance, then its fields
 * in declaration order (a nullable Int as a presence flag and its value).
 */
class `BrandItemViewModel$$Parcelable`(private val brandItemViewModel: BrandItemViewModel?) : Parcelable, ParcelWrapper<BrandItemViewModel> {
   override fun getParcel(): BrandItemViewModel? {
      return this.brandItemViewModel
   }

   override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      write(brandItemViewModel, parcel, flags, IdentityCollection())
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<`BrandItemViewModel$$Parcelable`> = object : Parcelable.Creator<`BrandItemViewModel$$Parcelable`> {
         override fun createFromParcel(parcel: Parcel): `BrandItemViewModel$$Parcelable` {
            return `BrandItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
         }

         override fun newArray(size: Int): Array<`BrandItemViewModel$$Parcelable`?> {
            return arrayOfNulls(size)
         }
      }

      @JvmStatic
      fun read(parcel: Parcel, identityMap: IdentityCollection): BrandItemViewModel? {
         val identity = parcel.readInt()
         if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
               throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
            }
            // An identity already mapped returns the instance built earlier in this read, so two
            // references to one model stay one object.
            return identityMap.get(identity) as BrandItemViewModel?
         }
         val reservedIdentity = identityMap.reserve()
         val model = BrandItemViewModel()
         identityMap.put(reservedIdentity, model)
         // A null string read for brandName or modelName becomes an empty string, so these two are
         // never null after read; the other strings keep null.
         model.brandName = parcel.readString() ?: ""
         model.modelName = parcel.readString() ?: ""
         model.modelDisplayName = parcel.readString()
         model.brandLogo = parcel.readString()
         model.slug = parcel.readString()
         model.type = parcel.readString()
         model.status = parcel.readString()
         model.brandId = parcel.readInt()
         model.modelId = parcel.readInt()
         // statusId uses a flag: write puts -1 for null, or 1 and then the value, so 1 followed by
         // 4 reads back as 4.
         model.statusId = if (parcel.readInt() < 0) null else parcel.readInt()
         model.popularity = parcel.readInt()
         model.year = parcel.readInt()
         // Any value other than 1 reads as false; write only emits 1 or 0.
         model.isSelected = parcel.readInt() == 1
         identityMap.put(identity, model)
         return model
      }

      @JvmStatic
      fun write(model: BrandItemViewModel?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
         val identity = identityMap.getKey(model)
         if (identity != -1) {
            parcel.writeInt(identity)
            return
         }
         parcel.writeInt(identityMap.put(model))
         // Asserts that model is non-null for the writes below; a null model throws a
         // NullPointerException here.
         model!!
         parcel.writeString(model.brandName)
         parcel.writeString(model.modelName)
         parcel.writeString(model.modelDisplayName)
         parcel.writeString(model.brandLogo)
         parcel.writeString(model.slug)
         parcel.writeString(model.type)
         parcel.writeString(model.status)
         parcel.writeInt(model.brandId)
         parcel.writeInt(model.modelId)
         val statusId = model.statusId
         if (statusId == null) {
            parcel.writeInt(-1)
         } else {
            parcel.writeInt(1)
            parcel.writeInt(statusId)
         }
         parcel.writeInt(model.popularity)
         parcel.writeInt(model.year)
         parcel.writeInt(if (model.isSelected) 1 else 0)
      }
   }
}
