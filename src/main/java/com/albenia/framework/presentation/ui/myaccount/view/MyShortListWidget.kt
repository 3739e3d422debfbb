/*
 * Shows shortlisted items as a vertical list inside a recycler widget, rendering each item as a
 * MyShortlistCard. The base widget drives the adapter through createView and bind, and this class
 * only supplies the layout, holders and binding. Nested scrolling is turned off so the list does
 * not take part in nested scrolls with its parent. A tap on a card is passed to the listener
 * registered through setListener.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import com.albenia.framework.R
import com.albenia.framework.databinding.MyOrderListWidgetBinding
import com.albenia.framework.domain.model.myaccount.MyShortListItems
import com.albenia.framework.domain.model.myaccount.MyShortListModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class MyShortListWidget : BaseRecyclerWidget<MyShortListModel, MyShortListItems> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attribute: AttributeSet) : super(context, attribute)

    /**
     * Holds the last model given to invalidateUi, stored after the base class has processed it.
     */
    private var viewModel: MyShortListModel? = null

    private lateinit var binding: MyOrderListWidgetBinding
    override fun getLayoutId(): Int {
        return R.layout.my_order_list_widget

    }

    override fun initViews(binding: ViewDataBinding) {
        this.binding = binding as MyOrderListWidgetBinding
        // Handing the base class this recycler is what makes the base adapter render into the
        // inflated layout.
        recycleView = this.binding.recyclerView
        recycleView.isNestedScrollingEnabled = false
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recycleView.isNestedScrollingEnabled = false
        recycleView.layoutManager = layoutManager
        ViewCompat.setNestedScrollingEnabled(recycleView, false)
    }

    override fun clicked(position: Int, models: MyShortListItems) {


    }

    override fun createView(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each row is a fresh card that fills the width and wraps its height.
        return MyShortListCardHolder(MyShortlistCard(context).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) })
    }

    override fun bind(holder: RecyclerView.ViewHolder, items: MyShortListItems, index: Int) {
        (holder as MyShortListCardHolder).shortlistCard.setItem(items)

    }

    override fun invalidateUi(viewModel: MyShortListModel) {
        super.invalidateUi(viewModel)
        this.viewModel = viewModel
    }

    /**
     * Null until setListener is called; card taps are ignored while it is null.
     */
    private var listener: BaseListener<MyShortListItems>? = null

    fun setListener(listener: BaseListener<MyShortListItems>) {
        this.listener = listener
    }

    inner class MyShortListCardHolder(view: View) :
        WidgetHolder(view) {

        val shortlistCard: MyShortlistCard = view as MyShortlistCard

        init {
            shortlistCard.setOnClickListener {
                // Forwards only when the holder has an item and is still bound to an adapter
                // position; the position argument sent is always 0.
                if (getItem() != null && adapterPosition > -1) {
                    listener?.clicked(0, getItem() as MyShortListItems)
                }

            }
        }
    }

}
