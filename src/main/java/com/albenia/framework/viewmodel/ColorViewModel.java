/*
 * Describes one colour swatch: its name, one or two hex codes derived from the server's code, an
 * image URL, its position in the list and a detail flag. setServerColorCode is the entry point for
 * the codes and fills colorCodeOne and colorCodeTwo. Static helpers paint a DualColorCircleView
 * and a selection background. onCardClick reports the swatch's position to whichever listener is
 * present.
 */
package com.albenia.framework.viewmodel;

import android.view.View;
import android.widget.LinearLayout;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.listener.OnColorItemSelectedListener;
import com.albenia.framework.view.DualColorCircleView;
import com.albenia.framework.view.shared.widget.BaseListener;

import androidx.core.content.ContextCompat;

public class ColorViewModel extends ViewModel {
    public String colorName = "";
    public String colorCodeOne = "";
    public String colorCodeTwo = "";
    public String serverColorCode = "";
    public int itemPosotion = 0;
    public String colorImageUrl = "";
    public boolean isForDetail = false;

    public boolean isForDetail() {
        return isForDetail;
    }

    public void setForDetail(boolean forDetail) {
        isForDetail = forDetail;
    }

    public int getItemPosotion() {
        return itemPosotion;
    }

    public void setItemPosotion(int itemPosotion) {
        this.itemPosotion = itemPosotion;

    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        // Each space becomes a line break, so "Deep Sea Blue" is stored with Deep, Sea and Blue on
        // three lines; a null name throws NullPointerException.
        this.colorName = colorName.replaceAll(" ", "\n");
    }

    public String getColorCodeOne() {
        return colorCodeOne;
    }

    private void setColorCodeOne(String colorCodeOne) {
        this.colorCodeOne = colorCodeOne;

    }

    public String getColorCodeTwo() {
        return colorCodeTwo;
    }

    private void setColorCodeTwo(String colorCodeTwo) {
        this.colorCodeTwo = colorCodeTwo;

    }

    public String getServerColorCode() {
        return serverColorCode;
    }

    public void setServerColorCode(String serverColorCode) {
        this.serverColorCode = serverColorCode;
        // Splits on commas: "AAAAAA,BBBBBB" sets colorCodeOne to "#AAAAAA" and colorCodeTwo to
        // "#BBBBBB", and any third part is ignored. A single code gets "#" prefixed unless it
        // already starts with one, and colorCodeTwo keeps its previous value, "" by default.
        String[] codes = serverColorCode.split("\\,");
        if (codes.length > 1) {
            setColorCodeOne("#" + codes[0]);
            setColorCodeTwo("#" + codes[1]);
        } else {

            if (serverColorCode.startsWith("#")) {
                setColorCodeOne(serverColorCode);
            } else {
                setColorCodeOne("#" + serverColorCode);
            }
        }


    }

    public String getColorImageUrl() {
        return colorImageUrl;
    }


    public void setColorImageUrl(String colorImageUrl) {
        this.colorImageUrl = colorImageUrl;
    }

    public void onCardClick(View view, ColorViewModel viewModel, BaseListener baseListener, OnColorItemSelectedListener onColorItemSelectedListener) {
        // baseListener wins when set and receives the position and the passed model.
        // onColorItemSelectedListener gets only the position, and with both listeners null nothing
        // happens.
        if (null != baseListener) {
            baseListener.clicked(getItemPosotion(), viewModel);
        } else if (null != onColorItemSelectedListener) {
            onColorItemSelectedListener.onColorItemSelected(getItemPosotion());
        }
    }

    public static void setDualColorCode(DualColorCircleView colorCircleView, String colorCodeOne, String colorCodeTwo) {
        if (null != colorCircleView) {
            colorCircleView.setColors(colorCodeOne, colorCodeTwo);
        }

    }

    public static void setSelectedLayout(LinearLayout background, boolean view, boolean selected) {
        if (null != background) {
            // The accent circle shows only when both flags are true; any other pair falls back to
            // the transparent colour.
            if (selected && view) {
                background.setBackground(ContextCompat.getDrawable(background.getContext(), R.drawable.circle_accent_color));
            } else {
                background.setBackgroundColor(ContextCompat.getColor(background.getContext(), R.color.transparentwhite));
            }
        }

    }
}
