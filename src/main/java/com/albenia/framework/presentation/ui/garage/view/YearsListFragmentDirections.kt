/*
 * Builds the two navigation actions out of the years list, one to the brand list and one to the
 * model list, each carrying an optional GarageModel under the key item. Callers use only the
 * companion factories, which hand the actions back as NavDirections for a NavController to
 * navigate with; the outer class cannot be instantiated.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albenia.framework.R
import com.albenia.framework.domain.model.garage.GarageModel
import java.io.Serializable

class YearsListFragmentDirections private constructor() {
  private data class ActionYearsListFragmentToBrandListFragment(
    val item: GarageModel? = null
  ) : NavDirections {
    /**
     * Ties this object to the action declared in the navigation graph, which decides the
     * destination.
     */
    override val actionId: Int = R.id.action_yearsListFragment_to_brandListFragment

    /**
     * Built anew on every read, choosing Parcelable or Serializable storage from GarageModel's
     * interfaces; if it has neither, the bundle is empty.
     */
    override val arguments: Bundle
      get() {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
          bundle.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
          bundle.putSerializable("item", this.item as Serializable?)
        }
        return bundle
      }
  }

  private data class ActionYearsListFragmentToModelListFragment(
    val item: GarageModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_yearsListFragment_to_modelListFragment

    override val arguments: Bundle
      get() {
        val bundle = Bundle()
        if (Parcelable::class.java.isAssignableFrom(GarageModel::class.java)) {
          bundle.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GarageModel::class.java)) {
          bundle.putSerializable("item", this.item as Serializable?)
        }
        return bundle
      }
  }

  companion object {
    /**
     * JvmOverloads also gives Java callers a no-argument form that passes a null item.
     */
    @JvmOverloads
    fun actionYearsListFragmentToBrandListFragment(item: GarageModel? = null): NavDirections =
        ActionYearsListFragmentToBrandListFragment(item)

    @JvmOverloads
    fun actionYearsListFragmentToModelListFragment(item: GarageModel? = null): NavDirections =
        ActionYearsListFragmentToModelListFragment(item)
  }
}
