/*
 * Holds the typed view references and bound variables for the
 * compare_result_rating_tab_card_inner_item layout, and leaves view mapping and rebinding to its
 * subclasses. Up to four slots each pair a ConstraintLayout container with a rating TextView, a
 * RatingBar and a spacs TextView. The subclasses pick these views out of their mapped bindings,
 * and a layout with fewer slots passes null for the rest. The static inflate and bind methods end
 * in ViewDataBinding.inflateInternal or bind with the same layout id, and they fill in
 * DataBindingUtil.sDefaultComponent when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class CompareResultRatingTabCardInnerItemBinding extends ViewDataBinding {

    /**
     * The number suffix matches the value item (mFirst to mFourth) that a subclass writes into
     * these views. The two-slot Impl subclass passes null for every 3 and 4 field, and only the
     * LandImpl subclass fills all of them.
     */
    public final ConstraintLayout cns1;
    public final ConstraintLayout cns2;
    public final ConstraintLayout cns3;
    public final ConstraintLayout cns4;
    public final TextView rating1;
    public final TextView rating2;
    public final TextView rating3;
    public final TextView rating4;
    public final RatingBar ratingbar1;
    public final RatingBar ratingbar2;
    public final RatingBar ratingbar3;
    public final RatingBar ratingbar4;
    public final TextView spacs1;
    public final TextView spacs2;
    public final TextView spacs3;
    public final TextView spacs4;
    public final TextView title;
    /**
     * These are the backing fields for the bound variables. Only the subclass setters assign them,
     * and the getters return them as they are.
     */
    public CompareViewModel.CompareCardItemViewModel mModel;
    public CompareViewModel.CompareCardItemViewModel.ValueItem mFirst;
    public CompareViewModel.CompareCardItemViewModel.ValueItem mFourth;
    public CompareViewModel.CompareCardItemViewModel.ValueItem mSecond;
    public CompareViewModel.CompareCardItemViewModel.ValueItem mThird;

    /**
     * _localFieldCount is the number of observable variables the base class tracks. Both
     * subclasses pass 1, which is the model at local field id 0.
     */
    public CompareResultRatingTabCardInnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cns1, ConstraintLayout cns2, ConstraintLayout cns3, ConstraintLayout cns4, TextView rating1, TextView rating2, TextView rating3, TextView rating4, RatingBar ratingbar1, RatingBar ratingbar2, RatingBar ratingbar3, RatingBar ratingbar4, TextView spacs1, TextView spacs2, TextView spacs3, TextView spacs4, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cns1 = cns1;
        this.cns2 = cns2;
        this.cns3 = cns3;
        this.cns4 = cns4;
        this.rating1 = rating1;
        this.rating2 = rating2;
        this.rating3 = rating3;
        this.rating4 = rating4;
        this.ratingbar1 = ratingbar1;
        this.ratingbar2 = ratingbar2;
        this.ratingbar3 = ratingbar3;
        this.ratingbar4 = ratingbar4;
        this.spacs1 = spacs1;
        this.spacs2 = spacs2;
        this.spacs3 = spacs3;
        this.spacs4 = spacs4;
        this.title = title;
    }

    /**
     * Each subclass decides whether a setter only stores its value or also marks a dirty bit and
     * requests a rebind.
     */
    public abstract void setModel(CompareViewModel.CompareCardItemViewModel model);

    public CompareViewModel.CompareCardItemViewModel getModel() {
        return mModel;
    }

    public abstract void setFirst(CompareViewModel.CompareCardItemViewModel.ValueItem first);

    public CompareViewModel.CompareCardItemViewModel.ValueItem getFirst() {
        return mFirst;
    }

    public abstract void setFourth(CompareViewModel.CompareCardItemViewModel.ValueItem fourth);

    public CompareViewModel.CompareCardItemViewModel.ValueItem getFourth() {
        return mFourth;
    }

    public abstract void setSecond(CompareViewModel.CompareCardItemViewModel.ValueItem second);

    public CompareViewModel.CompareCardItemViewModel.ValueItem getSecond() {
        return mSecond;
    }

    public abstract void setThird(CompareViewModel.CompareCardItemViewModel.ValueItem third);

    public CompareViewModel.CompareCardItemViewModel.ValueItem getThird() {
        return mThird;
    }

    public static CompareResultRatingTabCardInnerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    /**
     * Inflates without a parent: root is null and attachToRoot is false, so the returned root view
     * is not attached to anything.
     */
    public static CompareResultRatingTabCardInnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static CompareResultRatingTabCardInnerItemBinding inflate(LayoutInflater inflater, Object component) {
        return (CompareResultRatingTabCardInnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.compare_result_rating_tab_card_inner_item, null, false, component);
    }

    @Deprecated
    public static CompareResultRatingTabCardInnerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CompareResultRatingTabCardInnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.compare_result_rating_tab_card_inner_item, root, attachToRoot, component);
    }

    public static CompareResultRatingTabCardInnerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static CompareResultRatingTabCardInnerItemBinding bind(View view, Object component) {
        // The view is expected to be the root of this layout, and the result is cast to this type.
        return (CompareResultRatingTabCardInnerItemBinding)bind(component, view, R.layout.compare_result_rating_tab_card_inner_item);
    }
}
