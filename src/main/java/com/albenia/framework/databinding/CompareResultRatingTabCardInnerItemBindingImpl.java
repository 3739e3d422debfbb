/*
 * Binds two rating entries, first and second, into the two-slot variant of the compare rating card
 * layout. setFirst and setSecond each record a dirty bit and schedule a rebind, while setModel,
 * setThird and setFourth only store their argument. executeBindings takes and clears the collected
 * bits under the object lock, then refreshes only the slots whose own bit or the all bit is set.
 * In each refreshed slot, the item's float value drives the RatingBar and a text form of the
 * number, and its final text is parsed as HTML unless it is empty.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class CompareResultRatingTabCardInnerItemBindingImpl extends CompareResultRatingTabCardInnerItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps the views that only carry an id to indexes 7 to 9. Indexes 0 to 6
        // hold the root and the six views that executeBindings writes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.cns1, 8);
        sViewsWithIds.put(R.id.cns2, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompareResultRatingTabCardInnerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CompareResultRatingTabCardInnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 to 3 are rating1, ratingbar1 and spacs1, and 4 to 6 are the slot 2 views.
        // Every slot 3 and 4 argument is null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , null
            , null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , null
            , null
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , null
            , null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , null
            , null
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on the six bound views. setRootTag then tags the root
        // with this binding.
        this.rating1.setTag(null);
        this.rating2.setTag(null);
        this.ratingbar1.setTag(null);
        this.ratingbar2.setTag(null);
        this.spacs1.setTag(null);
        this.spacs2.setTag(null);
        setRootTag(root);
        // The all bit makes the first pass fill both slots even if no item is ever set. Each slot
        // then shows "0.0", a zero RatingBar and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone hits both slot masks, 0x22 and 0x28.
                mDirtyFlags = 0x20L;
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
            setModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) variable);
        }
        else if (BR.second == variableId) {
            setSecond((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) variable);
        }
        else if (BR.fourth == variableId) {
            setFourth((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) variable);
        }
        else if (BR.first == variableId) {
            setFirst((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) variable);
        }
        else if (BR.third == variableId) {
            setThird((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setModel, setThird and setFourth only store their argument: they set no dirty bit and
     * request no rebind.
     */
    @Override
    public void setModel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setSecond(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Second) {
        this.mSecond = Second;
        synchronized(this) {
            // OR-ing keeps the bits from earlier calls. Setting first and then second before the
            // rebind runs leaves 0x8 | 0x2, and one executeBindings pass handles both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }
    @Override
    public void setFourth(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Fourth) {
        this.mFourth = Fourth;
    }
    @Override
    public void setFirst(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }
    @Override
    public void setThird(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Third) {
        this.mThird = Third;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model bit 0x1 and returns true, which
        // asks the base class for a rebind. A change to any single field id returns false.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem second = mSecond;
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem first = mFirst;

        java.lang.String secondFinalText = null;
        java.lang.CharSequence secondText = null;
        float secondFloatValue = 0f;
        boolean secondTextEmpty = false;
        java.lang.String secondRating = null;
        java.lang.String firstFinalText = null;
        java.lang.CharSequence firstText = null;
        float firstFloatValue = 0f;
        boolean firstTextEmpty = false;
        java.lang.String firstRating = null;

        // Runs when second or the all bit is set. A null item leaves the text null and the value
        // 0, so rating2 shows "0.0"; a value of 3.5f gives "3.5".
        if ((dirtyFlags & 0x22L) != 0) {
            if (second != null) {
                secondFinalText = second.getFinalText();
                secondText = secondFinalText;
                secondFloatValue = second.getFloatValue();
            }
            secondTextEmpty = TextUtils.isEmpty(secondText);
            secondRating = java.lang.String.valueOf(secondFloatValue);
            if ((dirtyFlags & 0x22L) != 0) {
                // These empty/non-empty bits go into the local copy only. They steer the HTML
                // parse and the text choice below and are never stored back into mDirtyFlags.
                if (secondTextEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            if (first != null) {
                firstFloatValue = first.getFloatValue();
                firstFinalText = first.getFinalText();
                firstText = firstFinalText;
            }
            firstRating = java.lang.String.valueOf(firstFloatValue);
            firstTextEmpty = TextUtils.isEmpty(firstText);
            if ((dirtyFlags & 0x28L) != 0) {
                if (firstTextEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Html.fromHtml only runs for text found non-empty, so null or empty text is never parsed.
        // For example, "<b>Fast</b>" reaches spacs2 as a bold Spanned.
        Spanned secondSpanned = (dirtyFlags & 0x40L) != 0 ? Html.fromHtml(secondFinalText) : null;
        Spanned firstSpanned = (dirtyFlags & 0x100L) != 0 ? Html.fromHtml(firstFinalText) : null;
        // non-empty text is shown as HTML, empty text is set as it is
        if ((dirtyFlags & 0x22L) != 0) {
            if (!secondTextEmpty) {
                secondText = secondSpanned;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (!firstTextEmpty) {
                firstText = firstSpanned;
            }
        }
        // Each slot writes its three views together, and only when its own mask matched, so an
        // unchanged slot keeps what it shows.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating1, firstRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar1, firstFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs1, firstText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating2, secondRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar2, secondFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs2, secondText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: second
        0x8L: first
        0x20L: all
        0x40L / 0x80L: second.finalText is not empty / empty
        0x100L / 0x200L: first.finalText is not empty / empty
    flag mapping end*/
}
