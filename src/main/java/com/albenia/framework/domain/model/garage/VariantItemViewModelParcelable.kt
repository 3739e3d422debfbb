/*
 * Wraps a VariantItemViewModel so Android can pass it inside a Parcel, copying each field by
 * reflection rather than through the class's own accessors. writeToParcel and CREATOR are the
 * Parcelable entry points, and they delegate to the static write and read with a fresh
 * IdentityCollection. That collection gives each instance an integer identity, so a model already
 * written in the same pass is emitted as its identity alone. Read must consume values in exactly
 * the order write produces them, because the parcel carries no field names.
 */
package com.albenia.framework.domain.model.garage

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `VariantItemViewModel$$Parcelable`(private val variantItemViewModel: VariantItemViewModel?) : Parcelable, ParcelWrapper<VariantItemViewModel> {
   override fun getParcel(): VariantItemViewModel? {
      return this.variantItemViewModel
   }

   /**
    * Zero tells Android that the parcel holds no file descriptors.
    */
   override fun describeContents(): Int {
      return 0
   }

   /**
    * A new IdentityCollection per call means repeated instances are only collapsed within this one
    * write.
    */
   override fun writeToParcel(parcel: Parcel, flags: Int) {
      write(variantItemViewModel, parcel, flags, IdentityCollection())
   }

   companion object {
      /**
       * JvmField exposes CREATOR as a static field, which is where Android looks for it when
       * unparcelling.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<`VariantItemViewModel$$Parcelable`> = object : Parcelable.Creator<`VariantItemViewModel$$Parcelable`> {
         override fun createFromParcel(parcel: Parcel): `VariantItemViewModel$$Parcelable` {
            return `VariantItemViewModel$$Parcelable`(read(parcel, IdentityCollection()))
         }

         override fun newArray(size: Int): Array<`VariantItemViewModel$$Parcelable`?> {
            // Android fills the slots itself, so they start as null.
            return arrayOfNulls(size)
         }
      }

      @JvmStatic
      fun read(parcel: Parcel, identityMap: IdentityCollection): VariantItemViewModel? {
         // The first int of every entry is the identity that write assigned.
         val identity = parcel.readInt()
         // An already known identity is either still being built (a loop) or can be reused
         if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
               throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
            } else {
               return identityMap.get(identity) as VariantItemViewModel?
            }
         } else {
            // Reserving the slot before the fields are read lets a nested read of this same
            // identity be told apart from a finished one.
            val reservedIdentity = identityMap.reserve()
            val model = VariantItemViewModel()
            identityMap.put(reservedIdentity, model)
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "modelName", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "fuelType", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "price", parcel.readString())
            // Booleans travel as ints: 1 means true and any other value means false, so a parcel
            // holding 0 restores an unselected variant.
            val isSelected: Boolean
            if (parcel.readInt() == 1) {
               isSelected = true
            } else {
               isSelected = false
            }

            InjectionUtil.setField(VariantItemViewModel::class.java, model, "isSelected", isSelected)
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "transmissionType", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "fuelTypeSlug", parcel.readString())
            // variantId is the only field read with readInt besides the flag, which matches the
            // writeInt on the write side.
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "variantId", parcel.readInt())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "variantName", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "slug", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "modelDisplayName", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "vehicleType", parcel.readString())
            InjectionUtil.setField(VariantItemViewModel::class.java, model, "status", parcel.readString())
            // Registering the parcel's identity lets a later entry carrying only this number
            // return this same instance.
            identityMap.put(identity, model)
            return model
         }
      }

      @JvmStatic
      fun write(model: VariantItemViewModel?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
         // -1 means this instance has not yet been written in the current pass.
         val identity = identityMap.getKey(model)
         if (identity != -1) {
            // A repeat occurrence writes just the identity, so for example the same model written
            // twice costs one full record plus a single int.
            parcel.writeInt(identity)
         } else {
            // put returns the newly assigned identity, which becomes the entry's first int, ahead
            // of the fields.
            parcel.writeInt(identityMap.put(model))
            // The field order below must stay identical to the reads above; swapping two string
            // fields would silently exchange their values on the other side.
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "modelName"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "fuelType"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "price"))
            // The Boolean value is cast from the reflective lookup and encoded as 1 or 0 for the
            // matching check on the read side.
            parcel.writeInt(if (InjectionUtil.getField(Boolean::class.java, VariantItemViewModel::class.java, model, "isSelected") as Boolean) 1 else 0)
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "transmissionType"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "fuelTypeSlug"))
            parcel.writeInt(InjectionUtil.getField(Int::class.java, VariantItemViewModel::class.java, model, "variantId") as Int)
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "variantName"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "slug"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "modelDisplayName"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "vehicleType"))
            parcel.writeString(InjectionUtil.getField(String::class.java, VariantItemViewModel::class.java, model, "status"))
         }
      }
   }
}
