/*
 * Binds the first and second ValueItem variables to img1/spacs1 and img2/spacs2, showing either an
 * image or text for each. Setters and change callbacks set bits in mDirtyFlags under the object's
 * lock and request a rebind; executeBindings later takes and clears those bits and recomputes only
 * the halves whose bits are set. For each item it reads isImageVisible, isImageRight and
 * getFinalText, switches visibility between image and text, passes the image view to
 * CompareCardItemViewModel.setSpecsImage, and shows non-empty text parsed as HTML. The model,
 * third and fourth variables are stored but not read when binding.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel;
import com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.ValueItem;

import androidx.databinding.DataBindingComponent;

public class CompareResultTabCardInnerItemBindingImpl extends CompareResultTabCardInnerItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.title to slot 5 so mapBindings places the title view at bindings[5]; slots 0
        // to 4 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CompareResultTabCardInnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views into an array, which the array constructor below
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CompareResultTabCardInnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count (local field 0, the model, see onFieldChange) and
        // maps bindings[2] and [3] to img1 and img2, [1] and [4] to spacs1 and spacs2, and [5] to
        // title; every other view parameter is null.
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , null
            , null
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , null
            , null
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // with this binding.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spacs1.setTag(null);
        this.spacs2.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x20 set, which both masks 0x22 and 0x28 contain, so the first
        // executeBindings fills both the first and second views even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x20 alone is enough because both update
                // masks include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters; an unknown id changes nothing and returns
        // false, while a value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setFirst(@Nullable ValueItem First) {
        this.mFirst = First;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x28 only, so the next executeBindings redoes img1 and spacs1
            // and leaves the second pair alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }
    @Override
    public void setFourth(@Nullable ValueItem Fourth) {
        // Like setModel and setThird, this only stores the reference: no flag is set and no rebind
        // is requested.
        this.mFourth = Fourth;
    }
    @Override
    public void setModel(@Nullable CompareCardItemViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setSecond(@Nullable ValueItem Second) {
        this.mSecond = Second;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x22 only, so a change to second redraws img2 and spacs2 while
            // the first pair stays as last bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }
    @Override
    public void setThird(@Nullable ValueItem Third) {
        this.mThird = Third;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed model; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CompareCardItemViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; notifications for single properties
        // of the model return false.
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
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // its bit afresh and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ValueItem second = mSecond;
        ValueItem first = mFirst;
        boolean secondImageVisible = false;
        boolean secondImageRight = false;
        java.lang.String secondFinalText = null;
        int secondImageVisibility = 0;
        int secondTextVisibility = 0;
        boolean secondTextEmpty = false;
        boolean firstImageVisible = false;
        boolean firstImageRight = false;
        java.lang.String firstFinalText = null;
        int firstImageVisibility = 0;
        int firstTextVisibility = 0;
        boolean firstTextEmpty = false;
        Spanned secondHtml = null;
        Spanned firstHtml = null;
        CharSequence secondText = null;
        CharSequence firstText = null;

            if ((dirtyFlags & 0x22L) != 0) {
                // When second is null the defaults remain: image not visible, so img2 is GONE and
                // spacs2 is VISIBLE with null text.
                if (second != null) {
                    secondImageVisible = second.isImageVisible();
                    secondImageRight = second.isImageRight();
                    secondFinalText = second.getFinalText();
                }

                if((dirtyFlags & 0x22L) != 0) {
                    if(secondImageVisible) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                    }
                }
                // Image and text are exclusive: a visible image gives img2 VISIBLE and spacs2
                // GONE, otherwise the reverse.
                secondImageVisibility = ((secondImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                secondTextVisibility = ((secondImageVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // TextUtils.isEmpty treats null and "" alike, so both count as empty.
                secondTextEmpty = TextUtils.isEmpty(secondFinalText);

                if((dirtyFlags & 0x22L) != 0) {
                    // Bit 0x40 lets the HTML step below parse the text; empty text sets 0x80
                    // instead and skips parsing.
                    if(secondTextEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (first != null) {
                    firstImageVisible = first.isImageVisible();
                    firstFinalText = first.getFinalText();
                    firstImageRight = first.isImageRight();
                }

                if((dirtyFlags & 0x28L) != 0) {
                    if(firstImageVisible) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                    }
                }
                firstTextVisibility = ((firstImageVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                firstImageVisibility = ((firstImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                firstTextEmpty = TextUtils.isEmpty(firstFinalText);

                if((dirtyFlags & 0x28L) != 0) {
                    // Bits 0x10000 and 0x20000 play the same roles for first as 0x40 and 0x80 do
                    // for second.
                    if(firstTextEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // non-empty text is rendered as HTML
            if ((dirtyFlags & 0x40L) != 0) {
                    // For example, a final text of "<b>12</b>" is non-empty, sets 0x40, and
                    // becomes a Spanned reading "12" with a bold span.
                    secondHtml = Html.fromHtml(secondFinalText);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    firstHtml = Html.fromHtml(firstFinalText);
            }

            if ((dirtyFlags & 0x22L) != 0) {
                    // Empty text is passed through unchanged as null or "", so Html.fromHtml never
                    // receives null here.
                    secondText = ((secondTextEmpty) ? (secondFinalText) : (secondHtml));
            }
            if ((dirtyFlags & 0x28L) != 0) {
                    firstText = ((firstTextEmpty) ? (firstFinalText) : (firstHtml));
            }
        // Views are touched only when their mask matched, so a pass started by setSecond alone
        // leaves img1 and spacs1 untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.img1.setVisibility(firstImageVisibility);
            // Receives the view and the isImageRight value; what the image shows is decided inside
            // setSpecsImage.
            com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img1, firstImageRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs1, firstText);
            this.spacs1.setVisibility(firstTextVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.img2.setVisibility(secondImageVisibility);
            com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img2, secondImageRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spacs2, secondText);
            this.spacs2.setVisibility(secondTextVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): second
        flag 2 (0x4L): fourth
        flag 3 (0x8L): first
        flag 4 (0x10L): third
        flag 5 (0x20L): null
        flag 6 (0x40L): second final text is not empty
        flag 7 (0x80L): second final text is empty
        flag 8 (0x100L): first image is not visible
        flag 9 (0x200L): first image is visible
        flag 10 (0x400L): second image is not visible
        flag 11 (0x800L): second image is visible
        flag 12 (0x1000L): first image is not visible
        flag 13 (0x2000L): first image is visible
        flag 14 (0x4000L): second image is not visible
        flag 15 (0x8000L): second image is visible
        flag 16 (0x10000L): first final text is not empty
        flag 17 (0x20000L): first final text is empty
    */
}
