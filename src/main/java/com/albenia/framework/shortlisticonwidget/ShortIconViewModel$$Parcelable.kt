package com.albenia.framework.shortlisticonwidget

import android.os.Parcel
import android.os.Parcelable

import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment

import fm.a_2
import fm.d_2
import fm.e_2

/**
 * Parcels ShortIconViewModel through the registry. An instance already written in the same parcel
 * is written again only as its id.
 */
class `ShortIconViewModel$$Parcelable` constructor(private val shortIconViewModel: ShortIconViewModel) :
    Parcelable, d_2<ShortIconViewModel> {

    override fun describeContents(): Int {
        // No file descriptors are written.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(shortIconViewModel, parcel, flags, a_2())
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
                        read(parcel, a_2())
                    )
                }

                override fun newArray(size: Int): Array<`ShortIconViewModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, registry: a_2): ShortIconViewModel {
            // The leading int is an instance id. A known id means no field data follows, so the
            // registered instance is returned.
            val id = parcel.readInt()
            val existing = registry.a(id)
            return if (existing) {
                if (registry.d(id)) {
                    throw e_2("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                registry.b(id) as ShortIconViewModel
            } else {
                val assignedID = registry.g()
                val viewModel: ShortIconViewModel
                val modelId: String
                // The id and the type must both be non-null. A null type name throws at line 210.
                modelId = parcel.readString()!!
                val typeStr = parcel.readString()
                val type =
                    typeStr?.let { enumValueOf<MyShortlistFragment.SHORTLIST_TYPE>(it) }
                viewModel = ShortIconViewModel(modelId, type!!)
                registry.f(assignedID, viewModel)
                // These reads must stay in the same order as the writes at lines 237–241.
                viewModel.sectionName = parcel.readString()
                viewModel.pageType = parcel.readString()
                viewModel.businessUnit = parcel.readString()
                viewModel.componentName = parcel.readString()
                viewModel.label = parcel.readString()
                registry.f(id, viewModel)
                viewModel
            }
        }

        @JvmStatic
        fun write(
            viewModel2: ShortIconViewModel,
            parcel: Parcel,
            flags: Int,
            registry: a_2
        ) {
            val id: Int = registry.c(viewModel2)
            // -1 means this instance has not been written yet, so its id is followed by all
            // fields. Otherwise only the id is written.
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                val id: Int = registry.e(viewModel2)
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
