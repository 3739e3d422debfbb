/*
 * Shows order items as a vertical list that does not scroll by itself. BaseRecyclerWidget's hooks
 * create a MyOrderCard for each row in createView and push each MyOrderItems into it in bind.
 * initViews sets up the RecyclerView with a linear layout, dividers and nested scrolling turned
 * off. Taps on a card are passed to the listener given through setListener, always with source 0.
 */
package com.albenia.framework.presentation.ui.myaccount.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.core.view.ViewCompat
import com.albenia.framework.R
import com.albenia.framework.databinding.MyOrderListWidgetBinding
import com.albenia.framework.domain.model.myaccount.MyOrderItems
import com.albenia.framework.domain.model.myaccount.MyOrdersModel
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget

class MyOrderListWidget : BaseRecyclerWidget<MyOrdersModel, MyOrderItems> {
    private lateinit var binding: MyOrderListWidgetBinding
    private var listener: BaseListener<MyOrderItems>? = null
    private lateinit var viewModel: MyOrdersModel;

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    override fun createView(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return MyOrderCardHolder(MyOrderCard(context));
    }

    override fun initViews(mBinding: ViewDataBinding?) {
        binding = mBinding as MyOrderListWidgetBinding
        // recycleView is the inherited field that the base works with, so it is pointed at this
        // layout's list before the layout manager is attached.
        recycleView = binding.recyclerView
        // With nested scrolling off, the list moves with the enclosing screen instead of scrolling
        // on its own.
        binding.recyclerView.isNestedScrollingEnabled = false
        recycleView?.isNestedScrollingEnabled = false
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        recycleView?.layoutManager = linearLayoutManager
        ViewCompat.setNestedScrollingEnabled(recycleView, false)
    }

    /**
     * The cast holds because createView only ever builds MyOrderCardHolder.
     */
    override fun bind(holder: RecyclerView.ViewHolder?, item: MyOrderItems?, position: Int) {
        (holder as MyOrderCardHolder).orderCard.setItem(item)
    }

    override fun invalidateUi(viewModel: MyOrdersModel) {
        super.invalidateUi(viewModel)
        this.viewModel = viewModel
    }

    override fun clicked(src: Int, item: MyOrderItems) {

    }

    override fun getLayoutId(): Int {
        return R.layout.my_order_list_widget
    }

    fun setListener(listener: BaseListener<MyOrderItems>) {
        this.listener = listener
    }

    inner class MyOrderCardHolder(view: View) : WidgetHolder(view) {
        val orderCard: MyOrderCard =
            view as MyOrderCard

        init {
            orderCard.setOnClickListener {
                // item is the row's bound data held by WidgetHolder; a tap before anything is
                // bound is ignored.
                if (item == null) return@setOnClickListener
                // adapterPosition is -1 while the holder is being removed or has not been laid
                // out, and such taps are dropped.
                if (adapterPosition > -1 && listener != null) {
                    listener!!.clicked(0, item as MyOrderItems)
                }
            }
        }
    }
}
