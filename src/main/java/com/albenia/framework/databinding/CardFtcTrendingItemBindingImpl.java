/*
 * Binds a CarViewModel to a trending-car card made of a CardView root, an image, a name, a price
 * and a features LinearLayout. A new model from setVariable or setFtcModel is observed in slot 0,
 * sets dirty bit 0x1 and schedules a rebind. A BR._all notification from the model sets the same
 * bit through onFieldChange. executeBindings takes and clears the bits under the lock, reads the
 * model's image URL, name, price range and key features, and writes them into the views together
 * with a click listener that calls openFtc.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardFtcTrendingItemBindingImpl extends CardFtcTrendingItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mFtcModelOpenFtcAndroidViewViewOnClickListener;

    public CardFtcTrendingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tagged views arrive indexed by tag: 0 the CardView root, 1 the car image, 2 the
        // name, 3 the price and 4 the features layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardFtcTrendingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the tag order above: price is tag 3, features 4, image 1 and
        // name 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.carPrize.setTag(null);
        this.llFeatures.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.newCarlistingIvCarImage.setTag(null);
        this.newCarlistingTvCarName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough, because executeBindings re-reads every value
                // when any bit in 0x3 is set.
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
        if (BR.ftcModel == variableId) {
            setFtcModel((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFtcModel(@Nullable com.albenia.framework.viewmodel.CarViewModel FtcModel) {
        // Swaps the observer to the new model in slot 0; with null it only stops observing the old
        // one.
        updateRegistration(0, FtcModel);
        this.mFtcModel = FtcModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ftcModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFtcModel((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFtcModel(com.albenia.framework.viewmodel.CarViewModel FtcModel, int fieldId) {
        // A notification for one named property returns false without marking anything, so only a
        // whole-object change redraws the card.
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
            // Reading and clearing together under the lock means a change during binding sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ftcModelImageUrl = null;
        java.lang.String ftcModelPriceRange = null;
        java.lang.String ftcModelDisplayName = null;
        com.albenia.framework.viewmodel.CarViewModel ftcModel = mFtcModel;
        java.util.List<com.albenia.framework.searchvehicle.network.viewmodel.SearchNewVehicleViewModel.ModelItem.KeyFeatures> ftcModelKeyFeatures = null;
        OnClickListenerImpl ftcModelOpenFtcAndroidViewViewOnClickListener = null;

        // One test covers both a changed model and invalidateAll, since both re-read the same
        // getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model every local stays null, so the texts are cleared, setEntries
                // gets a null list, the image loader gets a null URL and the click listener is
                // removed.
                if (ftcModel != null) {
                    // read ftcModel.keyFeatures
                    ftcModelKeyFeatures = ftcModel.getKeyFeatures();
                    // read ftcModel.priceRange
                    ftcModelPriceRange = ftcModel.getPriceRange();
                    // read ftcModel.displayName
                    ftcModelDisplayName = ftcModel.getDisplayName();
                    // read ftcModel.imageUrl
                    ftcModelImageUrl = ftcModel.getImageUrl();
                    // read ftcModel::openFtc
                    ftcModelOpenFtcAndroidViewViewOnClickListener = (((mFtcModelOpenFtcAndroidViewViewOnClickListener == null) ? (mFtcModelOpenFtcAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFtcModelOpenFtcAndroidViewViewOnClickListener).setValue(ftcModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrize, ftcModelPriceRange);
            // The key-features list is handed to the model's static setEntries to fill the
            // features layout.
            com.albenia.framework.viewmodel.CarViewModel.setEntries(this.llFeatures, ftcModelKeyFeatures);
            // The listener sits on the CardView root, so a tap anywhere on the card reaches
            // openFtc.
            this.mboundView0.setOnClickListener(ftcModelOpenFtcAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.newCarlistingIvCarImage, ftcModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCarlistingTvCarName, ftcModelDisplayName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // A null model yields a null listener; a non-null one reuses the same instance with
            // its target replaced.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the current model.
            value.openFtc(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ftcModel
        flag 1 (0x2L): null
    flag mapping end*/
}
