/*
 * Holds the two text views and the data slot of the inspection-report tab card, plus static ways
 * to inflate or bind it. setData and the rebind logic are left to a subclass. Each inflate and
 * bind overload ends in a method that names R.layout.card_ucr_inspection_report_tab, so the layout
 * id appears only in the three deprecated methods.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class CardUcrInspectionReportTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView countTv;
    @NonNull
    public final TextView tvTitle;
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel mData;
    /**
     * The views arrive already looked up by the subclass. localFieldCount tells the base class how
     * many observables the binding may register.
     */
    public CardUcrInspectionReportTabBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView countTv
        , TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.countTv = countTv;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the model in mData and schedule a rebind. getData returns whatever was
     * last stored, or null before the first call.
     */
    public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel data);

    @Nullable
    public com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportTabListViewModel.UCRInspectionReportTabViewModel getData() {
        return mData;
    }

    /**
     * Hands a null component to the four-argument overload; root and attachToRoot keep their usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static CardUcrInspectionReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * With no parent and attachToRoot false, the card is inflated detached and the caller must add
     * it to a container.
     */
    @NonNull
    public static CardUcrInspectionReportTabBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    @NonNull
    public static CardUcrInspectionReportTabBinding bind(@NonNull View view) {
        // reads the default mapper; the value is not used
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static CardUcrInspectionReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_inspection_report_tab, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CardUcrInspectionReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,R.layout.card_ucr_inspection_report_tab, null, false, component);
    }
    /**
     * The cast assumes the view came from card_ucr_inspection_report_tab. A view from another
     * layout does not yield this binding type.
     */
    @Deprecated
    public static CardUcrInspectionReportTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardUcrInspectionReportTabBinding) bind(component, view,R.layout.card_ucr_inspection_report_tab);
    }
}
