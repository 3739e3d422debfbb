/*
 * Binds a VideoBannerViewModel to a card that holds a banner image, a YouTube player frame and an
 * included countdown-timer layout. setData stores the model, sets dirty bit 0x2 and asks for a
 * rebind. executeBindings then takes the dirty bits under the lock, passes the model to the
 * included countdown binding and loads the model's default image into the banner. The included
 * binding shares this binding's lifecycle owner and invalidation, and its pending work counts
 * toward hasPendingBindings.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class HomeFragmentVideoBannerBindingImpl extends HomeFragmentVideoBannerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, read from the casts below: 0 root card, 1 banner image, 2 included
        // countdown timer, 3 YouTube player, 4 frame; the include entry tells mapBindings to place
        // the child binding at slot 2 inside root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"video_countdown_timer"},
            new int[] {2},
            new int[] {com.albenia.framework.R.layout.video_countdown_timer});
        // Views that have an id but no binding expression are mapped to slots 3 and 4 here so
        // mapBindings can still locate them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.youtubeplayer, 3);
        sViewsWithIds.put(com.albenia.framework.R.id.youtube_frame, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public HomeFragmentVideoBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFragmentVideoBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the included countdown binding, which onFieldChange
        // handles as local field id 0.
        super(bindingComponent, root, 1
            , (com.albenia.framework.databinding.VideoCountdownTimerBinding) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[3]
            );
        // Registers the child so its rebinds run from this binding's executeBindings.
        setContainedBinding(this.countdownTimerContainer);
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty at the end makes the first executeBindings fill every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone; 0x4 lies inside the 0x6 mask, so the next pass pushes
     * the model to both the child and the banner image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        countdownTimerContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included countdown binding
     * still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countdownTimerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is not registered for observation, so changes inside it do not trigger a rebind;
     * only a new setData call sets bit 0x2.
     */
    public void setData(@Nullable com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countdownTimerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountdownTimerContainer((com.albenia.framework.databinding.VideoCountdownTimerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and that bit is outside the 0x6 mask, so
     * it updates no views of this layout directly.
     */
    private boolean onChangeCountdownTimerContainer(com.albenia.framework.databinding.VideoCountdownTimerBinding CountdownTimerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so changes made while binding set fresh bits for
     * the next pass. Example: after setData the flags are 0x2, and 0x2 & 0x6 is nonzero, so
     * defaultImage is read and pushed. After only a child change the flags are 0x1, and 0x1 & 0x6
     * is 0, so only executeBindingsOn runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDefaultImage = null;
        com.albenia.framework.view.shared.widget.home.banner.VideoBannerViewModel data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the image URL stays null, and the child still receives the
                // null model.
                if (data != null) {
                    // read data.defaultImage
                    dataDefaultImage = data.getDefaultImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.countdownTimerContainer.setData(data);
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewBanner, dataDefaultImage);
        }
        // Runs the child's pending bindings on every pass, even when neither mask test above
        // passes.
        executeBindingsOn(countdownTimerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countdownTimerContainer
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
