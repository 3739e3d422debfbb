/*
 * Builds the navigation action from the brand list to the years list. The companion factory wraps
 * an optional GarageModel, and arguments packs it into a Bundle under "item".
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.albenia.framework.R
import com.albenia.framework.domain.model.garage.GarageModel

import java.io.Serializable

class BrandListFragmentDirections private constructor() {
    data class ActionBrandListFragmentToYearsListFragment(
        val item: GarageModel? = null,
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_brandListFragment_to_yearsListFragment

        /**
         * A getter, so a new Bundle is built on every access; the write call is chosen the same
         * way as in BrandListFragmentArgs.toBundle.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
                result.putParcelable("item", item as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                result.putSerializable("item", item as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionBrandListFragmentToYearsListFragment(item: GarageModel? = null): NavDirections =
                ActionBrandListFragmentToYearsListFragment(item)
    }
}
