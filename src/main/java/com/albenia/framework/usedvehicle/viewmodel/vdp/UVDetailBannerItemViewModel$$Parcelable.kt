/*
 * Serializes a UVDetailBannerItemViewModel to and from an Android Parcel with Parceler.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the companion
 * write or read. Those methods tag each instance with an integer id, so an object repeated within
 * one parcel is written once and afterwards referenced by its id. write emits the id, the nested
 * banner url model, the bookTD Parcelable and then five inherited strings, and read consumes them
 * in that same order.
 */
package com.albenia.framework.usedvehicle.viewmodel.vdp

import android.os.Parcel
import android.os.Parcelable
import com.albenia.common.viewmodel.`ViewModel$$PackageHelper`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `UVDetailBannerItemViewModel$$Parcelable`(private val model: UVDetailBannerItemViewModel?): Parcelable,
 ParcelWrapper<UVDetailBannerItemViewModel> {

    override fun getParcel(): UVDetailBannerItemViewModel? = model

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        write(model, out, flags, IdentityCollection())
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<`UVDetailBannerItemViewModel$$Parcelable`> = object :
        Parcelable.Creator<`UVDetailBannerItemViewModel$$Parcelable`> {

           override fun newArray(size: Int): Array<`UVDetailBannerItemViewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(`in`: Parcel): `UVDetailBannerItemViewModel$$Parcelable` {
                return `UVDetailBannerItemViewModel$$Parcelable`(read(`in`, IdentityCollection()))
            }
        }

        fun read(parcel: Parcel, registry: IdentityCollection): UVDetailBannerItemViewModel? {
            val id: Int = parcel.readInt()
            // A known id means this object was already read from this parcel. If its key is still
            // only reserved, the object is still being built, so the loop is reported instead of
            // returning a partial instance.
            if (registry.containsKey(id)) {
                if (registry.isReserved(id)) {
                    throw  ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return registry.get(id) as UVDetailBannerItemViewModel?
            } else {
                val entityId: Int = registry.reserve()
                val uVDetailBannerItemViewModel = UVDetailBannerItemViewModel()
                registry.put(entityId, uVDetailBannerItemViewModel)

                run {
                    // Fields are set by reflection using their property names, so renaming
                    // bannerUrlItemViewModel or bookTDViewModel in the model breaks this line and
                    // the matching getField calls in write.
                    InjectionUtil.setField(UVDetailBannerItemViewModel::class.java, uVDetailBannerItemViewModel, "bannerUrlItemViewModel", `UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`.read(parcel, registry))
                }

                run {
                    // The wrapper's own class loader is passed so that readParcelable can resolve
                    // the concrete Parcelable class that writeParcelable recorded in write.
                    InjectionUtil.setField(UVDetailBannerItemViewModel::class.java, uVDetailBannerItemViewModel, "bookTDViewModel", (parcel.readParcelable<UVDetailBookTDViewModel>(`UVDetailBannerItemViewModel$$Parcelable`::class.java.classLoader)))
                }

                // Restores the five inherited ViewModel fields in the order write emitted them;
                // readString may return null, which is passed on unchanged.
                `ViewModel$$PackageHelper`.`accessViewModel$FS$sectionName`(uVDetailBannerItemViewModel, parcel.readString())

                `ViewModel$$PackageHelper`.`accessViewModel$FS$pageType`(uVDetailBannerItemViewModel, parcel.readString())

                `ViewModel$$PackageHelper`.`accessViewModel$FS$businessUnit`(uVDetailBannerItemViewModel, parcel.readString())

                `ViewModel$$PackageHelper`.`accessViewModel$FS$componentName`(uVDetailBannerItemViewModel, parcel.readString())

                `ViewModel$$PackageHelper`.`accessViewModel$FS$label`(uVDetailBannerItemViewModel, parcel.readString())

                // The instance is registered under the parcel's id only once it is fully read, so
                // later references to that id return this same object.
                registry.put(id, uVDetailBannerItemViewModel)
                return uVDetailBannerItemViewModel
            }
        }

        fun write(uVDetailBannerItemViewModel: UVDetailBannerItemViewModel?, parcel: Parcel, flags: Int, registry: IdentityCollection) {
            // A key of -1 means the instance has not yet been written with this registry; any
            // other key means only that existing id is emitted.
            val id: Int = registry.getKey(uVDetailBannerItemViewModel)
            if (id != -1) {
                parcel.writeInt(id)
                return
            }
            parcel.writeInt(registry.put(uVDetailBannerItemViewModel))
            // The nested model goes through its own wrapper's write with the same registry, so ids
            // stay shared across both classes.
            val bannerUrlItemViewModel = InjectionUtil.getField(UVDetailBannerItemViewModel.UVDetailBannerUrlItemViewModel::class.java, UVDetailBannerItemViewModel::class.java, uVDetailBannerItemViewModel, "bannerUrlItemViewModel")
            `UVDetailBannerItemViewModel$UVDetailBannerUrlItemViewModel$$Parcelable`.write(bannerUrlItemViewModel, parcel, flags, registry)
            // bookTDViewModel is cast to Parcelable, so its runtime value must implement
            // Parcelable or be null.
            parcel.writeParcelable(
                ((InjectionUtil.getField(Parcelable::class.java, UVDetailBannerItemViewModel::class.java, uVDetailBannerItemViewModel, "bookTDViewModel")) as Parcelable?), flags)
            parcel.writeString(`ViewModel$$PackageHelper`.`accessViewModel$FG$sectionName`(uVDetailBannerItemViewModel))
            parcel.writeString(`ViewModel$$PackageHelper`.`accessViewModel$FG$pageType`(uVDetailBannerItemViewModel))
            parcel.writeString(`ViewModel$$PackageHelper`.`accessViewModel$FG$businessUnit`(uVDetailBannerItemViewModel))
            parcel.writeString(`ViewModel$$PackageHelper`.`accessViewModel$FG$componentName`(uVDetailBannerItemViewModel))
            parcel.writeString(`ViewModel$$PackageHelper`.`accessViewModel$FG$label`(uVDetailBannerItemViewModel))
        }
    }
}
