package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps the list holder. Only title, loanAmount, currentPage and the inherited Strings are
 * written; the rows in viewModelList are not.
 */
class `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable` : Parcelable, ParcelWrapper<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel> {
    private val model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel?

    override fun getParcel(): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel? {
        return model
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts its own IdentityCollection.
        write(model, dest, flags, IdentityCollection())
    }

    constructor(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel?) {
        this.model = model
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`> = object : Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`> {
            override fun createFromParcel(p0: Parcel): `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable` {

                return `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`(read(p0, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupYearWiseListViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel? {

            // The leading int decides whether this is a back-reference or a full record.
            val id = parcel.readInt()
            // An id seen before refers to an instance that was already read
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get<Any>(id) as UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel?
                }
            }
            // Reserved before the constructor runs, so the order of ids matches the other read
            // methods.
            val reservedId = registry.reserve()
            var model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel
            run {

                val ctorParam1: String
                // title and then loanAmount, in the same order as write; a null in either fails at
                // !!.
                ctorParam1 = parcel.readString()!!

                val ctorParam2: String
                ctorParam2 = parcel.readString()!!

                // Arguments are positional: title first, then loanAmount.
                model = UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel(ctorParam1, ctorParam2)
            }

            // Register the constructed instance under the reserved id
            registry.put(reservedId, model)

            // Field currentPage with mappedClass [parcel generation]: int of type int

            model.currentPage = parcel.readInt()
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

            // Stored under the id read from the parcel once all fields are set.
            registry.put(id, model)
            return model
        }

        @JvmStatic
        fun write(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupYearWiseListViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // -1 means this instance has not been written yet.
            val id = registry.getKey(model);
            // An instance written before is stored as its id only
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // The id precedes the fields, and currentPage sits between loanAmount and
                // sectionName, so read must consume an int at that point.
                parcel.writeInt(registry.put(model))
                // Field title with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model!!.title)
                // Field loanAmount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.loanAmount)
                // Field currentPage with mappedClass [parcel generation]: int of type int
                parcel.writeInt(model.currentPage)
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
