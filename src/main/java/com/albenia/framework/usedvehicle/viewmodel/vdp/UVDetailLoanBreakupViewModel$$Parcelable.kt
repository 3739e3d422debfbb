package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps a model that may be null. writeToParcel and CREATOR both go through the static write and
 * read in the companion.
 */
class `UVDetailLoanBreakupViewModel$$Parcelable` : Parcelable, ParcelWrapper<UVDetailLoanBreakupViewModel> {
    private val model: UVDetailLoanBreakupViewModel?

    override fun getParcel(): UVDetailLoanBreakupViewModel? {
        return model
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection is made for every top-level write, so the ids written below only mean
        // something inside this one parcel.
        write(model, dest, flags, IdentityCollection())
    }

    constructor(model: UVDetailLoanBreakupViewModel?) {
        this.model = model
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`UVDetailLoanBreakupViewModel$$Parcelable`> = object : Parcelable.Creator<`UVDetailLoanBreakupViewModel$$Parcelable`> {
            override fun createFromParcel(p0: Parcel): `UVDetailLoanBreakupViewModel$$Parcelable` {

                // Also uses a fresh IdentityCollection, matching writeToParcel, so ids are resolved only within
                // this parcel.
                return `UVDetailLoanBreakupViewModel$$Parcelable`(read(p0, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`UVDetailLoanBreakupViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailLoanBreakupViewModel? {

            // The first int is the id that write put down, either alone or ahead of the full field
            // list.
            val id = parcel.readInt()
            // An id seen before refers to an instance that was already read
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get<Any>(id) as UVDetailLoanBreakupViewModel?
                }
            }
            // This is taken before any nested read, so nested objects read below get ids after
            // this one.
            val reservedId = registry.reserve()
            var model: UVDetailLoanBreakupViewModel
            run {

                val ctorParam1: String
                // The !! throws NullPointerException if a null string was written here. write only
                // ever puts the non-null title in this slot.
                ctorParam1 = parcel.readString()!!

                // Field reads below must follow the exact order used in write: title, year-wise
                // list, data, then sectionName, pageType, businessUnit, componentName, label. Any
                // reordering shifts every later read.
                model = UVDetailLoanBreakupViewModel(ctorParam1)
            }

            // Register the constructed instance under the reserved id
            registry.put(reservedId, model)

            // Field loanBreakupYearWiseListViewModel with mappedClass [parcel generation]: UVDetailLoanBreakupYearWiseListViewModel of type UVDetailLoanBreakupYearWiseListViewModel

            model.loanBreakupYearWiseListViewModel = `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`.read(parcel, registry)
            // Field loanBreakupDataViewModel with mappedClass [parcel generation]: UVDetailLoanBreakupDataViewModel of type UVDetailLoanBreakupDataViewModel

            model.loanBreakupDataViewModel = `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`.read(parcel, registry)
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

            // The model is stored under both reservedId and the id read from the parcel.
            registry.put(id, model)
            return model
        }

        @JvmStatic
        fun write(model: UVDetailLoanBreakupViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // The -1 check below treats -1 as "not yet written"; any other value is written alone
            // as a back-reference.
            val id = registry.getKey(model);
            // An instance written before is stored as its id only
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // The id is written before the fields, because read consumes one int first and
                // decides from it whether any fields follow.
                parcel.writeInt(registry.put(model))
                // Field title with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model!!.title)

                // Field loanBreakupYearWiseListViewModel with mappedClass [parcel generation]: UVDetailLoanBreakupYearWiseListViewModel of type UVDetailLoanBreakupYearWiseListViewModel

                `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`.write(model.loanBreakupYearWiseListViewModel, parcel, flags, registry)
                // Field loanBreakupDataViewModel with mappedClass [parcel generation]: UVDetailLoanBreakupDataViewModel of type UVDetailLoanBreakupDataViewModel

                `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`.write(model.loanBreakupDataViewModel, parcel, flags, registry)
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
