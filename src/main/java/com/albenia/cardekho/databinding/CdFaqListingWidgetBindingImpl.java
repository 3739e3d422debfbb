/*
 * Shows a QuestionAnswerViewModel's title in the FAQ widget. setData observes the model as local
 * field 0 and marks bit 0x1, a whole-model notification sets the same bit, and invalidateAll sets
 * 0x2. executeBindings reacts to either bit by reading the title, writing it into tvFaq and hiding
 * tvFaq when the title is null or empty. The other views are only located and handed to the
 * superclass, with no values bound to them.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class CdFaqListingWidgetBindingImpl extends CdFaqListingWidgetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 5, while slot 0 is rootCard and slot 1 is tvFaq, giving six
        // slots in all.
        sViewsWithIds.put(R.id.tv_faq_title, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.viewMoreQuestions, 5);
    }

    public CdFaqListingWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CdFaqListingWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the model. The arguments follow the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootCard.setTag(null);
        // Clears the tags that mapBindings used to find the root and tvFaq.
        this.tvFaq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It falls within mask 0x3 in executeBindings,
                // so the title is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: data
        if (23 == variableId) {
            setData((com.albenia.framework.viewmodel.QuestionAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.QuestionAnswerViewModel Data) {
        // Replaces any previously observed model in slot 0 with this one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.QuestionAnswerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.QuestionAnswerViewModel Data, int fieldId) {
        // Field id 0 means the whole model changed. Notifications for single properties return
        // false and do not refresh the title.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a notification during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.QuestionAnswerViewModel data = mData;
        java.lang.String dataTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTitleEmpty = false;
        int genModelFaqVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, dataTitle stays null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.title.empty)
                androidxDatabindingViewDataBindingSafeUnboxDataTitleEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(dataTitle));
            // Records the chosen branch in the local copy only, since mDirtyFlags was already
            // cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.title.empty) ? View.GONE : View.VISIBLE
                genModelFaqVisibility = androidxDatabindingViewDataBindingSafeUnboxDataTitleEmpty ? View.GONE : View.VISIBLE;
        }
        // For example, a null title (no model) or "" gives View.GONE, while "Popular questions"
        // gives View.VISIBLE with that text set.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title is passed on as well, which clears any earlier text while the view is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaq, dataTitle);
            this.tvFaq.setVisibility(genModelFaqVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.title.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.title.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
