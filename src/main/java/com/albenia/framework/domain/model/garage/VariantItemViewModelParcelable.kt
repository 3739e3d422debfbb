package com.albenia.framework.domain.model.garage

import android.os.Parcel
import android.os.Parcelable
import fm.a_2
import fm.b_2
import fm.d_2
import fm.e_2

class `VariantItemViewModel$$Parcelable`(private val variantItemViewModel: VariantItemViewModel?) : Parcelable, d_2<VariantItemViewModel> {
   override fun getParcel(): VariantItemViewModel? {
      return this.variantItemViewModel
   }

   override fun describeContents(): Int {
      return 0
   }

   /**
    * A fresh identity map per top-level write, matched by a fresh map in createFromParcel.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      write(variantItemViewModel, parcel, flags, a_2())
   }

   companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<`VariantItemViewModel$$Parcelable`> = object : Parcelable.Creator<`VariantItemViewModel$$Parcelable`> {
         override fun createFromParcel(parcel: Parcel): `VariantItemViewModel$$Parcelable` {
            return `VariantItemViewModel$$Parcelable`(read(parcel, a_2()))
         }

         override fun newArray(size: Int): Array<`VariantItemViewModel$$Parcelable`?> {
            return arrayOfNulls(size)
         }
      }

      @JvmStatic
      fun read(parcel: Parcel, identityMap: a_2): VariantItemViewModel? {
         // The first int is always an identity, written before any field data.
         val identity = parcel.readInt()
         // An already known identity is either still being built (a loop) or can be reused
         if (identityMap.a(identity)) {
            if (identityMap.d(identity)) {
               throw e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
            } else {
               return identityMap.b(identity) as VariantItemViewModel?
            }
         } else {
            // The instance is registered under a reserved identity before its fields are read, so
            // a nested reference met mid-read is seen as still building.
            val reservedIdentity = identityMap.g()
            val model = VariantItemViewModel()
            identityMap.f(reservedIdentity, model)
            b_2.b(VariantItemViewModel::class.java, model, "modelName", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "fuelType", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "price", parcel.readString())
            val isSelected: Boolean
            // Any value other than 1 reads as false, matching the 1/0 written for isSelected.
            if (parcel.readInt() == 1) {
               isSelected = true
            } else {
               isSelected = false
            }

            b_2.b(VariantItemViewModel::class.java, model, "isSelected", isSelected)
            b_2.b(VariantItemViewModel::class.java, model, "transmissionType", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "fuelTypeSlug", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "variantId", parcel.readInt())
            b_2.b(VariantItemViewModel::class.java, model, "variantName", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "slug", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "modelDisplayName", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "vehicleType", parcel.readString())
            b_2.b(VariantItemViewModel::class.java, model, "status", parcel.readString())
            // Re-registered under the identity from the stream so later references to it resolve
            // to this instance.
            identityMap.f(identity, model)
            return model
         }
      }

      @JvmStatic
      fun write(model: VariantItemViewModel?, parcel: Parcel, flags: Int, identityMap: a_2) {
         // -1 means this instance has not been written yet in this parcel; otherwise only its
         // identity is written and the reader reuses the earlier instance.
         val identity = identityMap.c(model)
         if (identity != -1) {
            parcel.writeInt(identity)
         } else {
            parcel.writeInt(identityMap.e(model))
            // The field order here must match read exactly, since the parcel carries no field
            // names.
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "modelName") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "fuelType") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "price") as String?)
            parcel.writeInt(if (b_2.a(VariantItemViewModel::class.java, model, "isSelected") as Boolean) 1 else 0)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "transmissionType") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "fuelTypeSlug") as String?)
            // variantId is a non-null Int, so it is written with writeInt and read back with
            // readInt.
            parcel.writeInt(b_2.a(VariantItemViewModel::class.java, model, "variantId") as Int)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "variantName") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "slug") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "modelDisplayName") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "vehicleType") as String?)
            parcel.writeString(b_2.a(VariantItemViewModel::class.java, model, "status") as String?)
         }
      }
   }
}
