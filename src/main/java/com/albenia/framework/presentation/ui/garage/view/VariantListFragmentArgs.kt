/*
 * Holds the optional GarageModel passed to VariantListFragment under the key item and converts it
 * to and from a Bundle. toBundle stores it as Parcelable or Serializable, whichever interface
 * GarageModel implements, and fromBundle reads it back, giving null when the key is absent.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albenia.framework.domain.model.garage.GarageModel
import java.io.Serializable

data class VariantListFragmentArgs(
    val item: GarageModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check is on the class, not the value, so a null item is still written; if
        // GarageModel implements neither interface the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
            bundle.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
            bundle.putSerializable("item", this.item as Serializable?)
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VariantListFragmentArgs {
            // Lets unparceling resolve application classes such as GarageModel.
            bundle.classLoader = VariantListFragmentArgs::class.java.classLoader
            val __item : GarageModel?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                    // A value of another type under item fails this cast with ClassCastException.
                    __item = bundle.get("item") as GarageModel?
                } else {
                    throw UnsupportedOperationException(GarageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __item = null
            }
            return VariantListFragmentArgs(__item)
        }
    }
}
