/*
 * Binds four rating entries, first to fourth, into the four-slot variant of the compare rating
 * card layout. Each ValueItem setter ORs its own dirty bit and schedules a rebind, while setModel
 * only stores its argument. executeBindings snapshots and clears the bits under the object lock
 * and works out each refreshed slot from its item: the float value gives the RatingBar and a text
 * form of the number, and non-empty final text is parsed as HTML. The fourth slot also passes its
 * container and item to CompareCardItemViewModel.forthVisibility before its views are written.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

import androidx.databinding.DataBindingComponent;

public class CompareResultRatingTabCardInnerItemBindingLandImpl extends CompareResultRatingTabCardInnerItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that carry just an id are listed here, at 14 to 17. cns4 is not listed
        // because executeBindings writes to it, so it sits at index 10 among the bound views.
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.cns1, 15);
        sViewsWithIds.put(R.id.cns2, 16);
        sViewsWithIds.put(R.id.cns3, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompareResultRatingTabCardInnerItemBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // The 18 array entries cover indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public CompareResultRatingTabCardInnerItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 each use three consecutive indexes starting at 1, 4 and 7 (rating,
        // ratingbar, spacs). Slot 4 uses 10 for cns4 and 11 to 13 for its other views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // cns4 has its tag cleared like the other bound views, because executeBindings passes it
        // to forthVisibility.
        this.cns4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rating1.setTag(null);
        this.rating2.setTag(null);
        this.rating3.setTag(null);
        this.rating4.setTag(null);
        this.ratingbar1.setTag(null);
        this.ratingbar2.setTag(null);
        this.ratingbar3.setTag(null);
        this.ratingbar4.setTag(null);
        this.spacs1.setTag(null);
        this.spacs2.setTag(null);
        this.spacs3.setTag(null);
        this.spacs4.setTag(null);
        setRootTag(root);
        // The full invalidate makes the first pass fill all four slots. With no items set, each
        // slot shows "0.0", a zero RatingBar and null text, and forthVisibility receives a null
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every slot mask (0x22, 0x24, 0x28 and 0x30)
                // includes it.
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
        // Unlike the two-slot class, all four ValueItem setters here mark a bit and request a
        // rebind; only setModel just stores its value.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) variable);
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
        else if (BR.second == variableId) {
            setSecond((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setFourth(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Fourth) {
        this.mFourth = Fourth;
        synchronized(this) {
            // The bit values here differ from the two-slot Impl class (first is 0x4 here and 0x8
            // there), so masks and bits must not be copied between the two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fourth);
        super.requestRebind();
    }
    @Override
    public void setFirst(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }
    @Override
    public void setThird(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Third) {
        this.mThird = Third;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.third);
        super.requestRebind();
    }
    @Override
    public void setSecond(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem Second) {
        this.mSecond = Second;
        synchronized(this) {
            // Its mask in executeBindings, 0x30, pairs this bit with the all bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model; any other id reports no change.
                return onChangeModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel Model, int fieldId) {
        // As in the two-slot class, only BR._all sets the model bit 0x1 and returns true.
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
            // Snapshot and reset under the lock, so setter calls made during this pass queue
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four items are read once into locals, so the pass works on one consistent set.
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem fourth = mFourth;
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem first = mFirst;
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem third = mThird;
        com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem second = mSecond;

        java.lang.String fourthFinalText = null;
        java.lang.CharSequence fourthText = null;
        float fourthFloatValue = 0f;
        boolean fourthTextEmpty = false;
        java.lang.String fourthRating = null;
        java.lang.String firstFinalText = null;
        java.lang.CharSequence firstText = null;
        float firstFloatValue = 0f;
        boolean firstTextEmpty = false;
        java.lang.String firstRating = null;
        java.lang.String thirdFinalText = null;
        java.lang.CharSequence thirdText = null;
        float thirdFloatValue = 0f;
        boolean thirdTextEmpty = false;
        java.lang.String thirdRating = null;
        java.lang.String secondFinalText = null;
        java.lang.CharSequence secondText = null;
        float secondFloatValue = 0f;
        boolean secondTextEmpty = false;
        java.lang.String secondRating = null;

        // Fourth slot, mask 0x22. Unlike the other slots, the raw text is not copied into
        // fourthText here; the single conditional further down chooses between the raw and parsed
        // text.
        if ((dirtyFlags & 0x22L) != 0) {
            if (fourth != null) {
                fourthFinalText = fourth.getFinalText();
                fourthFloatValue = fourth.getFloatValue();
            }
            // TextUtils.isEmpty treats null and "" alike, so a null fourth item lands on bit
            // 0x2000 and its text is never parsed.
            fourthTextEmpty = TextUtils.isEmpty(fourthFinalText);
            fourthRating = java.lang.String.valueOf(fourthFloatValue);
            if ((dirtyFlags & 0x22L) != 0) {
                if (fourthTextEmpty) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // The first, third and second slots follow the same steps under masks 0x24, 0x28 and 0x30.
        // Each copies its final text into the CharSequence so that the empty branch can keep it
        // unparsed.
        if ((dirtyFlags & 0x24L) != 0) {
            if (first != null) {
                firstFloatValue = first.getFloatValue();
                firstFinalText = first.getFinalText();
                firstText = firstFinalText;
            }
            firstRating = java.lang.String.valueOf(firstFloatValue);
            firstTextEmpty = TextUtils.isEmpty(firstText);
            if ((dirtyFlags & 0x24L) != 0) {
                if (firstTextEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            if (third != null) {
                thirdFloatValue = third.getFloatValue();
                thirdFinalText = third.getFinalText();
                thirdText = thirdFinalText;
            }
            thirdRating = java.lang.String.valueOf(thirdFloatValue);
            thirdTextEmpty = TextUtils.isEmpty(thirdText);
            if ((dirtyFlags & 0x28L) != 0) {
                if (thirdTextEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            if (second != null) {
                secondFloatValue = second.getFloatValue();
                secondFinalText = second.getFinalText();
                secondText = secondFinalText;
            }
            secondRating = java.lang.String.valueOf(secondFloatValue);
            secondTextEmpty = TextUtils.isEmpty(secondText);
            if ((dirtyFlags & 0x30L) != 0) {
                if (secondTextEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // Each parse is guarded by its slot's non-empty bit, which is only set when that slot's
        // mask matched. For example, first text "<i>Low</i>" with value 2.0f sets 0x400, so spacs1
        // gets an italic Spanned and rating1 gets "2.0".
        Spanned secondSpanned = (dirtyFlags & 0x40L) != 0 ? Html.fromHtml(secondFinalText) : null;
        Spanned fourthSpanned = (dirtyFlags & 0x1000L) != 0 ? Html.fromHtml(fourthFinalText) : null;
        Spanned firstSpanned = (dirtyFlags & 0x400L) != 0 ? Html.fromHtml(firstFinalText) : null;
        Spanned thirdSpanned = (dirtyFlags & 0x100L) != 0 ? Html.fromHtml(thirdFinalText) : null;
        // non-empty text is shown as HTML, empty text is set as it is
        if ((dirtyFlags & 0x30L) != 0) {
            if (!secondTextEmpty) {
                secondText = secondSpanned;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (!thirdTextEmpty) {
                thirdText = thirdSpanned;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            if (!firstTextEmpty) {
                firstText = firstSpanned;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Same result as the if-blocks above: the raw empty or null text when empty, and the
            // parsed Spanned otherwise.
            fourthText = fourthTextEmpty ? fourthFinalText : fourthSpanned;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // forthVisibility receives the cns4 container and the fourth item, which may be null,
            // and runs before the slot 4 views are written.
            CompareViewModel.CompareCardItemViewModel.forthVisibility(this.cns4, fourth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating4, fourthRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar4, fourthFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs4, fourthText);
        }
        // Views are written in the order fourth, first, second, third. Each group is written only
        // when its mask matched, so an unchanged slot keeps what it shows.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating1, firstRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar1, firstFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs1, firstText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating2, secondRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar2, secondFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs2, secondText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rating3, thirdRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar3, thirdFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs3, thirdText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: fourth
        0x4L: first
        0x8L: third
        0x10L: second
        0x20L: all
        0x40L / 0x80L: second.finalText is not empty / empty
        0x100L / 0x200L: third.finalText is not empty / empty
        0x400L / 0x800L: first.finalText is not empty / empty
        0x1000L / 0x2000L: fourth.finalText is not empty / empty
    flag mapping end*/
}
