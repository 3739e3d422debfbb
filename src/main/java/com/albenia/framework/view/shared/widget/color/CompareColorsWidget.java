/*
 * Compare-page row that shows, for each compared item, up to five color circles plus a "N more"
 * label when the item has more colors. invalidateUi clears the container, then inflates one
 * equally weighted column per item, but only when at least two items are given. setGravity
 * left-aligns the first column and right-aligns the second when there are exactly two items, and
 * centers every column when there are more.
 */
package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.WidgetCompareColorBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.DualColorCircleView;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class CompareColorsWidget extends BaseWidget<List<CompareViewModel.CompareCardItemViewModel.ValueItem>> {

    public CompareColorsWidget(Context context) {
        super(context);
    }

    public CompareColorsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_compare_color;
    }

    public WidgetCompareColorBinding widgetBinding;

    @Override
    public void initViews(ViewDataBinding binding) {
        widgetBinding = (WidgetCompareColorBinding) binding;
    }

    @Override
    public void invalidateUi(List<CompareViewModel.CompareCardItemViewModel.ValueItem> brochuresList) {

        // Cleared first so that repeated calls replace the columns; with fewer than two items the
        // row ends up empty.
        widgetBinding.container.removeAllViews();

        if(StringUtil.listNotNull(brochuresList) && brochuresList.size() >= 2){

            for(int i=0 ;i<brochuresList.size();i++){
                final List<String> colorCodes = brochuresList.get(i).getColorList();
                // Caps the circles at five: a list of 8 codes draws 5 circles and the label "3
                // more", while 3 codes draw 3 circles and no label text.
                int listSize = colorCodes.size() > 5 ? 5: colorCodes.size();

                View view = LayoutInflater.from(getContext()).inflate(R.layout.compare_colors_layout, this, false);

                for(int idx = 0;idx<listSize;idx++){
                    String color = colorCodes.get(idx);
                    LinearLayout container = view.findViewById(R.id.colorsLayout);
                    container.addView(getColorView(color));
                }

                // Set only when there are more than five colors; otherwise the label keeps
                // whatever text the layout gives it.
                if(colorCodes.size() - 5 > 0){
                    TextView moreColors = view.findViewById(R.id.moreColors);
                    moreColors.setText(String.format("%s more",String.valueOf(colorCodes.size() - 5)));
                }


                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                widgetBinding.getRoot().setLayoutParams(layoutParams);
                layoutParams.setMargins(2,2,2,2);
                // Weight 1 on every column lets the columns share spare width equally.
                layoutParams.weight = 1;
                RelativeLayout root = view.findViewById(R.id.root);
                setGravity(root,i,brochuresList.size());

                widgetBinding.container.addView(view,layoutParams);
            }
        }
    }

    private void setGravity(RelativeLayout root,int position,int size) {

        if(size > 2){
            root.setGravity(Gravity.CENTER);
        }else{
            if(position == 0){
                root.setGravity(Gravity.LEFT);
            }else{
                root.setGravity(Gravity.RIGHT);
            }
        }


    }

    private DualColorCircleView getColorView(String color){
        DualColorCircleView colorView = new DualColorCircleView(getContext());
        // Each circle is 25dp square, converted to pixels, with 2px margins; the same color code
        // is passed as both colors of the dual circle.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceUtil.convertDpToPixels(25,getContext()),DeviceUtil.convertDpToPixels(25,getContext()));
        colorView.setLayoutParams(layoutParams);
        layoutParams.setMargins(2,2,2,2);
        colorView.setColors(color,color);
        return colorView;
    }

}
