package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one year-wise row: three constructor Strings plus the five inherited Strings.
 */
class `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable` : Parcelable, ParcelWrapper<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel> {
    private val model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?

    override fun getParcel(): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel? {
        return model
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection per call keeps ids local to this one parcel.
        write(model, dest, flags, IdentityCollection())
    }

    constructor(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?) {
        this.model = model
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable`> = object : Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable`> {
            override fun createFromParcel(p0: Parcel): `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable` {

                return `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable`(read(p0, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel? {

            // The leading int is the id; a full record follows only when write took its else
            // branch.
            val id = parcel.readInt()
            // An id seen before refers to an instance that was already read
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get<Any>(id) as UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?
                }
            }
            // Reserved before the fields are read, as in the other read methods.
            val reservedId = registry.reserve()
            var model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel
            run {

                val ctorParam1: String
                // tenure, amount and emi are read in the order write uses. A null in any slot
                // fails at !!.
                ctorParam1 = parcel.readString()!!

                val ctorParam2: String
                ctorParam2 = parcel.readString()!!

                val ctorParam3: String
                ctorParam3 = parcel.readString()!!

                // Arguments are positional, so a reorder of the constructor must be matched both
                // here and in write.
                model = UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel(ctorParam1, ctorParam2, ctorParam3)
            }

            // Register the constructed instance under the reserved id
            registry.put(reservedId, model)

            // Field sectionName with mappedClass [parcel generation]: java.lang.String of type java.lang.String

            model.sectionName = parcel.readString()
            // Field pageType with mappedClass [parcel generation]: java.lang.String of type java.lang.String

            model.pageType = parcel.readString()
            // Field businessUnit with mappedClass [parcel generation]: java.lang.String of type java.lang.String

            model.businessUnit = parcel.readString()
            // Field componentName with mappedClass [parcel generation]: java.lang.String of type java.lang.String

            model.componentName = parcel.readString()
            // Field label with mappedClass [parcel generation]: java.lang.String of type java.lang.String

            model.label = parcel.readString()

            // The model is stored under the parcel's id once all its fields are set.
            registry.put(id, model)
            return model
        }

        @JvmStatic
        fun write(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseItemViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // -1 marks an instance that is new to this registry.
            val id = registry.getKey(model);
            // An instance written before is stored as its id only
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // The id is written before the fields so read can branch on it.
                parcel.writeInt(registry.put(model))
                // Field tenure with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model!!.tenure)
                // Field amount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.amount)
                // Field emi with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.emi)
                // Field sectionName with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.sectionName)
                // Field pageType with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.pageType)
                // Field businessUnit with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.businessUnit)
                // Field componentName with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.componentName)
                // Field label with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.label)
            }
        }
    }
}
