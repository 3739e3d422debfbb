/*
 * Turns one int, selectedButton, into the visual state of seven buttons. setSelectedButton stores
 * the value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both then request a rebind,
 * and executeBindings later copies and clears the bits and restyles every button in one pass. A
 * value from 1 to 7 picks one button: 1 tvNewCar, 2 tvUsedCar, 3 tvCompareCar, 4 tvNews, 5 tvMore,
 * 6 tvSellCar, 7 tvGaadiStore. That button shows its img view, gets its own background drawable,
 * and uses btn_home_white for its icon tint and label. All others hide their img, use
 * button_bg_white and take btn_home_black. mDirtyFlags is guarded by synchronized(this).
 */
package com.albenia.cardekho.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class HomeBtnsLayoutBindingImpl extends HomeBtnsLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array, for views that have an id but no bound
     * expression. mapBindings uses it to place those views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor later casts slot 29 to the topNav ConstraintLayout. Slots 30 to 36
        // become the seven CardViews, ending with cardMore at 36.
        sViewsWithIds.put(R.id.topNav, 29);
        sViewsWithIds.put(R.id.cardNewCar, 30);
        sViewsWithIds.put(R.id.cardUsedCar, 31);
        sViewsWithIds.put(R.id.cardGaadiStore, 32);
        sViewsWithIds.put(R.id.cardSellCar, 33);
        sViewsWithIds.put(R.id.cardCompareCar, 34);
        sViewsWithIds.put(R.id.cardNews, 35);
        sViewsWithIds.put(R.id.cardMore, 36);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * The unnamed views come in icon/label pairs, one pair per button: 2/3 new car, 6/7 used car,
     * 10/11 gaadi store, 14/15 sell car, 18/19 compare car, 22/23 news, 26/27 more. In each pair
     * the even number is an ImageView whose tint changes, and the odd number is a TextView whose
     * text color changes.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.ImageView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.ImageView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 means selectedButton changed, and bit 0x2 means a full refresh. It starts as -1L,
     * every bit set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    /**
     * 37 is the length of the bindings array that mapBindings fills, slots 0 to 36. The highest
     * slot used is 36 (cardMore), so a smaller count would leave views out.
     */
    public HomeBtnsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from the layout. For example, bindings[0] is the root HorizontalScrollView
     * and bindings[1] is tvNewCar. A local field count of 0 is passed because no observable
     * objects are bound.
     */
    public HomeBtnsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            );
        // mapBindings found these views through their layout tags. Once each view is stored in a
        // field, its tag is set to null.
        this.btnsHorizontalScrollView.setTag(null);
        this.imgCompareCar.setTag(null);
        this.imgGaadiStore.setTag(null);
        this.imgMore.setTag(null);
        this.imgNewCar.setTag(null);
        this.imgNews.setTag(null);
        this.imgSellCar.setTag(null);
        this.imgUsedCar.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCompareCar.setTag(null);
        this.tvGaadiStore.setTag(null);
        this.tvMore.setTag(null);
        this.tvNewCar.setTag(null);
        this.tvNews.setTag(null);
        this.tvSellCar.setTag(null);
        this.tvUsedCar.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first executeBindings. mSelectedButton is still 0 at this point, so the
        // first pass draws all seven buttons unselected unless setSelectedButton runs before that
        // pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which also drops a pending 0x1. Nothing is lost,
     * because executeBindings tests both bits together through the mask 0x3 and always reads the
     * current mSelectedButton.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It only schedules executeBindings, so the views do not change
        // during this call.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings has copied and cleared the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 64 is accepted, and other ids return false. The (int) cast on an Object
     * unboxes through Integer, so a null argument throws NullPointerException and a non-Integer
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id of the selectedButton variable
        if (64 == variableId) {
            setSelectedButton((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check. Passing the value already set still sets the dirty bit and
     * redraws all seven buttons.
     */
    @Override
    public void setSelectedButton(int SelectedButton) {
        // Written outside the lock. executeBindings reads the field at run time, so the newest
        // value is the one drawn.
        this.mSelectedButton = SelectedButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding before the rebind is requested.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * No observable fields are bound (local field count 0), so no field change ever requires a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind and restyles the buttons from the current mSelectedButton. It
     * returns without touching any view when neither dirty bit was set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int selectedButton = 0;
        boolean selected = false;
        boolean selected5 = false;
        boolean selected6 = false;
        boolean selected4 = false;
        boolean selected7 = false;
        boolean selected3 = false;
        boolean selected1 = false;
        // Copies and clears the flags in one locked step. A setSelectedButton call that arrives
        // while the views are updating sets 0x1 again and gets a pass of its own instead of being
        // cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        selectedButton = mSelectedButton;

        // Either bit, 0x1 or 0x2, triggers a full recompute. The seven flags compare against
        // distinct constants, so at most one is true. With 0 or any value outside 1 to 7, all
        // seven stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read selectedButton == 2
                    selected = (selectedButton) == (2);
                    // read selectedButton == 5
                    selected5 = (selectedButton) == (5);
                    // read selectedButton == 6
                    selected6 = (selectedButton) == (6);
                    // read selectedButton == 4
                    selected4 = (selectedButton) == (4);
                    // read selectedButton == 7
                    selected7 = (selectedButton) == (7);
                    // read selectedButton == 3
                    selected3 = (selectedButton) == (3);
                    // read selectedButton == 1
                    selected1 = (selectedButton) == (1);
        }
        // The bits OR-ed in here go only into the local copy, never into mDirtyFlags, and record
        // which branch of each comparison was taken. The 0x3 mask tested afterwards is unaffected.
        if ((dirtyFlags & 0x3L) != 0) {

            if (selected) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x80000000000000L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x40000000000000L;
            }
            if (selected5) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x200000000L;
                dirtyFlags |= 0x800000000000L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x100000000L;
                dirtyFlags |= 0x400000000000L;
            }
            if (selected6) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x80000000000L;
            }
            else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x40000000000L;
            }
            if (selected4) {
                dirtyFlags |= 0x20000000L;
                dirtyFlags |= 0x80000000L;
                dirtyFlags |= 0x20000000000L;
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
                dirtyFlags |= 0x40000000L;
                dirtyFlags |= 0x10000000000L;
                dirtyFlags |= 0x100000000000L;
            }
            if (selected7) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x20000000000000L;
            }
            else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x400000L;
                dirtyFlags |= 0x10000000000000L;
            }
            if (selected3) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x2000000000000L;
                dirtyFlags |= 0x8000000000000L;
                dirtyFlags |= 0x200000000000000L;
            }
            else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x1000000000000L;
                dirtyFlags |= 0x4000000000000L;
                dirtyFlags |= 0x100000000000000L;
            }
            if (selected1) {
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x800000000L;
                dirtyFlags |= 0x2000000000L;
                dirtyFlags |= 0x8000000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
                dirtyFlags |= 0x400000000L;
                dirtyFlags |= 0x1000000000L;
                dirtyFlags |= 0x4000000000L;
            }
        }

        // Each result starts at 0 or null and is assigned only inside the next 0x3 check. These
        // values reach the views only under that same check, so unassigned defaults are never
        // applied.
        android.graphics.drawable.Drawable selectedButtonTvUsedCarDrawableButtonBgUsedCarTvUsedCarDrawableButtonBgWhite = null;
        int selectedButtonMboundView6AndroidColorWhiteBtnHomeWhiteMboundView6AndroidColorBtnHomeBlack = 0;
        int selectedButtonMboundView7AndroidColorWhiteBtnHomeWhiteMboundView7AndroidColorBtnHomeBlack = 0;
        int selectedButtonImgUsedCarViewVISIBLEViewINVISIBLE = 0;
        int selectedButtonMboundView26AndroidColorWhiteBtnHomeWhiteMboundView26AndroidColorBtnHomeBlack = 0;
        android.graphics.drawable.Drawable selectedButtonTvMoreDrawableButtonBgMoreTvMoreDrawableButtonBgWhite = null;
        int selectedButtonImgMoreViewVISIBLEViewINVISIBLE = 0;
        int selectedButtonMboundView27AndroidColorWhiteBtnHomeWhiteMboundView27AndroidColorBtnHomeBlack = 0;
        int selectedButtonImgSellCarViewVISIBLEViewINVISIBLE = 0;
        int selectedButtonMboundView15AndroidColorWhiteBtnHomeWhiteMboundView15AndroidColorBtnHomeBlack = 0;
        android.graphics.drawable.Drawable selectedButtonTvSellCarDrawableButtonBgSellMyCarTvSellCarDrawableButtonBgWhite = null;
        int selectedButtonMboundView14AndroidColorWhiteBtnHomeWhiteMboundView14AndroidColorBtnHomeBlack = 0;
        int selectedButtonMboundView23AndroidColorWhiteBtnHomeWhiteMboundView23AndroidColorBtnHomeBlack = 0;
        int selectedButtonMboundView22AndroidColorWhiteBtnHomeWhiteMboundView22AndroidColorBtnHomeBlack = 0;
        int selectedButtonImgNewsViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable selectedButtonTvNewsDrawableButtonBgNewsTvNewsDrawableButtonBgWhite = null;
        android.graphics.drawable.Drawable selectedButtonTvGaadiStoreDrawableButtonBgGaadiStoreTvGaadiStoreDrawableButtonBgWhite = null;
        int selectedButtonMboundView10AndroidColorWhiteBtnHomeWhiteMboundView10AndroidColorBtnHomeBlack = 0;
        int selectedButtonMboundView11AndroidColorWhiteBtnHomeWhiteMboundView11AndroidColorBtnHomeBlack = 0;
        int selectedButtonImgGaadiStoreViewVISIBLEViewINVISIBLE = 0;
        int selectedButtonImgCompareCarViewVISIBLEViewINVISIBLE = 0;
        int selectedButtonMboundView18AndroidColorWhiteBtnHomeWhiteMboundView18AndroidColorBtnHomeBlack = 0;
        android.graphics.drawable.Drawable selectedButtonTvCompareCarDrawableButtonBgComapreTvCompareCarDrawableButtonBgWhite = null;
        int selectedButtonMboundView19AndroidColorWhiteBtnHomeWhiteMboundView19AndroidColorBtnHomeBlack = 0;
        android.graphics.drawable.Drawable selectedButtonTvNewCarDrawableButtonBgNewCarTvNewCarDrawableButtonBgWhite = null;
        int selectedButtonMboundView3AndroidColorWhiteBtnHomeWhiteMboundView3AndroidColorBtnHomeBlack = 0;
        int selectedButtonMboundView2AndroidColorWhiteBtnHomeWhiteMboundView2AndroidColorBtnHomeBlack = 0;
        int selectedButtonImgNewCarViewVISIBLEViewINVISIBLE = 0;
        // For each button, the flag chooses between two resources fetched through that button's
        // own view. Example: selectedButton = 3 sets selected3 only. tvCompareCar then gets
        // button_bg_comapre, mboundView18 and mboundView19 get btn_home_white, and imgCompareCar
        // becomes VISIBLE. The other six buttons get button_bg_white, btn_home_black and
        // INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read selectedButton == 2 ? @drawable/button_bg_used_car : @drawable/button_bg_white
                selectedButtonTvUsedCarDrawableButtonBgUsedCarTvUsedCarDrawableButtonBgWhite = ((selected) ? (getDrawableFromResource(tvUsedCar, R.drawable.button_bg_used_car)) : (getDrawableFromResource(tvUsedCar, R.drawable.button_bg_white)));
                // read selectedButton == 2 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView6AndroidColorWhiteBtnHomeWhiteMboundView6AndroidColorBtnHomeBlack = ((selected) ? (getColorFromResource(mboundView6, R.color.btn_home_white)) : (getColorFromResource(mboundView6, R.color.btn_home_black)));
                // read selectedButton == 2 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView7AndroidColorWhiteBtnHomeWhiteMboundView7AndroidColorBtnHomeBlack = ((selected) ? (getColorFromResource(mboundView7, R.color.btn_home_white)) : (getColorFromResource(mboundView7, R.color.btn_home_black)));
                // read selectedButton == 2 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgUsedCarViewVISIBLEViewINVISIBLE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read selectedButton == 5 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView26AndroidColorWhiteBtnHomeWhiteMboundView26AndroidColorBtnHomeBlack = ((selected5) ? (getColorFromResource(mboundView26, R.color.btn_home_white)) : (getColorFromResource(mboundView26, R.color.btn_home_black)));
                // read selectedButton == 5 ? @drawable/button_bg_more : @drawable/button_bg_white
                selectedButtonTvMoreDrawableButtonBgMoreTvMoreDrawableButtonBgWhite = ((selected5) ? (getDrawableFromResource(tvMore, R.drawable.button_bg_more)) : (getDrawableFromResource(tvMore, R.drawable.button_bg_white)));
                // read selectedButton == 5 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgMoreViewVISIBLEViewINVISIBLE = ((selected5) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read selectedButton == 5 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView27AndroidColorWhiteBtnHomeWhiteMboundView27AndroidColorBtnHomeBlack = ((selected5) ? (getColorFromResource(mboundView27, R.color.btn_home_white)) : (getColorFromResource(mboundView27, R.color.btn_home_black)));

                // read selectedButton == 6 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgSellCarViewVISIBLEViewINVISIBLE = ((selected6) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read selectedButton == 6 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView15AndroidColorWhiteBtnHomeWhiteMboundView15AndroidColorBtnHomeBlack = ((selected6) ? (getColorFromResource(mboundView15, R.color.btn_home_white)) : (getColorFromResource(mboundView15, R.color.btn_home_black)));
                // read selectedButton == 6 ? @drawable/button_bg_sell_my_car : @drawable/button_bg_white
                selectedButtonTvSellCarDrawableButtonBgSellMyCarTvSellCarDrawableButtonBgWhite = ((selected6) ? (getDrawableFromResource(tvSellCar, R.drawable.button_bg_sell_my_car)) : (getDrawableFromResource(tvSellCar, R.drawable.button_bg_white)));
                // read selectedButton == 6 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView14AndroidColorWhiteBtnHomeWhiteMboundView14AndroidColorBtnHomeBlack = ((selected6) ? (getColorFromResource(mboundView14, R.color.btn_home_white)) : (getColorFromResource(mboundView14, R.color.btn_home_black)));

                // read selectedButton == 4 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView23AndroidColorWhiteBtnHomeWhiteMboundView23AndroidColorBtnHomeBlack = ((selected4) ? (getColorFromResource(mboundView23, R.color.btn_home_white)) : (getColorFromResource(mboundView23, R.color.btn_home_black)));
                // read selectedButton == 4 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView22AndroidColorWhiteBtnHomeWhiteMboundView22AndroidColorBtnHomeBlack = ((selected4) ? (getColorFromResource(mboundView22, R.color.btn_home_white)) : (getColorFromResource(mboundView22, R.color.btn_home_black)));
                // read selectedButton == 4 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgNewsViewVISIBLEViewINVISIBLE = ((selected4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read selectedButton == 4 ? @drawable/button_bg_news : @drawable/button_bg_white
                selectedButtonTvNewsDrawableButtonBgNewsTvNewsDrawableButtonBgWhite = ((selected4) ? (getDrawableFromResource(tvNews, R.drawable.button_bg_news)) : (getDrawableFromResource(tvNews, R.drawable.button_bg_white)));

                // read selectedButton == 7 ? @drawable/button_bg_gaadi_store : @drawable/button_bg_white
                selectedButtonTvGaadiStoreDrawableButtonBgGaadiStoreTvGaadiStoreDrawableButtonBgWhite = ((selected7) ? (getDrawableFromResource(tvGaadiStore, R.drawable.button_bg_gaadi_store)) : (getDrawableFromResource(tvGaadiStore, R.drawable.button_bg_white)));
                // read selectedButton == 7 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView10AndroidColorWhiteBtnHomeWhiteMboundView10AndroidColorBtnHomeBlack = ((selected7) ? (getColorFromResource(mboundView10, R.color.btn_home_white)) : (getColorFromResource(mboundView10, R.color.btn_home_black)));
                // read selectedButton == 7 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView11AndroidColorWhiteBtnHomeWhiteMboundView11AndroidColorBtnHomeBlack = ((selected7) ? (getColorFromResource(mboundView11, R.color.btn_home_white)) : (getColorFromResource(mboundView11, R.color.btn_home_black)));
                // read selectedButton == 7 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgGaadiStoreViewVISIBLEViewINVISIBLE = ((selected7) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read selectedButton == 3 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgCompareCarViewVISIBLEViewINVISIBLE = ((selected3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read selectedButton == 3 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView18AndroidColorWhiteBtnHomeWhiteMboundView18AndroidColorBtnHomeBlack = ((selected3) ? (getColorFromResource(mboundView18, R.color.btn_home_white)) : (getColorFromResource(mboundView18, R.color.btn_home_black)));
                // read selectedButton == 3 ? @drawable/button_bg_comapre : @drawable/button_bg_white
                selectedButtonTvCompareCarDrawableButtonBgComapreTvCompareCarDrawableButtonBgWhite = ((selected3) ? (getDrawableFromResource(tvCompareCar, R.drawable.button_bg_comapre)) : (getDrawableFromResource(tvCompareCar, R.drawable.button_bg_white)));
                // read selectedButton == 3 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView19AndroidColorWhiteBtnHomeWhiteMboundView19AndroidColorBtnHomeBlack = ((selected3) ? (getColorFromResource(mboundView19, R.color.btn_home_white)) : (getColorFromResource(mboundView19, R.color.btn_home_black)));

                // read selectedButton == 1 ? @drawable/button_bg_new_car : @drawable/button_bg_white
                selectedButtonTvNewCarDrawableButtonBgNewCarTvNewCarDrawableButtonBgWhite = ((selected1) ? (getDrawableFromResource(tvNewCar, R.drawable.button_bg_new_car)) : (getDrawableFromResource(tvNewCar, R.drawable.button_bg_white)));
                // read selectedButton == 1 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView3AndroidColorWhiteBtnHomeWhiteMboundView3AndroidColorBtnHomeBlack = ((selected1) ? (getColorFromResource(mboundView3, R.color.btn_home_white)) : (getColorFromResource(mboundView3, R.color.btn_home_black)));
                // read selectedButton == 1 ? @color/btn_home_white : @color/btn_home_black
                selectedButtonMboundView2AndroidColorWhiteBtnHomeWhiteMboundView2AndroidColorBtnHomeBlack = ((selected1) ? (getColorFromResource(mboundView2, R.color.btn_home_white)) : (getColorFromResource(mboundView2, R.color.btn_home_black)));
                // read selectedButton == 1 ? View.VISIBLE : View.INVISIBLE
                selectedButtonImgNewCarViewVISIBLEViewINVISIBLE = ((selected1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Every view is written on each pass, not only the one whose state changed, so a button
        // selected earlier is reset to its plain state.
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE keeps each img view's layout space, so showing or hiding the indicator
            // does not move the other buttons.
            this.imgCompareCar.setVisibility(selectedButtonImgCompareCarViewVISIBLEViewINVISIBLE);
            this.imgGaadiStore.setVisibility(selectedButtonImgGaadiStoreViewVISIBLEViewINVISIBLE);
            this.imgMore.setVisibility(selectedButtonImgMoreViewVISIBLEViewINVISIBLE);
            this.imgNewCar.setVisibility(selectedButtonImgNewCarViewVISIBLEViewINVISIBLE);
            this.imgNews.setVisibility(selectedButtonImgNewsViewVISIBLEViewINVISIBLE);
            this.imgSellCar.setVisibility(selectedButtonImgSellCarViewVISIBLEViewINVISIBLE);
            this.imgUsedCar.setVisibility(selectedButtonImgUsedCarViewVISIBLEViewINVISIBLE);
            // Text colors are applied at every API level. Only the icon tints below depend on the
            // SDK check.
            this.mboundView11.setTextColor(selectedButtonMboundView11AndroidColorWhiteBtnHomeWhiteMboundView11AndroidColorBtnHomeBlack);
            this.mboundView15.setTextColor(selectedButtonMboundView15AndroidColorWhiteBtnHomeWhiteMboundView15AndroidColorBtnHomeBlack);
            this.mboundView19.setTextColor(selectedButtonMboundView19AndroidColorWhiteBtnHomeWhiteMboundView19AndroidColorBtnHomeBlack);
            this.mboundView23.setTextColor(selectedButtonMboundView23AndroidColorWhiteBtnHomeWhiteMboundView23AndroidColorBtnHomeBlack);
            this.mboundView27.setTextColor(selectedButtonMboundView27AndroidColorWhiteBtnHomeWhiteMboundView27AndroidColorBtnHomeBlack);
            this.mboundView3.setTextColor(selectedButtonMboundView3AndroidColorWhiteBtnHomeWhiteMboundView3AndroidColorBtnHomeBlack);
            this.mboundView7.setTextColor(selectedButtonMboundView7AndroidColorWhiteBtnHomeWhiteMboundView7AndroidColorBtnHomeBlack);
            // The same drawables are fetched again on every pass, because the 0x3 check does not
            // tell which button changed.
            this.tvCompareCar.setBackground(selectedButtonTvCompareCarDrawableButtonBgComapreTvCompareCarDrawableButtonBgWhite);
            this.tvGaadiStore.setBackground(selectedButtonTvGaadiStoreDrawableButtonBgGaadiStoreTvGaadiStoreDrawableButtonBgWhite);
            this.tvMore.setBackground(selectedButtonTvMoreDrawableButtonBgMoreTvMoreDrawableButtonBgWhite);
            this.tvNewCar.setBackground(selectedButtonTvNewCarDrawableButtonBgNewCarTvNewCarDrawableButtonBgWhite);
            this.tvNews.setBackground(selectedButtonTvNewsDrawableButtonBgNewsTvNewsDrawableButtonBgWhite);
            this.tvSellCar.setBackground(selectedButtonTvSellCarDrawableButtonBgSellMyCarTvSellCarDrawableButtonBgWhite);
            this.tvUsedCar.setBackground(selectedButtonTvUsedCarDrawableButtonBgUsedCarTvUsedCarDrawableButtonBgWhite);
            // image tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                // ColorStateList.valueOf wraps the single resolved color, so the tint is the same
                // in every view state. On devices below 21 the icons keep their layout tint, while
                // text colors, backgrounds and visibility still update.
                this.mboundView10.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView10AndroidColorWhiteBtnHomeWhiteMboundView10AndroidColorBtnHomeBlack));
                this.mboundView14.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView14AndroidColorWhiteBtnHomeWhiteMboundView14AndroidColorBtnHomeBlack));
                this.mboundView18.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView18AndroidColorWhiteBtnHomeWhiteMboundView18AndroidColorBtnHomeBlack));
                this.mboundView2.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView2AndroidColorWhiteBtnHomeWhiteMboundView2AndroidColorBtnHomeBlack));
                this.mboundView22.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView22AndroidColorWhiteBtnHomeWhiteMboundView22AndroidColorBtnHomeBlack));
                this.mboundView26.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView26AndroidColorWhiteBtnHomeWhiteMboundView26AndroidColorBtnHomeBlack));
                this.mboundView6.setImageTintList(ColorStateList.valueOf(selectedButtonMboundView6AndroidColorWhiteBtnHomeWhiteMboundView6AndroidColorBtnHomeBlack));
            }
        }
    }
}
