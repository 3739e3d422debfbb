/*
 * Carries the optional GarageModel argument for YearsListFragment under the key item, turning it
 * into a Bundle with toBundle and rebuilding it with fromBundle. The storage form, Parcelable or
 * else Serializable, is chosen from the interfaces GarageModel implements, so every call takes the
 * same branch.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albenia.framework.domain.model.garage.GarageModel
import java.io.Serializable

data class YearsListFragmentArgs(
    val item: GarageModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is preferred when GarageModel implements both interfaces; a null item is
        // written as a null entry.
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
            bundle.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
            bundle.putSerializable("item", this.item as Serializable?)
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YearsListFragmentArgs {
            // Set before reading so that a parceled GarageModel can be resolved with the app's
            // class loader.
            bundle.classLoader = YearsListFragmentArgs::class.java.classLoader
            val __item : GarageModel?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                    __item = bundle.get("item") as GarageModel?
                } else {
                    // Reached only when the key is present and GarageModel implements neither
                    // interface.
                    throw UnsupportedOperationException(GarageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key yields the same null as the constructor default.
                __item = null
            }
            return YearsListFragmentArgs(__item)
        }
    }
}
