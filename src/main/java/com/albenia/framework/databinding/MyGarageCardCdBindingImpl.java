/*
 * Binds a CarViewModel to a garage card. setData stores the model, registers it as observed local
 * field 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2. A rebind request later runs
 * executeBindings, which takes and clears the dirty bits under the instance lock, reads the model
 * once and pushes text, visibility and the image URL into the views. Notifications covering the
 * whole model come back through onFieldChange and onChangeData and set bit 0x1 again. Derived
 * values cover up to three key specs, the separator dots between them, a registration number and
 * an optional call-to-action row.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.ArrayList;

public class MyGarageCardCdBindingImpl extends MyGarageCardCdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot of the bindings array, 11 to 14, receives each of these id-only
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.liner, 13);
        sViewsWithIds.put(R.id.delete, 14);
    }
    // views
    @NonNull
    private final RatioImageView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    public MyGarageCardCdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Hands fourteen views and one observable local field to the base class, and keeps slot 1
     * privately as the image view. It clears each bound view's tag after mapBindings has used it,
     * then ends with invalidateAll so the first pass writes every view even before setData is
     * called.
     */
    private MyGarageCardCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.cta.setTag(null);
        this.ctaLayout.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.regNo.setTag(null);
        this.spec1.setTag(null);
        this.spec2.setTag(null);
        this.spec3.setTag(null);
        this.tvModelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: bit 0x2 alone means rebuild everything, because
        // executeBindings tests 0x1 and 0x2 together through the 0x3 mask.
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

    /**
     * Accepts only BR.data; any other id returns false and leaves the binding untouched, and a
     * value that is not a CarViewModel makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model as observed field 0 before storing it, so its later notifications reach
     * onFieldChange, then marks bit 0x1, announces BR.data and schedules a rebind; null is
     * accepted and yields the empty-card values.
     */
    public void setData(@Nullable com.albenia.framework.viewmodel.CarViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for all properties (BR._all) marks the card dirty and returns true; a
     * single-property notification returns false and refreshes nothing.
     */
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setData during binding sets fresh bits for
     * another pass. The higher bits (0x4 to 0x8000) live only in the local copy, recording which
     * side each condition took and gating the list reads. Example: keySpecs ["Petrol", "Manual"]
     * has size 2, giving spec1 "Petrol", spec2 "Manual", spec3 "", dot1 visible and dot2 gone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarViewModel data = mData;
        String dataRegNo = null;
        ArrayList<String> dataKeySpecs = null;
        String dataImageURL = null;
        String dataTitle = null;
        String dataCta = null;
        boolean dataRegNoIsEmpty = false;
        int ctaLayoutVisibility = 0;
        boolean hasSpec1 = false;
        boolean hasSpec2 = false;
        boolean hasSpec3 = false;
        String spec1 = null;
        String spec2 = null;
        String spec3 = null;
        String regNoText = null;
        int dot1Visibility = 0;
        int dot2Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null, so the card shows the placeholder
                // registration text, empty specs and a hidden call-to-action row.
                if (data != null) {
                    // read data.regNo
                    dataRegNo = data.getRegNo();
                    // read data.keySpecs
                    dataKeySpecs = data.getKeySpecs();
                    // read data.imageURL
                    dataImageURL = data.getImageURL();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.ctaText
                    dataCta = data.getCtaText();
                }

                // read TextUtils.isEmpty(data.regNo)
                dataRegNoIsEmpty = TextUtils.isEmpty(dataRegNo);
                // read TextUtils.isEmpty(data.ctaText)
                boolean dataCtaIsEmpty = TextUtils.isEmpty(dataCta);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRegNoIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataCtaIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }

                // A null list counts as size 0, and each hasSpec flag is true only when the list
                // reaches that index, so the get calls below never pass the end; the
                // call-to-action row is GONE when its text is null or empty.
                int keySpecsSize = (dataKeySpecs != null) ? dataKeySpecs.size() : 0;
                ctaLayoutVisibility = dataCtaIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                hasSpec3 = keySpecsSize > 2;
                hasSpec1 = keySpecsSize > 0;
                hasSpec2 = keySpecsSize > 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasSpec3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(hasSpec1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(hasSpec2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
        }
        // Each get runs only when its size flag set the matching bit (0x800 for index 2, 0x80 for
        // index 1, 0x8000 for index 0), so a one-element list reads only index 0.
        if ((dirtyFlags & 0x800L) != 0 && dataKeySpecs != null) {
                // read data.keySpecs.get(2)
                spec3 = dataKeySpecs.get(2);
        }
        if ((dirtyFlags & 0x80L) != 0 && dataKeySpecs != null) {
                // read data.keySpecs.get(1)
                spec2 = dataKeySpecs.get(1);
        }
        if ((dirtyFlags & 0x8000L) != 0 && dataKeySpecs != null) {
                // read data.keySpecs.get(0)
                spec1 = dataKeySpecs.get(0);
        }
        if ((dirtyFlags & 0x1000L) != 0 && dataRegNo != null) {
                // read data.regNo.toUpperCase()
                regNoText = dataRegNo.toUpperCase();
        }
        // Missing specs become "" rather than null so their TextViews are cleared and count as
        // empty below; a list element that is itself empty or null hides its dot as well.
        if ((dirtyFlags & 0x3L) != 0) {
                if (!hasSpec2) {
                    spec2 = "";
                }
                if (!hasSpec3) {
                    spec3 = "";
                }
                if (dataRegNoIsEmpty) {
                    regNoText = "Enter Vehicle Number to Verify";
                }
                if (!hasSpec1) {
                    spec1 = "";
                }
                // read TextUtils.isEmpty(spec2)
                boolean spec2IsEmpty = TextUtils.isEmpty(spec2);
                // read TextUtils.isEmpty(spec3)
                boolean spec3IsEmpty = TextUtils.isEmpty(spec3);
            if((dirtyFlags & 0x3L) != 0) {
                if(spec2IsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(spec3IsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }

                // each dot is hidden when the spec after it is empty
                dot1Visibility = spec2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                dot2Visibility = spec3IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All views are written in one pass whenever bit 0x1 or 0x2 was set; the image URL,
        // possibly null, goes to ViewModel.loadImage for the RatioImageView from slot 1.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cta, dataCta);
            this.ctaLayout.setVisibility(ctaLayoutVisibility);
            this.dot1.setVisibility(dot1Visibility);
            this.dot2.setVisibility(dot2Visibility);
            ViewModel.loadImage(this.mboundView1, dataImageURL);
            TextViewBindingAdapter.setText(this.regNo, regNoText);
            TextViewBindingAdapter.setText(this.spec1, spec1);
            TextViewBindingAdapter.setText(this.spec2, spec2);
            TextViewBindingAdapter.setText(this.spec3, spec3);
            TextViewBindingAdapter.setText(this.tvModelName, dataTitle);
        }
    }
}
