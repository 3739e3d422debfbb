/*
 * Backs an overview section: a title, an icon, call-to-action text, a flow string and a list of
 * detail rows that a BaseWidget renders through IItemList. Its one click action, clickOnBookTD,
 * forwards to an optional BaseListener, so the code that sets the listener decides what the click
 * does.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import android.view.View;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailRowViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UCRDetailOverviewViewModel extends ViewModel implements BaseWidget.IItemList<UVDetailRowViewModel> {

    private String cta;
    private String icon;
    private String title;
    private BaseListener listener;
    private String flow;
    /**
     * Public, and also returned by getOverViewRows and getItems; all three refer to the same live
     * list, and addOverViewRows appends to it.
     */
    public List<UVDetailRowViewModel> overviewRows = new ArrayList<>();

    public void addOverViewRows(UVDetailRowViewModel overViewRows) {
        this.overviewRows.add(overViewRows);
    }

    public List<UVDetailRowViewModel> getOverViewRows() {
        return overviewRows;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getCta() {
        return cta;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public void setListener(BaseListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing until setListener has been called; otherwise it calls clicked with 0 and this
     * view model.
     */
    public void clickOnBookTD(View view) {
        if(listener != null){
            listener.clicked(0, this);
        }
    }

    public BaseListener getListener() {
        return listener;
    }

    /**
     * Paging is unused: setCurrentPage ignores its argument and getCurrentPage returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<UVDetailRowViewModel> getItems() {
        return overviewRows;
    }


}
