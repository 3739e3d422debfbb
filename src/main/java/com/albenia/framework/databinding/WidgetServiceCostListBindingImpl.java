/*
 * Renders a ServiceCostViewModel into the list layout. Heading and title go to two TextViews, up
 * to three disclaimer parts go to their own TextViews, and a LinearLayout is shown only while the
 * model reports a condition as available. setModel and whole-model change notifications set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, reads
 * every getter it needs, works out each view's visibility, and then writes all texts and
 * visibilities in one block. A disclaimer view is hidden when its text is null or empty, so blank
 * parts take no space.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetServiceCostListBindingImpl extends WidgetServiceCostListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins these four view ids to slots 7 to 10 of the bindings array, where the constructor
        // expects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.scroller, 8);
        sViewsWithIds.put(R.id.header_tab, 9);
        sViewsWithIds.put(R.id.items, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;

    public long mDirtyFlags = -1L;
    public WidgetServiceCostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots, 0 to 10: 0 to 6 hold the root, the conditional LinearLayout, the three
        // disclaimer views, the heading and the sub-heading; 7 to 10 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WidgetServiceCostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: 9 is the header tab, 7 item1, 10 the listing
        // widget and 8 the scroller, with the heading in 5 and the sub-heading in 6.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.albenia.framework.service_cost.widget.ServiceCostItemListingWidget) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views that executeBindings writes; the four id-mapped views
        // keep theirs.
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subHeading.setTag(null);
        setRootTag(root);
        // The first full pass sets every visibility from a null model, leaving the LinearLayout
        // and all disclaimer views GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel Model) {
        // Moves the slot-0 observer to the new model so its whole-object notifications reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel Model, int fieldId) {
        // Only BR._all marks the model dirty; a change to a single named property does not refresh
        // this layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock keeps changes made during a pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.service_cost.viewmodel.ServiceCostViewModel model = mModel;
        boolean modelIsConditionAvailable = false;
        java.lang.String modelDisclaimerPart3 = null;
        java.lang.String modelHeading = null;
        boolean JavaModelVoidNullModelDisclaimerPart1 = false;
        boolean JavaModelStringEmptyModelDisclaimerPart3 = false;
        java.lang.String modelDisclaimerPart2 = null;
        int MBoundView1AndroidViewViewGONEMBoundView1AndroidViewViewVISIBLE = 0;
        boolean JavaModelStringEmptyModelDisclaimerPart2 = false;
        int MBoundView3AndroidViewViewGONEMBoundView3AndroidViewViewVISIBLE = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelDisclaimerPart1 = null;
        int MBoundView2AndroidViewViewGONEMBoundView2AndroidViewViewVISIBLE = 0;
        int MBoundView4AndroidViewViewGONEMBoundView4AndroidViewViewVISIBLE = 0;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes and rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the flag stays false and the strings stay null, so the
                // LinearLayout becomes GONE and every disclaimer view is hidden, because
                // TextUtils.isEmpty(null) is true.
                if (model != null) {
                    // read model.conditionAvailable
                    modelIsConditionAvailable = model.isConditionAvailable();
                    // read model.heading
                    modelHeading = model.getHeading();
                    // read model.disclaimerPart3
                    modelDisclaimerPart3 = model.getDisclaimerPart3();
                    // read model.disclaimerPart2
                    modelDisclaimerPart2 = model.getDisclaimerPart2();
                    // read model.disclaimerPart1
                    modelDisclaimerPart1 = model.getDisclaimerPart1();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            // These branch bits change only the local copy of the flags; the visibility value
            // itself comes from the ternary that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsConditionAvailable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.conditionAvailable ? View.VISIBLE : View.GONE
                MBoundView1AndroidViewViewGONEMBoundView1AndroidViewViewVISIBLE = ((modelIsConditionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TextUtils.isEmpty(model.disclaimerPart3)
                JavaModelStringEmptyModelDisclaimerPart3 = android.text.TextUtils.isEmpty(modelDisclaimerPart3);
                // read TextUtils.isEmpty(model.disclaimerPart2)
                JavaModelStringEmptyModelDisclaimerPart2 = android.text.TextUtils.isEmpty(modelDisclaimerPart2);
                // read TextUtils.isEmpty(model.disclaimerPart1)
                JavaModelVoidNullModelDisclaimerPart1 = android.text.TextUtils.isEmpty(modelDisclaimerPart1);
            // Example: a disclaimerPart3 of "" makes isEmpty true, sets bit 0x8 and makes the view
            // showing part 3 GONE; any non-empty string sets 0x4 and leaves it VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(JavaModelStringEmptyModelDisclaimerPart3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(JavaModelStringEmptyModelDisclaimerPart2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Null and empty are treated alike for part 1, the same as for parts 2 and 3.
            if((dirtyFlags & 0x3L) != 0) {
                if(JavaModelVoidNullModelDisclaimerPart1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(model.disclaimerPart3) ? View.GONE : View.VISIBLE
                MBoundView3AndroidViewViewGONEMBoundView3AndroidViewViewVISIBLE = ((JavaModelStringEmptyModelDisclaimerPart3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.disclaimerPart2) ? View.GONE : View.VISIBLE
                MBoundView2AndroidViewViewGONEMBoundView2AndroidViewViewVISIBLE = ((JavaModelStringEmptyModelDisclaimerPart2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.disclaimerPart1) ? View.GONE : View.VISIBLE
                MBoundView4AndroidViewViewGONEMBoundView4AndroidViewViewVISIBLE = ((JavaModelVoidNullModelDisclaimerPart1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The local visibility names don't follow the view numbers: mboundView2 shows part 1 and
        // takes the part-1 visibility, mboundView3 part 2 and mboundView4 part 3, so each view's
        // visibility tracks its own text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, modelHeading);
            // The LinearLayout carries no text; only its visibility is bound, to
            // conditionAvailable.
            this.mboundView1.setVisibility(MBoundView1AndroidViewViewGONEMBoundView1AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDisclaimerPart1);
            this.mboundView2.setVisibility(MBoundView4AndroidViewViewGONEMBoundView4AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDisclaimerPart2);
            this.mboundView3.setVisibility(MBoundView2AndroidViewViewGONEMBoundView2AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDisclaimerPart3);
            this.mboundView4.setVisibility(MBoundView3AndroidViewViewGONEMBoundView3AndroidViewViewVISIBLE);
            // The sub-heading view shows the model's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, modelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(model.disclaimerPart3) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(model.disclaimerPart3) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(model.disclaimerPart1) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(model.disclaimerPart1) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(model.disclaimerPart2) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(model.disclaimerPart2) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.conditionAvailable ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.conditionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
