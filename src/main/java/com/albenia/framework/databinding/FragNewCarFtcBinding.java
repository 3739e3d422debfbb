/*
 * Exposes the eighteen child views of the frag_new_car_ftc layout as final fields, so the code
 * that drives the screen can reach them directly. They include a WebView, a SeekBar, a
 * ToggleButton and a SpeedoMeter. The inflate and bind overloads reduce to
 * ViewDataBinding.inflateInternal or bind with R.layout.frag_new_car_ftc, and the shorter ones
 * supply DataBindingUtil.sDefaultComponent as the component. This class defines no variable
 * setters, so it only carries view references.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ftc.views.SpeedoMeter;

import androidx.databinding.DataBindingUtil;

public abstract class FragNewCarFtcBinding extends ViewDataBinding {

    public final ImageView arrowLeft;

    public final ImageView arrowRight;

    public final TextView buttonFuelType;

    public final FrameLayout contentFrame;

    public final FrameLayout frameFuelType;

    public final WebView imageViewVirtualTour;

    public final ImageView ivBegin;

    public final ImageView ivHorn;

    public final ImageView ivMiddleView;

    public final ImageView ivSpeed;

    public final RelativeLayout layoutBottom;

    public final RelativeLayout mainFrame;

    /**
     * progressBar holds a SpeedoMeter view rather than a platform ProgressBar, and
     * FragNewCarFtcBindingImpl fills it from slot 4.
     */
    public final SpeedoMeter progressBar;

    public final LinearLayout rlvViewType;

    public final SeekBar seekBarImageProgress;

    public final ToggleButton toggleButtonFuelType;

    public final TextView tvExterior;

    public final TextView tvInterior;

    /**
     * The parameter order must match the argument order in FragNewCarFtcBindingImpl, which takes
     * each view from a numbered slot. Swapping two parameters of the same type, such as two
     * ImageViews, would still compile but would wire the wrong view to the field.
     */
    public FragNewCarFtcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowLeft
        , ImageView arrowRight, TextView buttonFuelType, FrameLayout contentFrame, FrameLayout frameFuelType
        , WebView imageViewVirtualTour, ImageView ivBegin, ImageView ivHorn, ImageView ivMiddleView, ImageView ivSpeed
        , RelativeLayout layoutBottom, RelativeLayout mainFrame, SpeedoMeter progressBar, LinearLayout rlvViewType
        , SeekBar seekBarImageProgress, ToggleButton toggleButtonFuelType, TextView tvExterior, TextView tvInterior) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.buttonFuelType = buttonFuelType;
        this.contentFrame = contentFrame;
        this.frameFuelType = frameFuelType;
        this.imageViewVirtualTour = imageViewVirtualTour;
        this.ivBegin = ivBegin;
        this.ivHorn = ivHorn;
        this.ivMiddleView = ivMiddleView;
        this.ivSpeed = ivSpeed;
        this.layoutBottom = layoutBottom;
        this.mainFrame = mainFrame;
        this.progressBar = progressBar;
        this.rlvViewType = rlvViewType;
        this.seekBarImageProgress = seekBarImageProgress;
        this.toggleButtonFuelType = toggleButtonFuelType;
        this.tvExterior = tvExterior;
        this.tvInterior = tvInterior;
    }

    /**
     * Inflates with the default component from DataBindingUtil.sDefaultComponent and no parent.
     */
    public static FragNewCarFtcBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragNewCarFtcBinding inflate(LayoutInflater inflater,
            Object component) {
        // This is a detached inflate: the parent is null and attachToRoot is false, so the caller
        // must add the returned root to a container.
        return (FragNewCarFtcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_new_car_ftc, null, false, component);
    }

    public static FragNewCarFtcBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets LayoutInflater build the root's layout params from it, and
        // attachToRoot decides whether the inflated tree is added to that parent right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragNewCarFtcBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragNewCarFtcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_new_car_ftc, root, attachToRoot, component);
    }

    public static FragNewCarFtcBinding bind(View view) {
        return bind(view, DataBindingUtil.sDefaultComponent);
    }

    @Deprecated
    public static FragNewCarFtcBinding bind(View view, Object component) {
        // Binds to a view already inflated from frag_new_car_ftc without inflating it again.
        return (FragNewCarFtcBinding)bind(component, view, R.layout.frag_new_car_ftc);
    }
}
