/*
 * Describes the single navigation action from the model list to the variant list. It packs an
 * optional GarageModel as the argument under the key "item", in the same way
 * ModelListFragmentArgs.toBundle does.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albenia.framework.R
import com.albenia.framework.domain.model.garage.GarageModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
class ModelListFragmentDirections private constructor() {
    data class ActionModelListFragmentToVariantListFragment(
        val item: GarageModel? = null
    ) : NavDirections {
        override val actionId: Int get() =
            R.id.action_modelListFragment_to_variantListFragment

        /**
         * Rebuilt on every read. A null item is still stored under the key when GarageModel is
         * Parcelable or Serializable.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
                result.putParcelable("item", this.item as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
                result.putSerializable("item", this.item as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionModelListFragmentToVariantListFragment(item: GarageModel? = null):
                NavDirections = ActionModelListFragmentToVariantListFragment(item)
    }
}
