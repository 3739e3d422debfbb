/*
 * Declares the views and the CompareCardViewModel variable of the compare_result_tab_card_item
 * layout, plus the static entry points that inflate or bind it. Concrete subclasses supply
 * setComparecardmodel and the logic that pushes the model into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

public abstract class CompareResultTabCardItemBinding extends ViewDataBinding {

    public final ImageView expandLayout;

    public final LinearLayout llLayout;

    public final RelativeLayout rlContent;

    public final TextView tvTitle;

    public final TextView tvViewAll;

    /**
     * Current card model. The subclass setter writes it, and getComparecardmodel and the
     * subclass's binding pass read it.
     */
    public CompareViewModel.CompareCardViewModel mComparecardmodel;
    /**
     * Receives views already located and cast by a subclass. _localFieldCount is the number of
     * observable fields that subclass can register.
     */
    public CompareResultTabCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView expandLayout,
        LinearLayout llLayout,
        RelativeLayout rlContent,
        TextView tvTitle,
        TextView tvViewAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandLayout = expandLayout;
        this.llLayout = llLayout;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
        this.tvViewAll = tvViewAll;
    }
    public abstract void setComparecardmodel(CompareViewModel.CompareCardViewModel Comparecardmodel);
    public CompareViewModel.CompareCardViewModel getComparecardmodel() {
        return mComparecardmodel;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params and the view is returned unattached.
     */
    public static CompareResultTabCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so layout params declared on the layout root are not resolved against a
     * parent.
     */
    public static CompareResultTabCardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompareResultTabCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                  boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.compare_result_tab_card_item and returns the binding
        // class matched to the inflated layout.
        return ViewDataBinding.<CompareResultTabCardItemBinding>inflateInternal(inflater, R.layout.compare_result_tab_card_item, root, attachToRoot, component);
    }

    @Deprecated
    public static CompareResultTabCardItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CompareResultTabCardItemBinding>inflateInternal(inflater, R.layout.compare_result_tab_card_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static CompareResultTabCardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompareResultTabCardItemBinding bind(View view, Object component) {
        return ViewDataBinding.<CompareResultTabCardItemBinding>bind(component, view, R.layout.compare_result_tab_card_item);
    }
}
