package listener

import androidx.core.os.bundleOf
import com.albenia.framework.R
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.presentation.ui.myaccount.view.AddressListFragment
import com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet
import com.albenia.framework.view.shared.widget.BaseListener

/**
 * What a tap on an address of the address list does, by the code AddressListWidget sends:
 * 0 makes it the default address, 1 opens it in the add/edit form, 2 asks whether to delete it.
 * The source number is the caller's; it changes nothing.
 */
class AddressListActionListener(private val fragment: AddressListFragment, private val source: Int) :
    BaseListener<MyAccountAddressModel> {

    override fun clicked(id: Int, model: MyAccountAddressModel) {
        // Codes other than 0, 1 and 2 fall through and do nothing.
        when (id) {
            // Nothing is called when the model has no id.
            0 -> model.id?.let { fragment.viewModel.updateDefaultAddress(it) }
            1 -> {
                // The model is kept on the fragment as well as sent in the bundle.
                fragment.addressModel = model
                fragment.navController.navigate(R.id.addAddressFragment, bundleOf("myAccountAddressModel" to model))
            }
            // Here a null id is passed on, unlike code 0.
            2 -> DeleteAddressBottomSheet().showBottomSheet(fragment.childFragmentManager, model.id)
        }
    }
}
