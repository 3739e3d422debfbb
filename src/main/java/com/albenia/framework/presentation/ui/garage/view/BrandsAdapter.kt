/*
 * Shows brands as cards with a name and a logo and marks one as selected. A click passes the brand
 * to the listener first, then moves the selected flag onto that position and redraws the whole
 * list. Selection is kept in each item's isSelected flag, not in the adapter. A list swapped in by
 * filterList keeps the flags only if it reuses the same item objects.
 */
package com.albenia.framework.presentation.ui.garage.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.databinding.GarageBrandItemBinding
import com.albenia.framework.domain.model.garage.BrandItemViewModel

class BrandsAdapter(
    var brandList: List<BrandItemViewModel>,
    val context: Context,
    val listner: (brand: BrandItemViewModel) -> Unit
) : RecyclerView.Adapter<BrandsAdapter.BrandItemViewHolder>() {

    private var lastSelectedIndex = -1

    fun filterList(filterList: ArrayList<BrandItemViewModel>) {
        brandList = filterList
        notifyDataSetChanged()
    }

    class BrandItemViewHolder(itemView: View, val binding: GarageBrandItemBinding) :
        RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandItemViewHolder {
        val binding = GarageBrandItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BrandItemViewHolder(binding.root, binding)
    }

    override fun getItemCount(): Int = brandList.size

    override fun onBindViewHolder(holder: BrandItemViewHolder, position: Int) {
        val brand = brandList[position]
        holder.binding.textViewBrandName.setText(brand.brandName)
        (context as BaseActivity).imageLoader.loadImage(brand.brandLogo, holder.binding.imageViewBrandLogo)
        if (brand.isSelected) {
            holder.binding.rootCard.foreground = (context as BaseActivity).resources.getDrawable(R.drawable.garage_brand_item_sel_bg)
        } else {
            holder.binding.rootCard.foreground = (context as BaseActivity).resources.getDrawable(R.drawable.garage_brand_item_unsel_bg)
        }

        holder.binding.rootCard.setOnClickListener {
            // The listener runs before the flags change, so it receives the brand with its
            // previous selected state.
            listner.invoke(brandList[position])
            handleSelection(position)
        }
    }

    private fun handleSelection(selectedPosition: Int) {
        brandList.forEachIndexed { i, brand ->
            brandList[i].isSelected = false
        }
        brandList[selectedPosition].isSelected = true
        notifyDataSetChanged()
    }
}
