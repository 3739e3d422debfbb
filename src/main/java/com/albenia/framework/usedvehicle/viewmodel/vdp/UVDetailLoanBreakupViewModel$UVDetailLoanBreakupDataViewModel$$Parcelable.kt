package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps the ten-value data model. Seven Strings and three Doubles go through the constructor, and
 * five inherited Strings are set after it.
 */
class `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable` : Parcelable, ParcelWrapper<UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel> {
    private val model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel?

    override fun getParcel(): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel? {
        return model
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write uses its own IdentityCollection, so ids are not shared across separate parcels.
        write(model, dest, flags, IdentityCollection())
    }

    constructor(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel?) {
        this.model = model
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`> = object : Parcelable.Creator<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`> {
            override fun createFromParcel(p0: Parcel): `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable` {

                return `UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`(read(p0, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`UVDetailLoanBreakupViewModel$UVDetailLoanBreakupDataViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel? {

            // The leading int is either a back-reference to an earlier instance or the id of a
            // full record that follows.
            val id = parcel.readInt()
            // An id seen before refers to an instance that was already read
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get<Any>(id) as UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel?
                }
            }
            // Reserved before the constructor runs, in the same way as the outer model's read.
            val reservedId = registry.reserve()
            var model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel
            run {

                val ctorParam1: String
                // Each of the seven constructor Strings uses !!, so a null in any slot throws
                // NullPointerException instead of building a model.
                ctorParam1 = parcel.readString()!!

                val ctorParam2: String
                ctorParam2 = parcel.readString()!!

                val ctorParam3: String
                ctorParam3 = parcel.readString()!!

                val ctorParam4: String
                ctorParam4 = parcel.readString()!!

                val ctorParam5: String
                ctorParam5 = parcel.readString()!!

                val ctorParam6: String
                ctorParam6 = parcel.readString()!!

                val ctorParam7: String
                ctorParam7 = parcel.readString()!!

                val ctorParam8: Double
                // The three Doubles come after all seven Strings, matching write. For example,
                // downPay, loanAmt and interestAmt are written in that order after payableAmount.
                ctorParam8 = parcel.readDouble()

                val ctorParam9: Double
                ctorParam9 = parcel.readDouble()

                val ctorParam10: Double
                ctorParam10 = parcel.readDouble()

                // Arguments are passed by position, so their order must match the constructor's
                // declaration order: title, amount, rateOfInterest, downPayment, loanAmount,
                // interestAmount, payableAmount, downPay, loanAmt, interestAmt.
                model = UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel(ctorParam1, ctorParam2, ctorParam3, ctorParam4, ctorParam5, ctorParam6, ctorParam7, ctorParam8, ctorParam9, ctorParam10)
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

            // The finished model is stored under the id read at the start, alongside its reserved
            // id.
            registry.put(id, model)
            return model
        }

        @JvmStatic
        fun write(model: UVDetailLoanBreakupViewModel.UVDetailLoanBreakupDataViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // A result of -1 means this instance has not been written to this registry yet.
            val id = registry.getKey(model);
            // An instance written before is stored as its id only
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // The id goes first so that read can tell a full record from a back-reference.
                parcel.writeInt(registry.put(model))
                // Field title with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model!!.title)
                // Field amount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.amount)
                // Field rateOfInterest with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.rateOfInterest)
                // Field downPayment with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.downPayment)
                // Field loanAmount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.loanAmount)
                // Field interestAmount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.interestAmount)
                // Field payableAmount with mappedClass [parcel generation]: java.lang.String of type java.lang.String
                parcel.writeString(model.payableAmount)
                // Field downPay with mappedClass [parcel generation]: double of type double
                parcel.writeDouble(model.downPay)
                // Field loanAmt with mappedClass [parcel generation]: double of type double
                parcel.writeDouble(model.loanAmt)
                // Field interestAmt with mappedClass [parcel generation]: double of type double
                parcel.writeDouble(model.interestAmt)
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
