/*
 * Declares the typed view holder for with_verify_layout: a card root, a check box, an image view
 * and a text view, plus an isVerified Boolean that the implementation applies to the check box.
 * Every inflate and bind overload resolves through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.with_verify_layout and casts the result to this type.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class WithVerifyLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setIsVerified; null is allowed and shows as an unchecked box.
   */
  public Boolean mIsVerified;
  public final CheckBox cbWithVerified;
  public final CardView cvWithTrustmark;
  public final ImageView txt;
  public final TextView txt1;

public WithVerifyLayoutBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbWithVerified, CardView cvWithTrustmark, ImageView txt, TextView txt1) {
        super(bindingComponent, root, localFieldCount);
        this.cbWithVerified = cbWithVerified;
        this.cvWithTrustmark = cvWithTrustmark;
        this.txt = txt;
        this.txt1 = txt1;
        }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    /**
     * Implementations must store the value in mIsVerified and request a rebind; writing the field
     * alone does not update the view.
     */
    public abstract void setIsVerified(Boolean isVerified);

    public static WithVerifyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithVerifyLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (WithVerifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.with_verify_layout, null, false, bindingComponent);
    }
    public static WithVerifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithVerifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the returned view itself.
        return (WithVerifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.with_verify_layout, root, attachToRoot, bindingComponent);
    }

    public static WithVerifyLayoutBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithVerifyLayoutBinding bind(View root, Object bindingComponent) {
        // Binds an existing view, which must be the root of with_verify_layout or the cast fails.
        return (WithVerifyLayoutBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.with_verify_layout);
    }
}
