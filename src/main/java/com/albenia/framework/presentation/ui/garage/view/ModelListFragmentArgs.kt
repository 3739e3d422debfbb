/*
 * Holds the optional GarageModel passed to the model list screen and converts it to and from a
 * Bundle under the key "item". toBundle chooses putParcelable or putSerializable based on the
 * interfaces GarageModel implements. fromBundle reads it back and turns a missing key into a null
 * item.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.albenia.framework.domain.model.garage.GarageModel
import java.io.Serializable

data class ModelListFragmentArgs(
    val item: GarageModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If GarageModel implements neither interface, nothing is written and an empty bundle is
        // returned.
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
            result.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
            result.putSerializable("item", this.item as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModelListFragmentArgs {
            // The class loader is set so that the stored GarageModel can be unmarshalled.
            bundle.classLoader = ModelListFragmentArgs::class.java.classLoader
            val __item : GarageModel?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java) || Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                    __item = bundle.get("item") as GarageModel?
                } else {
                    throw UnsupportedOperationException(GarageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key means no argument was given; it is not treated as an error.
                __item = null
            }
            return ModelListFragmentArgs(__item)
        }
    }
}
