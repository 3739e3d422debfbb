/*
 * One price row with a name and value, nested sub-prices and a listener. Check changes go to the
 * listener, and an info tap shows the sub-prices in a popup.
 */
package com.albenia.framework.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.modeldetail.pricewidget.PricePopupWidget;

import java.util.ArrayList;
import java.util.List;

public class PriceItemViewModel extends ViewModel {

    public String name;
    public String value;
    public boolean cls;
    public List<PriceItemViewModel> subPriceList = new ArrayList<>();
    /**
     * Listener notified from onChecked; it stays unnotified while null.
     */
    public BaseListener<PriceItemViewModel> baseListener;
    public String orpPriceValue;


    public boolean isCls() {
        return cls;
    }

    public void setCls(boolean cls) {
        this.cls = cls;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrpPriceValue() {
        return orpPriceValue;
    }

    public void setOrpPriceValue(String orpPriceValue) {
        this.orpPriceValue = orpPriceValue;
    }

    public List<PriceItemViewModel> getSubPriceList() {
        return subPriceList;
    }

    public void setSubPriceList(List<PriceItemViewModel> subPriceList) {
        this.subPriceList = subPriceList;
    }

    public BaseListener<PriceItemViewModel> getBaseListener() {
        return baseListener;
    }

    public void setBaseListener(BaseListener<PriceItemViewModel> listner) {
        this.baseListener = listner;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Maps the check state to the listener index, 1 for checked and 0 for unchecked, and passes
     * this row so the listener knows which row changed.
     */
    public void onChecked(CompoundButton compoundButton, boolean isChecked) {
        if (baseListener != null) {
            baseListener.clicked(isChecked ? 1 : 0, PriceItemViewModel.this);
        }
    }

    /**
     * Builds the popup on each tap: it inflates price_popup, wraps this row's sub-price list in a
     * PriceListViewModel for the PricePopupWidget, and shows a wrap-content window anchored below
     * the tapped view.
     */
    public void onInfoClick(View view) {
        LayoutInflater inflater = (LayoutInflater) view.getContext()
                .getSystemService(view.getContext().LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the popup's WRAP_CONTENT size decides the layout instead
        // of a root's params.
        View inflatedView = inflater.inflate(R.layout.price_popup, null, false);
        PricePopupWidget pricePopupWidget = (PricePopupWidget) inflatedView.findViewById(R.id.priceWidget);
        PriceListViewModel priceListViewModel = new PriceListViewModel();
        priceListViewModel.setItems(this.getSubPriceList());
        pricePopupWidget.setItem(priceListViewModel);
        PopupWindow mypopupWindow = new PopupWindow(inflatedView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Outside touches, together with a background drawable, let a tap outside the popup
        // dismiss it. The transparent drawable keeps the widget's own look.
        mypopupWindow.setOutsideTouchable(true);
        mypopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Focusable so the popup receives key events such as back.
        mypopupWindow.setFocusable(true);
        mypopupWindow.showAsDropDown(view);
    }
}
