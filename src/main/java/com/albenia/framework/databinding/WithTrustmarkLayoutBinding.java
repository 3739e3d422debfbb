/*
 * Declares the typed view holder for with_trustmark_layout: a card root, a check box and two text
 * views, plus an isTrustmark Boolean that the implementation pushes into the check box. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.with_trustmark_layout and casts the result to this type. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). Setting the flag goes through
 * the abstract setIsTrustmark so the implementation can mark itself dirty.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WithTrustmarkLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setIsTrustmark; it may be null, which the implementation shows
   * as an unchecked box.
   */
  public Boolean mIsTrustmark;
  public final CheckBox cbWithTrustmark;
  public final CardView cvWithTrustmark;
  public final AppCompatTextView txt;
  public final TextView txt1;

public WithTrustmarkLayoutBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbWithTrustmark, CardView cvWithTrustmark, AppCompatTextView txt, TextView txt1) {
        super(bindingComponent, root, localFieldCount);
        this.cbWithTrustmark = cbWithTrustmark;
        this.cvWithTrustmark = cvWithTrustmark;
        this.txt = txt;
        this.txt1 = txt1;
        }

    public Boolean getIsTrustmark() {
        return mIsTrustmark;
    }

    /**
     * Implementations must store the value in mIsTrustmark and schedule a rebind; assigning the
     * field directly would leave the check box unchanged.
     */
    public abstract void setIsTrustmark(Boolean isTrustmark);

    public static WithTrustmarkLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithTrustmarkLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree that gets no layout
        // parameters from a parent.
        return (WithTrustmarkLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.with_trustmark_layout, null, false, bindingComponent);
    }
    public static WithTrustmarkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithTrustmarkLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WithTrustmarkLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.with_trustmark_layout, root, attachToRoot, bindingComponent);
    }

    public static WithTrustmarkLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithTrustmarkLayoutBinding bind(View root, Object bindingComponent) {
        // Wraps an already inflated view instead of inflating one; root must come from
        // with_trustmark_layout for the cast to hold.
        return (WithTrustmarkLayoutBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.with_trustmark_layout);
    }
}
