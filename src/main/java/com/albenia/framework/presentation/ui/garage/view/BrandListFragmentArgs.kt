/*
 * Converts the optional GarageModel argument between a typed holder and a Bundle, stored under the
 * key "item" in both directions. toBundle picks the write call from the interfaces GarageModel
 * implements, and fromBundle reads that same key back.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.albenia.framework.domain.model.garage.GarageModel

import java.io.Serializable

data class BrandListFragmentArgs(
    val item: GarageModel? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both is parcelled; if it
        // implements neither, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
            result.putParcelable("item", item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
            result.putSerializable("item", item as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrandListFragmentArgs {
            // Set before any read so the bundle can unpack the stored model with this app's class
            // loader.
            bundle.classLoader = BrandListFragmentArgs::class.java.classLoader
            val item : GarageModel?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                    item = bundle.get("item") as GarageModel?
                } else {
                    throw UnsupportedOperationException(GarageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key gives null, the same as the constructor default.
                item = null
            }
            return BrandListFragmentArgs(item)
        }
    }
}
