/*
 * Exposes twenty-one views of the card_variant_price_item layout, including a CheckBox and a
 * WhatsappWidget, together with one bindable VariantViewModel. The inflate and bind factories
 * without a component use DataBindingUtil's default binding component and delegate to the
 * deprecated overloads, which pass this layout's id to ViewDataBinding. Subclasses implement
 * setModel, while getModel reads the stored field. The view references are final and fixed when
 * the constructor runs.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget;
import com.albenia.framework.viewmodel.VariantViewModel;

public abstract class CardVariantPriceItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewInfo;

    @NonNull
    public final ImageView imageViewInfoOptional;

    @NonNull
    public final LinearLayout linearLayoutContainer;

    @NonNull
    public final LinearLayout linearLayoutOptional;

    @NonNull
    public final LinearLayout linearLayoutOthers;

    @NonNull
    public final TextView textViewEmi;

    @NonNull
    public final TextView textViewExShowroomPrice;

    @NonNull
    public final TextView textViewExShowroomValue;

    @NonNull
    public final TextView textViewFinanceClick;

    @NonNull
    public final TextView textViewInsurance;

    @NonNull
    public final TextView textViewInsuranceValue;

    @NonNull
    public final TextView textViewOnRoadPrice;

    @NonNull
    public final TextView textViewOnRoadPriceValue;

    /**
     * Typed as a CheckBox, not a TextView, so callers also get its checked state and can listen
     * for it.
     */
    @NonNull
    public final CheckBox textViewOptional;

    @NonNull
    public final TextView textViewOptionalValue;

    @NonNull
    public final TextView textViewOthers;

    @NonNull
    public final TextView textViewOthersValue;

    @NonNull
    public final TextView textViewRto;

    @NonNull
    public final TextView textViewRtoValue;

    /**
     * Typed as a TextView, so text calls are valid on it.
     */
    @NonNull
    public final TextView viewFinanceDivider;

    /**
     * Only a reference is held; nothing in this class configures the widget.
     */
    @NonNull
    public final WhatsappWidget whatsappWidget;

    /**
     * getModel returns this field as is, and it stays null until something assigns it.
     */
    @Bindable
    public VariantViewModel mModel;

    /**
     * All twenty-one views are stored as passed, with no checks. Each argument must be the
     * matching non-null view of the layout, in this parameter order, or a later cast or call will
     * fail.
     */
    public CardVariantPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewInfo, ImageView imageViewInfoOptional, LinearLayout linearLayoutContainer, LinearLayout linearLayoutOptional, LinearLayout linearLayoutOthers, TextView textViewEmi, TextView textViewExShowroomPrice, TextView textViewExShowroomValue, TextView textViewFinanceClick, TextView textViewInsurance, TextView textViewInsuranceValue, TextView textViewOnRoadPrice, TextView textViewOnRoadPriceValue, CheckBox textViewOptional, TextView textViewOptionalValue, TextView textViewOthers, TextView textViewOthersValue, TextView textViewRto, TextView textViewRtoValue, TextView viewFinanceDivider, WhatsappWidget whatsappWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewInfo = imageViewInfo;
        this.imageViewInfoOptional = imageViewInfoOptional;
        this.linearLayoutContainer = linearLayoutContainer;
        this.linearLayoutOptional = linearLayoutOptional;
        this.linearLayoutOthers = linearLayoutOthers;
        this.textViewEmi = textViewEmi;
        this.textViewExShowroomPrice = textViewExShowroomPrice;
        this.textViewExShowroomValue = textViewExShowroomValue;
        this.textViewFinanceClick = textViewFinanceClick;
        this.textViewInsurance = textViewInsurance;
        this.textViewInsuranceValue = textViewInsuranceValue;
        this.textViewOnRoadPrice = textViewOnRoadPrice;
        this.textViewOnRoadPriceValue = textViewOnRoadPriceValue;
        this.textViewOptional = textViewOptional;
        this.textViewOptionalValue = textViewOptionalValue;
        this.textViewOthers = textViewOthers;
        this.textViewOthersValue = textViewOthersValue;
        this.textViewRto = textViewRto;
        this.textViewRtoValue = textViewRtoValue;
        this.viewFinanceDivider = viewFinanceDivider;
        this.whatsappWidget = whatsappWidget;
    }

    /**
     * Abstract, so the concrete binding decides how the model reaches the views.
     */
    public abstract void setModel(@Nullable VariantViewModel model);

    @Nullable
    public VariantViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static CardVariantPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardVariantPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card's root gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardVariantPriceItemBinding bind(@NonNull View view) {
        // view must be the root of an already inflated card_variant_price_item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardVariantPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here; root and attachToRoot are passed through to the inflater.
        return ViewDataBinding.<CardVariantPriceItemBinding>inflateInternal(inflater, R.layout.card_variant_price_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CardVariantPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, with root null and attachToRoot false.
        return ViewDataBinding.<CardVariantPriceItemBinding>inflateInternal(inflater, R.layout.card_variant_price_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CardVariantPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding made for this layout id is a
        // CardVariantPriceItemBinding.
        return (CardVariantPriceItemBinding)bind(component, view, R.layout.card_variant_price_item);
    }
}
