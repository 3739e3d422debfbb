/*
 * Serializes UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel through Parceler, either
 * as a standalone Parcelable or nested inside the banner item's parcel through the companion write
 * and read. The stream holds an instance id, then title, bannerUrl and action, then five inherited
 * ViewModel strings, and read must consume them in exactly that order. A shared IdentityCollection
 * lets a repeated instance be written once and afterwards referenced only by its id.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`(private val model: UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel?): Parcelable,
 ParcelWrapper<UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel> {

    override fun getParcel(): UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel? = model

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        write(model, out, flags, IdentityCollection())
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`> = object :
        Parcelable.Creator<`UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`> {

           override fun newArray(size: Int): Array<`UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(`in`: Parcel): `UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable` {
                return `UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`(read(`in`, IdentityCollection()))
            }
        }

        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel? {
            val id: Int = parcel.readInt()
            // A known id returns the instance already built from this parcel, unless that key is
            // still only reserved, which signals an object referring back to itself while it is
            // being constructed.
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw  ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return registry.get(id) as UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel?
            } else {
                val entityId: Int = registry.reserve()
                // The three constructor fields must be read first because the data class has no
                // empty constructor. A null from readString for any of them throws at the !!
                // assertion.
                val uVDetailBannerUrlItemViewModel = UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel((parcel.readString()!!), (parcel.readString()!!), (parcel.readString()!!))
                registry.put(entityId, uVDetailBannerUrlItemViewModel)
                // Inherited fields are assigned directly after construction, in the same order
                // that write emits them.
                uVDetailBannerUrlItemViewModel.sectionName = parcel.readString()

                uVDetailBannerUrlItemViewModel.pageType = parcel.readString()

                uVDetailBannerUrlItemViewModel.businessUnit = parcel.readString()

                uVDetailBannerUrlItemViewModel.componentName = parcel.readString()

                uVDetailBannerUrlItemViewModel.label = parcel.readString()

                // Registering the instance under the parcel's id lets later references to the same
                // id reuse this object.
                registry.put(id, uVDetailBannerUrlItemViewModel)
                return uVDetailBannerUrlItemViewModel
            }
        }

        fun write(uVDetailBannerUrlItemViewModel: UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // A key of -1 means the instance has not yet been written through this registry;
            // otherwise only its id goes into the parcel.
            val id: Int = registry.getKey(uVDetailBannerUrlItemViewModel)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }
            parcel.writeInt(registry.put(uVDetailBannerUrlItemViewModel))
            // Field order here fixes the layout that read depends on. title, bannerUrl and action
            // must stay first, because they feed the constructor on read.
            parcel.writeString(uVDetailBannerUrlItemViewModel!!.title)
            parcel.writeString(uVDetailBannerUrlItemViewModel.bannerUrl)
            parcel.writeString(uVDetailBannerUrlItemViewModel.action)
            parcel.writeString(uVDetailBannerUrlItemViewModel.sectionName)
            parcel.writeString(uVDetailBannerUrlItemViewModel.pageType)
            parcel.writeString(uVDetailBannerUrlItemViewModel.businessUnit)
            parcel.writeString(uVDetailBannerUrlItemViewModel.componentName)
            parcel.writeString(uVDetailBannerUrlItemViewModel.label)
        }
    }
}
