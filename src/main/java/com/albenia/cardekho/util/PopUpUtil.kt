/*
 * Shows a dropdown popup list of strings under an anchor view and passes a tapped entry to the
 * PopUpMenu callback. The entry equal to the current vehicle number gets a trailing check mark and
 * a highlight colour. getPopup builds the PopupWindow around a ListView backed by popUpAdapter and
 * stores it in the shared popupWindow field.
 */
package com.albenia.cardekho.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import com.albenia.cardekho.R

object PopUpUtil {
    /**
     * Every getPopup call overwrites this, so it refers only to the latest popup.
     */
    var popupWindow: PopupWindow? = null


    fun getPopup(
        popUpMenu: PopUpMenu,
        sContext: Activity,
        arrayListParam: ArrayList<String>,
        view: View,
        currentVehicleNumber:String
    ) {
        popupWindow = PopupWindow(sContext)
        val listView = ListView(sContext)
        listView.setDivider(null)
        listView.dividerHeight = 0
        listView.adapter = popUpAdapter(sContext,arrayListParam,currentVehicleNumber)!! // your custom adapter


        popupWindow?.isFocusable = true
        // Fixed 500-pixel width, while the height set below wraps the list.
        popupWindow?.width = 500

        popupWindow?.setBackgroundDrawable(sContext.getDrawable(R.drawable.popup_round_corner_white_selecter))
        popupWindow?.elevation = 16f
        popupWindow?.height = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow?.contentView = listView

        listView.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
               val menu= arrayListParam.get(position)
                // Reports the raw string at that position, not the text shown, so the added check
                // mark is not part of it.
                popUpMenu.onClick(menu)
            }
        // Shown below the anchor, shifted 200 pixels right and 6 pixels down.
        popupWindow!!.showAsDropDown(view, 200, 6)
    }

    private fun popUpAdapter(context: Context,arrayListParam:ArrayList<String>,currentVehicleNumber:String): ArrayAdapter<String>? {
        val adapter: ArrayAdapter<String> =
            object : ArrayAdapter<String>(context, R.layout.language_list_item, arrayListParam) {
                override fun getView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    var selectedVehicle      = getItem(position)
                    // A new TextView is built for every row and convertView is ignored, so rows
                    // are not recycled.
                    val textView:TextView = TextView(context);
                    textView.setBackgroundColor(Color.WHITE)
                    // Mark the current vehicle with a check and strip the mark from the others
                    if(selectedVehicle.equals(currentVehicleNumber)){
                        selectedVehicle=selectedVehicle+" "+"\u2713"
                    }
                    else{
                        // An item that already ends with the check but is not current is cut to
                        // its first 10 characters, which drops the mark when it follows a
                        // 10-character value.
                        if(selectedVehicle.toString().endsWith(" "+"\u2713")){
                            selectedVehicle=""+selectedVehicle.toString().substring(0,10)
                        }
                    }
                    // Only rows still ending with the check mark, normally the current vehicle,
                    // get the highlight colour.
                    if(selectedVehicle.toString().endsWith(" "+"\u2713")){
                        textView!!.setTextColor(Color.parseColor("#1079b3"))
                        textView!!.setEnabled(true)
                        textView!!.setClickable(true)
                    }else {
                        textView!!.setTextColor(Color.parseColor("#24272C"))
                    }
                    textView.setText(selectedVehicle)
                    textView!!.setTextSize(16f)
                    textView!!.maxLines=1
                    textView!!.setPadding(10, 20, 10, 10)
                    return textView
                }
            }
        return adapter
    }

}
