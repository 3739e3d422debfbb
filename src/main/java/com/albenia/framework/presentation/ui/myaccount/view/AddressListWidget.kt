/*
 * Shows a vertical list of addresses, one card per row, where each row has a radio button and edit
 * and delete buttons. invalidateUi takes the list model and copies its currentItem into
 * lastCheckedPosition. bind then checks the radio only on the row at that position. Each row's
 * buttons pass the row's address to the listener set by setListener, with a code: 0 to select, 1
 * to edit and 2 to delete. A radio click also moves the checked position and refreshes the old and
 * new rows.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.framework.R
import com.albenia.framework.databinding.AddressListWidgetBinding
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class AddressListWidget : BaseRecyclerWidget<MyAccountAddressListModel, MyAccountAddressModel> {

    private var viewModel: MyAccountAddressListModel? = null
    private var listener: BaseListener<MyAccountAddressModel>? = null
    /**
     * -1 matches no row, so until invalidateUi or a radio click sets it, bind leaves every radio
     * unchecked.
     */
    private var lastCheckedPosition = -1
    private lateinit var binding: AddressListWidgetBinding
    private lateinit var addressSelected: MyAccountAddressModel

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
      return R.layout.address_list_widget
    }

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Every row is the same card type, so parent and viewType are not used.
        return AddressListCardHolder(AddressListCard(context))
    }

    override fun initViews(binding: ViewDataBinding?) {
        this.binding = binding as AddressListWidgetBinding
        recycleView = this.binding.recyclerView
        // With nested scrolling off, the list does not take part in nested scrolling with an
        // enclosing scrolling parent.
        recycleView.isNestedScrollingEnabled = false
        recycleView.isNestedScrollingEnabled = false
        recycleView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        ViewCompat.setOverScrollMode(recycleView, ViewCompat.OVER_SCROLL_ALWAYS)
    }

    override fun clicked(viewType: Int, models: MyAccountAddressModel) {

    }

    override fun bind(holder: RecyclerView.ViewHolder?, model: MyAccountAddressModel?, position: Int) {
        holder as AddressListCardHolder
        holder.addressListCard.setItem(model)
        // Holders are reused, so every bind must set the radio state explicitly. For example, with
        // lastCheckedPosition 2, only row 2 is checked and a reused holder loses any stale check.
        holder.addressListCard.binding.radioButton.isChecked = position == lastCheckedPosition
    }

    override fun invalidateUi(viewModel: MyAccountAddressListModel) {
        super.invalidateUi(viewModel)
        this.viewModel = viewModel
        lastCheckedPosition = viewModel.currentItem
    }

    fun setListener(listener: BaseListener<MyAccountAddressModel>) {
        this.listener = listener
    }

    inner class AddressListCardHolder(view: View) : WidgetHolder(view) {
        /**
         * The cast holds because createView always builds the holder around an AddressListCard.
         */
        val addressListCard: AddressListCard = view as AddressListCard


        init {
            addressListCard.binding.radioButton.setOnClickListener {
                val currentItem = item
                // adapterPosition is -1 when the holder is not tied to a row, for example while it
                // is being removed. In that case the listener is not called.
                if (adapterPosition > -1) {
                    addressSelected = item as MyAccountAddressModel
                    listener?.also {
                        it.clicked(0, addressSelected)
                    }
                }
                // move the checked state from the previous row to this one
                val previousPosition = lastCheckedPosition
                lastCheckedPosition = adapterPosition
                // Both rows are refreshed so that bind can recompute their radio states against
                // the new lastCheckedPosition.
                refreshItem(previousPosition)
                refreshItem(lastCheckedPosition)
            }
            addressListCard.binding.deleteAddress.setOnClickListener {
                val currentItem = item
                if (adapterPosition > -1) {
                    addressSelected = item as MyAccountAddressModel
                    listener?.also {
                        // Code 2 tells the listener this is a delete request. Code 1 below is
                        // edit, and code 0 above is selection.
                        it.clicked(2, addressSelected)
                    }
                }
            }
            addressListCard.binding.editAddress.setOnClickListener {
                val currentItem = item
                if (adapterPosition > -1) {
                    addressSelected = item as MyAccountAddressModel
                    listener?.also {
                        it.clicked(1, addressSelected)
                    }
                }
            }
        }
    }

}
