/*
 * Binds a NewsViewModel to a story card made of a root RelativeLayout, an image and a title.
 * Setting the model through setVariable or setFeatureStory observes it in slot 0, sets dirty bit
 * 0x1 and asks for a rebind. On a model notification for BR._all, onFieldChange routes to
 * onChangeFeatureStory, which sets the same bit. executeBindings later takes and clears the dirty
 * bits under the lock, then pushes the model's image, title and click handler into the views. The
 * constructor calls invalidateAll, so the card is bound once even before any model is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardFeatureStoriesBindingImpl extends CardFeatureStoriesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mFeatureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener;

    public CardFeatureStoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 3 tagged views in an array indexed
        // by tag: 0 is the root RelativeLayout, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardFeatureStoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setFeatureStory uses slot 0 in
        // updateRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views, so they
        // no longer carry binding data.
        this.imageFeaturedStories.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTittle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone means "rebind everything". Any bit
                // in 0x3 makes executeBindings re-read the whole model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a rebind that was requested but has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the featureStory id is accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.featureStory == variableId) {
            setFeatureStory((com.albenia.framework.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureStory(@Nullable com.albenia.framework.viewmodel.NewsViewModel FeatureStory) {
        // Moves the observer in slot 0 from the old model to the new one, so notifications from a
        // replaced model stop marking this card dirty.
        updateRegistration(0, FeatureStory);
        this.mFeatureStory = FeatureStory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.featureStory);
        // The rebind is scheduled rather than run here, so several setter calls before the next
        // frame collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureStory((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatureStory(com.albenia.framework.viewmodel.NewsViewModel FeatureStory, int fieldId) {
        // Only a whole-object notification marks the card dirty; a notification for a single named
        // property returns false and does not redraw.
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
            // Bits are copied and cleared in one locked step, so a change arriving while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String featureStoryImageToDisplay = null;
        com.albenia.framework.viewmodel.NewsViewModel featureStory = mFeatureStory;
        OnClickListenerImpl featureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener = null;
        java.lang.String featureStoryNewsTitle = null;

        // Both the model bit 0x1 and the invalidate bit 0x2 lead to the same reads, so one test
        // covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals stay null: the image loader gets a null URL, the
                // root's click listener is removed and the title text is cleared.
                if (featureStory != null) {
                    // read featureStory.imageToDisplay()
                    featureStoryImageToDisplay = featureStory.imageToDisplay();
                    // read featureStory::clickFeatureStoriesCard
                    featureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener = (((mFeatureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener == null) ? (mFeatureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFeatureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener).setValue(featureStory));
                    // read featureStory.newsTitle
                    featureStoryNewsTitle = featureStory.getNewsTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {


            com.albenia.common.viewmodel.ViewModel.loadImageWithRadius(this.imageFeaturedStories, featureStoryImageToDisplay);
            this.mboundView0.setOnClickListener(featureStoryClickFeatureStoriesCardAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTittle, featureStoryNewsTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; it is replaced on every rebind through setValue.
         */
        public com.albenia.framework.viewmodel.NewsViewModel value;
        /**
         * Returning null for a null model means the view gets no listener; otherwise the same
         * instance is reused on each rebind with its target updated.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model, which decides what opening the story means.
            value.clickFeatureStoriesCard(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featureStory
        flag 1 (0x2L): null
    flag mapping end*/
}
