/*
 * Writes a ShortIconViewModel into a Parcel and rebuilds it from one. An IdentityCollection
 * ensures that an instance written twice in one pass is stored once and afterwards referred to
 * only by its integer id. write and read must agree on the field order: id, model id, type name,
 * sectionName, pageType, businessUnit, componentName, label. CREATOR and the wrapper constructor
 * connect this to Android's Parcelable machinery.
 */
package com.albenia.framework.shortlisticonwidget

import android.os.Parcel
import android.os.Parcelable

import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ShortIconViewModel$$Parcelable` constructor(private val shortIconViewModel: ShortIconViewModel) :
    Parcelable, ParcelWrapper<ShortIconViewModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per call means identity sharing only spans this one write.
        write(shortIconViewModel, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): ShortIconViewModel {
        return shortIconViewModel
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ShortIconViewModel$$Parcelable`> =
            object : Parcelable.Creator<`ShortIconViewModel$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `ShortIconViewModel$$Parcelable` {
                    return `ShortIconViewModel$$Parcelable`(
                        read(parcel, IdentityCollection())
                    )
                }

                override fun newArray(size: Int): Array<`ShortIconViewModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, registry: IdentityCollection): ShortIconViewModel {
            // The leading int is either a back-reference to an instance already read in this pass
            // or the id of a new one, followed by its fields.
            val id = parcel.readInt()
            val existing = registry.containsKey(id)
            return if (existing) {
                // A reserved id belongs to an instance still being built, so returning it would
                // hand out a half-read object.
                if (registry.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                registry.get(id) as ShortIconViewModel
            } else {
                val assignedID = registry.reserve()
                val viewModel: ShortIconViewModel
                val modelId: String
                // Both the model id and the type must be present, since the constructor needs
                // them. A missing value or an unknown enum name fails here.
                modelId = parcel.readString()!!
                val typeStr = parcel.readString()
                val type =
                    typeStr?.let { enumValueOf<MyShortlistFragment.SHORTLIST_TYPE>(it) }
                viewModel = ShortIconViewModel(modelId, type!!)
                // The object is registered under the reserved key before its remaining fields are
                // read, then under the parcel's id so that later back-references resolve to it.
                registry.put(assignedID, viewModel)
                viewModel.sectionName = parcel.readString()
                viewModel.pageType = parcel.readString()
                viewModel.businessUnit = parcel.readString()
                viewModel.componentName = parcel.readString()
                viewModel.label = parcel.readString()
                registry.put(id, viewModel)
                viewModel
            }
        }

        @JvmStatic
        fun write(
            viewModel2: ShortIconViewModel,
            parcel: Parcel,
            flags: Int,
            registry: IdentityCollection
        ) {
            val id: Int = registry.getKey(viewModel2)
            // getKey gives -1 for an instance not yet written. For example, the same object
            // written twice yields its id with all fields the first time, then just that id.
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                val id: Int = registry.put(viewModel2)
                parcel.writeInt(id)
                parcel.writeString(viewModel2.id)
                parcel.writeString(if (viewModel2.type != null) viewModel2.type!!.name else null)
                parcel.writeString(viewModel2.getSectionName())
                parcel.writeString(viewModel2.getPageType())
                parcel.writeString(viewModel2.getBusinessUnit())
                parcel.writeString(viewModel2.getComponentName())
                parcel.writeString(viewModel2.getLabel())
            }
        }
    }
}
