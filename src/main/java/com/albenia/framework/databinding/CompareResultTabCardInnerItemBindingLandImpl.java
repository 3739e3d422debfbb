/*
 * Binds four ValueItem slots (first to fourth) onto a constraint-layout row in which each slot has
 * an image (img1 to img4) and a text view (spacs1 to spacs4). Each slot setter stores its item,
 * sets that slot's dirty bit under the object lock and schedules a rebind. executeBindings later
 * snapshots and clears mDirtyFlags, then refreshes only the slots whose own bit or the
 * full-invalidate bit 0x20 is set. Per slot, the item's imageVisible flag shows exactly one of
 * image or text, imageRight goes to setSpecsImage, and non-empty finalText is shown as parsed
 * HTML. The fourth slot also hands its item to forthVisibility together with cns4.
 */
package com.albenia.framework.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

public class CompareResultTabCardInnerItemBindingLandImpl extends CompareResultTabCardInnerItemBinding  {

    /**
     * No included layouts, so mapBindings gets null here and binds only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Binding slots for views found by resource ID rather than by binding tag: title goes to slot
     * 10 and cns1 to cns3 to slots 11 to 13. The other slots of the 14 are filled from the views'
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.cns1, 11);
        sViewsWithIds.put(R.id.cns2, 12);
        sViewsWithIds.put(R.id.cns3, 13);
    }
    /**
     * Pending-change bits: 0x2 fourth, 0x4 first, 0x8 third, 0x10 second, 0x20 full invalidation,
     * and 0x1 set by onChangeModel. The field starts at -1 (every bit), and the constructor's
     * invalidateAll replaces that with 0x20. All later reads and writes go through
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the 14 binding slots (0 to 13) from the inflated tree, using the binding tags and
     * the sViewsWithIds table, then hands the array to the other constructor.
     */
    public CompareResultTabCardInnerItemBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base class and declares one observable local field
     * (the 1 argument). The slot order must match the base-class parameters; a slot holding a
     * different view type fails here with ClassCastException.
     */
    public CompareResultTabCardInnerItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings. Title and cns1 to cns3 were
        // found by ID, so they are left as they are.
        this.cns4.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.img4.setTag(null);
        // Slot 0 is the layout root itself. It gets its tag cleared but is not written to in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spacs1.setTag(null);
        this.spacs2.setTag(null);
        this.spacs3.setTag(null);
        this.spacs4.setTag(null);
        // Attaches this binding to the root view and then requests the first full pass. Both steps
        // come after every view field is assigned, because the scheduled executeBindings reads
        // those views.
        setRootTag(root);
        invalidateAll();
    }




    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all); a notification for a single property id
     * returns false and sets nothing.
     */
    private boolean onChangeModel(com.albenia.framework.compare.viewmodel.CompareViewModel.CompareCardItemViewModel Model, int fieldId) {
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
        // Takes and clears the bits in one locked step. A setter that runs while the views are
        // being updated therefore sets a fresh bit and gets its own later pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each item field once, so the whole pass works from one set of references even if a
        // setter replaces an item meanwhile.
        CompareViewModel.CompareCardItemViewModel.ValueItem fourth = mFourth;
        CompareViewModel.CompareCardItemViewModel.ValueItem first = mFirst;
        CompareViewModel.CompareCardItemViewModel.ValueItem third = mThird;
        CompareViewModel.CompareCardItemViewModel.ValueItem second = mSecond;

        // Starting values. For a null item whose bit is set they give image GONE, text VISIBLE and
        // null text, because TextUtils.isEmpty(null) is true.
        String fourthFinalText = null;
        boolean fourthIsImageVisible = false;
        boolean fourthIsImageRight = false;
        boolean fourthFinalTextIsEmpty = false;
        int fourthImageVisibility = 0;
        int fourthTextVisibility = 0;

        String firstFinalText = null;
        boolean firstIsImageVisible = false;
        boolean firstIsImageRight = false;
        boolean firstFinalTextIsEmpty = false;
        int firstImageVisibility = 0;
        int firstTextVisibility = 0;

        String thirdFinalText = null;
        boolean thirdIsImageVisible = false;
        boolean thirdIsImageRight = false;
        boolean thirdFinalTextIsEmpty = false;
        int thirdImageVisibility = 0;
        int thirdTextVisibility = 0;

        String secondFinalText = null;
        boolean secondIsImageVisible = false;
        boolean secondIsImageRight = false;
        boolean secondFinalTextIsEmpty = false;
        int secondImageVisibility = 0;
        int secondTextVisibility = 0;

        // The fourth slot runs on its own bit 0x2 or on the full-invalidate bit 0x20. Example:
        // after invalidateAll the snapshot is 0x20, and 0x20 & 0x22 is non-zero, so this block and
        // the three below all run.
        if ((dirtyFlags & 0x22L) != 0) {
                if (fourth != null) {
                    // read fourth.imageVisible
                    fourthIsImageVisible = fourth.isImageVisible();
                    // read fourth.imageRight
                    fourthIsImageRight = fourth.isImageRight();
                    // read fourth.finalText
                    fourthFinalText = fourth.getFinalText();
                }
            // Records in the local copy which visibility branch was taken. These bits are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(fourthIsImageVisible) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read fourth.isImageVisible() ? View.VISIBLE : View.GONE
                fourthImageVisibility = fourthIsImageVisible ? View.VISIBLE : View.GONE;
                // read fourth.isImageVisible() ? View.GONE : View.VISIBLE
                fourthTextVisibility = fourthIsImageVisible ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(fourth.finalText)
                fourthFinalTextIsEmpty = TextUtils.isEmpty(fourthFinalText);
            // Non-empty text sets 0x400000, the bit that later gates Html.fromHtml for this slot.
            // Empty or null text sets 0x800000, and no parsing happens.
            if((dirtyFlags & 0x22L) != 0) {
                if(fourthFinalTextIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Example: setFirst alone leaves 0x4. Then 0x4 & 0x24 is non-zero, while 0x4 against 0x22,
        // 0x28 and 0x30 gives zero, so only the first slot is recomputed and re-applied.
        if ((dirtyFlags & 0x24L) != 0) {
                if (first != null) {
                    // read first.imageVisible
                    firstIsImageVisible = first.isImageVisible();
                    // read first.finalText
                    firstFinalText = first.getFinalText();
                    // read first.imageRight
                    firstIsImageRight = first.isImageRight();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(firstIsImageVisible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read first.isImageVisible() ? View.VISIBLE : View.GONE
                firstImageVisibility = firstIsImageVisible ? View.VISIBLE : View.GONE;
                // read first.isImageVisible() ? View.GONE : View.VISIBLE
                firstTextVisibility = firstIsImageVisible ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(first.finalText)
                firstFinalTextIsEmpty = TextUtils.isEmpty(firstFinalText);
            // 0x100000 marks non-empty first text for HTML parsing; 0x200000 marks empty text.
            if((dirtyFlags & 0x24L) != 0) {
                if(firstFinalTextIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Third slot: its own bit 0x8 or the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
                if (third != null) {
                    // read third.imageVisible
                    thirdIsImageVisible = third.isImageVisible();
                    // read third.imageRight
                    thirdIsImageRight = third.isImageRight();
                    // read third.finalText
                    thirdFinalText = third.getFinalText();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(thirdIsImageVisible) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read third.isImageVisible() ? View.VISIBLE : View.GONE
                thirdImageVisibility = thirdIsImageVisible ? View.VISIBLE : View.GONE;
                // read third.isImageVisible() ? View.GONE : View.VISIBLE
                thirdTextVisibility = thirdIsImageVisible ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(third.finalText)
                thirdFinalTextIsEmpty = TextUtils.isEmpty(thirdFinalText);
            // 0x4000 marks non-empty third text for parsing; 0x8000 marks empty text.
            if((dirtyFlags & 0x28L) != 0) {
                if(thirdFinalTextIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Second slot: its own bit 0x10 or the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
                if (second != null) {
                    // read second.imageVisible
                    secondIsImageVisible = second.isImageVisible();
                    // read second.imageRight
                    secondIsImageRight = second.isImageRight();
                    // read second.finalText
                    secondFinalText = second.getFinalText();
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(secondIsImageVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
                // read second.isImageVisible() ? View.VISIBLE : View.GONE
                secondImageVisibility = secondIsImageVisible ? View.VISIBLE : View.GONE;
                // read second.isImageVisible() ? View.GONE : View.VISIBLE
                secondTextVisibility = secondIsImageVisible ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(second.finalText)
                secondFinalTextIsEmpty = TextUtils.isEmpty(secondFinalText);
            // 0x40 marks non-empty second text for parsing; 0x80 marks empty text.
            if((dirtyFlags & 0x30L) != 0) {
                if(secondFinalTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // HTML is only parsed for texts that are not empty
        Spanned secondFinalTextHtml = (dirtyFlags & 0x40L) != 0 ? Html.fromHtml(secondFinalText) : null;
        // A parse bit can be set only by its slot's block in this pass, when that slot's text is
        // non-empty. So Html.fromHtml receives only non-empty strings here.
        Spanned fourthFinalTextHtml = (dirtyFlags & 0x400000L) != 0 ? Html.fromHtml(fourthFinalText) : null;
        Spanned firstFinalTextHtml = (dirtyFlags & 0x100000L) != 0 ? Html.fromHtml(firstFinalText) : null;
        Spanned thirdFinalTextHtml = (dirtyFlags & 0x4000L) != 0 ? Html.fromHtml(thirdFinalText) : null;

        // Empty text is passed on unchanged (null or empty string); otherwise the parsed Spanned
        // is used. Example: finalText "<b>5</b>" is non-empty, so the text view gets the styled
        // result, while "" sets it to the empty string. A slot whose bit is clear gets null here,
        // but its views are not touched below.
        CharSequence secondText = (dirtyFlags & 0x30L) != 0 ? (secondFinalTextIsEmpty ? secondFinalText : secondFinalTextHtml) : null;
        CharSequence thirdText = (dirtyFlags & 0x28L) != 0 ? (thirdFinalTextIsEmpty ? thirdFinalText : thirdFinalTextHtml) : null;
        CharSequence firstText = (dirtyFlags & 0x24L) != 0 ? (firstFinalTextIsEmpty ? firstFinalText : firstFinalTextHtml) : null;
        CharSequence fourthText = (dirtyFlags & 0x22L) != 0 ? (fourthFinalTextIsEmpty ? fourthFinalText : fourthFinalTextHtml) : null;

        // Writes values only for slots whose bit is set. Image and text visibility come from the
        // same flag, so exactly one of img4 and spacs4 ends up VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
                // Only the fourth slot hands its whole item, which may be null, to forthVisibility
                // together with cns4.
                CompareViewModel.CompareCardItemViewModel.forthVisibility(this.cns4, fourth);
                this.img4.setVisibility(fourthImageVisibility);
                // setSpecsImage receives only the imageRight flag; a null item passes false.
                CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img4, fourthIsImageRight);
            TextViewBindingAdapter.setText(this.spacs4, fourthText);
            this.spacs4.setVisibility(fourthTextVisibility);
        }
        // First slot: same steps as the fourth, without the cns4 call.
        if ((dirtyFlags & 0x24L) != 0) {
                this.img1.setVisibility(firstImageVisibility);
                CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img1, firstIsImageRight);
            TextViewBindingAdapter.setText(this.spacs1, firstText);
            this.spacs1.setVisibility(firstTextVisibility);
        }
        // Second slot, applied from the values computed under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
                this.img2.setVisibility(secondImageVisibility);
                CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img2, secondIsImageRight);
            TextViewBindingAdapter.setText(this.spacs2, secondText);
            this.spacs2.setVisibility(secondTextVisibility);
        }
        // Third slot, applied from the values computed under mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {
                this.img3.setVisibility(thirdImageVisibility);
                CompareViewModel.CompareCardItemViewModel.setSpecsImage(this.img3, thirdIsImageRight);
            TextViewBindingAdapter.setText(this.spacs3, thirdText);
            this.spacs3.setVisibility(thirdTextVisibility);
        }
    }
}
