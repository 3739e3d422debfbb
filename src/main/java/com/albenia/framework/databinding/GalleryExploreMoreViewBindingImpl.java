/*
 * Binds a gallery "explore more" layout to a GalleryExploreMoreViewModel: a root view whose
 * visibility follows the model's visible flag, and four cards (road test, colors, FTC, videos).
 * Each card shows a count and title from its own GalleryExploreItemViewModel and forwards clicks
 * to it. setData and change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. A card is shown only when its item has a non-empty count and a non-empty title.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.GalleryExploreItemViewModel;
import com.albenia.framework.viewmodel.GalleryExploreMoreViewModel;

import androidx.databinding.DataBindingComponent;

public class GalleryExploreMoreViewBindingImpl extends GalleryExploreMoreViewBinding {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression; the heading goes to slot 13 of the
     * bindings array so it can be passed to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 13);
    }
    // views
    public final RelativeLayout mboundView0;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView8;
    public final TextView mboundView9;
    // variables
    public OnClickListenerImpl mDataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mDataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 FTC item, 0x2 outer model, 0x4 videos item, 0x8 road-test item, 0x10 colors
     * item, 0x20 full invalidation. The initial -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public GalleryExploreMoreViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 14-entry array, indexed as the casts in the
        // next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public GalleryExploreMoreViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, used by updateRegistration and
        // onFieldChange. Card slots are 4 colors, 7 FTC, 1 road test, 10 videos, and 13 is the
        // heading.
        super(bindingComponent, root, 5
            , (CardView) bindings[4]
            , (CardView) bindings[7]
            , (CardView) bindings[1]
            , (CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.cardColors.setTag(null);
        this.cardFtc.setTag(null);
        this.cardRoadTest.setTag(null);
        this.cardVideos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll marks everything dirty, so the first executeBindings fills every view even
        // if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every group mask used in executeBindings (0x23, 0x26,
                // 0x2a, 0x22, 0x32) includes 0x20, so one pass refreshes all views.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id other than BR.data, telling the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GalleryExploreMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(GalleryExploreMoreViewModel Data) {
        // Registers the new model as local field 1 before storing it, so its later notifications
        // reach onFieldChange case 1; a null model leaves nothing observed under that id.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 is part of every group mask, so a new model refreshes the root and all four
            // cards.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFtcExploreItemViewModel((com.albenia.framework.viewmodel.GalleryExploreItemViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.GalleryExploreMoreViewModel) object, fieldId);
            case 2 :
                return onChangeDataVideosExploreItemViewModel((com.albenia.framework.viewmodel.GalleryExploreItemViewModel) object, fieldId);
            case 3 :
                return onChangeDataRoadTestExploreItemViewModel((com.albenia.framework.viewmodel.GalleryExploreItemViewModel) object, fieldId);
            case 4 :
                return onChangeDataColorsExploreItemViewModel((com.albenia.framework.viewmodel.GalleryExploreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFtcExploreItemViewModel(com.albenia.framework.viewmodel.GalleryExploreItemViewModel DataFtcExploreItemViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the FTC bit; a notification naming a
        // single property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.GalleryExploreMoreViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the outer model; its bit 0x2 refreshes every view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVideosExploreItemViewModel(com.albenia.framework.viewmodel.GalleryExploreItemViewModel DataVideosExploreItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule; bit 0x4 refreshes only the videos card.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRoadTestExploreItemViewModel(com.albenia.framework.viewmodel.GalleryExploreItemViewModel DataRoadTestExploreItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule; bit 0x8 refreshes only the road-test card.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataColorsExploreItemViewModel(com.albenia.framework.viewmodel.GalleryExploreItemViewModel DataColorsExploreItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule; bit 0x10 refreshes only the colors card.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once and the whole pass works from this snapshot.
        GalleryExploreMoreViewModel data = mData;
        // These defaults mean a null model or item leaves texts null, hasCount false, listeners
        // null and the card hidden.
        GalleryExploreItemViewModel dataFtcExploreItemViewModel = null;
        GalleryExploreItemViewModel dataVideosExploreItemViewModel = null;
        GalleryExploreItemViewModel dataRoadTestExploreItemViewModel = null;
        GalleryExploreItemViewModel dataColorsExploreItemViewModel = null;
        String dataFtcExploreItemViewModelCount = null;
        String dataFtcExploreItemViewModelTitle = null;
        String dataVideosExploreItemViewModelCount = null;
        String dataVideosExploreItemViewModelTitle = null;
        String dataRoadTestExploreItemViewModelCount = null;
        String dataRoadTestExploreItemViewModelTitle = null;
        String dataColorsExploreItemViewModelCount = null;
        String dataColorsExploreItemViewModelTitle = null;
        boolean dataFtcExploreItemViewModelHasCount = false;
        boolean dataFtcExploreItemViewModelHasTitle = false;
        boolean dataVideosExploreItemViewModelHasCount = false;
        boolean dataVideosExploreItemViewModelHasTitle = false;
        boolean dataRoadTestExploreItemViewModelHasCount = false;
        boolean dataRoadTestExploreItemViewModelHasTitle = false;
        boolean dataColorsExploreItemViewModelHasCount = false;
        boolean dataColorsExploreItemViewModelHasTitle = false;
        boolean dataVisible = false;
        int dataVisibleViewVISIBLEViewGONE = 0;
        int dataFtcExploreItemViewModelHasCountViewVISIBLEViewGONE = 0;
        int dataVideosExploreItemViewModelHasCountViewVISIBLEViewGONE = 0;
        int dataRoadTestExploreItemViewModelHasCountViewVISIBLEViewGONE = 0;
        int dataColorsExploreItemViewModelHasCountViewVISIBLEViewGONE = 0;
        OnClickListenerImpl dataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six source bits; the view updates below use masks inside it, so with no
        // source bit set nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 means the FTC item (0x1), the outer model (0x2) or a full invalidation (0x20)
            // changed.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (data != null) {
                        // read data.ftcExploreItemViewModel
                        dataFtcExploreItemViewModel = data.getFtcExploreItemViewModel();
                    }
                    // Re-registered on every pass so that, if the model now returns a different
                    // FTC item, notifications come from the new item; a null item leaves id 0
                    // unobserved.
                    updateRegistration(0, dataFtcExploreItemViewModel);

                    // The cached OnClickListenerImpl3 is created once and re-pointed at this item
                    // by setValue.
                    if (dataFtcExploreItemViewModel != null) {
                        // read data.ftcExploreItemViewModel.count
                        dataFtcExploreItemViewModelCount = dataFtcExploreItemViewModel.getCount();
                        // read data.ftcExploreItemViewModel.title
                        dataFtcExploreItemViewModelTitle = dataFtcExploreItemViewModel.getTitle();
                        // read (data.ftcExploreItemViewModel::onClick)
                        dataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener = ((mDataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener == null) ? (mDataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mDataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener)).setValue(dataFtcExploreItemViewModel);
                    }

                    // read !(data.ftcExploreItemViewModel.count.empty)
                    dataFtcExploreItemViewModelHasCount = !TextUtils.isEmpty(dataFtcExploreItemViewModelCount);
                // The branch bits ORed into the local dirtyFlags record which way hasCount went;
                // 0x80 (count present) is what lets the FTC title check run. For example, count
                // "3" sets 0x80, while a null or "" count sets 0x40.
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataFtcExploreItemViewModelHasCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x26 means the videos item (0x4), the outer model or a full invalidation changed.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (data != null) {
                        // read data.videosExploreItemViewModel
                        dataVideosExploreItemViewModel = data.getVideosExploreItemViewModel();
                    }
                    // Observed as local field 2, following the same re-registration rule as the
                    // FTC item.
                    updateRegistration(2, dataVideosExploreItemViewModel);

                    if (dataVideosExploreItemViewModel != null) {
                        // read (data.videosExploreItemViewModel::onClick)
                        dataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener = ((mDataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener == null) ? (mDataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mDataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener)).setValue(dataVideosExploreItemViewModel);
                        // read data.videosExploreItemViewModel.count
                        dataVideosExploreItemViewModelCount = dataVideosExploreItemViewModel.getCount();
                        // read data.videosExploreItemViewModel.title
                        dataVideosExploreItemViewModelTitle = dataVideosExploreItemViewModel.getTitle();
                    }

                    // read !(data.videosExploreItemViewModel.count.empty)
                    dataVideosExploreItemViewModelHasCount = !TextUtils.isEmpty(dataVideosExploreItemViewModelCount);
                // 0x20000 (count present) enables the videos title check.
                if((dirtyFlags & 0x26L) != 0) {
                    if(dataVideosExploreItemViewModelHasCount) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x2a means the road-test item (0x8), the outer model or a full invalidation changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (data != null) {
                        // read data.roadTestExploreItemViewModel
                        dataRoadTestExploreItemViewModel = data.getRoadTestExploreItemViewModel();
                    }
                    // Observed as local field 3.
                    updateRegistration(3, dataRoadTestExploreItemViewModel);

                    if (dataRoadTestExploreItemViewModel != null) {
                        // read data.roadTestExploreItemViewModel.title
                        dataRoadTestExploreItemViewModelTitle = dataRoadTestExploreItemViewModel.getTitle();
                        // read data.roadTestExploreItemViewModel.count
                        dataRoadTestExploreItemViewModelCount = dataRoadTestExploreItemViewModel.getCount();
                        // read (data.roadTestExploreItemViewModel::onClick)
                        dataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener = ((mDataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener == null) ? (mDataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mDataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener)).setValue(dataRoadTestExploreItemViewModel);
                    }

                    // read !(data.roadTestExploreItemViewModel.count.empty)
                    dataRoadTestExploreItemViewModelHasCount = !TextUtils.isEmpty(dataRoadTestExploreItemViewModelCount);
                // 0x80000 (count present) enables the road-test title check.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(dataRoadTestExploreItemViewModelHasCount) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Root visibility depends only on the outer model (0x2) or a full invalidation (0x20);
            // item changes never touch it.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (data != null) {
                        // read data.visible
                        dataVisible = data.isVisible();
                    }
                // With a null model dataVisible stays false, so the root becomes GONE (8) rather
                // than VISIBLE (0).
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read data.visible ? View.VISIBLE : View.GONE
                    dataVisibleViewVISIBLEViewGONE = ((dataVisible) ? (0x0) : (0x8));
            }
            // 0x32 means the colors item (0x10), the outer model or a full invalidation changed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.colorsExploreItemViewModel
                        dataColorsExploreItemViewModel = data.getColorsExploreItemViewModel();
                    }
                    // Observed as local field 4.
                    updateRegistration(4, dataColorsExploreItemViewModel);

                    if (dataColorsExploreItemViewModel != null) {
                        // read (data.colorsExploreItemViewModel::onClick)
                        dataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener = ((mDataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener == null) ? (mDataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mDataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener)).setValue(dataColorsExploreItemViewModel);
                        // read data.colorsExploreItemViewModel.count
                        dataColorsExploreItemViewModelCount = dataColorsExploreItemViewModel.getCount();
                        // read data.colorsExploreItemViewModel.title
                        dataColorsExploreItemViewModelTitle = dataColorsExploreItemViewModel.getTitle();
                    }

                    // read !(data.colorsExploreItemViewModel.count.empty)
                    dataColorsExploreItemViewModelHasCount = !TextUtils.isEmpty(dataColorsExploreItemViewModelCount);
                // 0x2000 (count present) enables the colors title check.
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataColorsExploreItemViewModelHasCount) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // titles are only read for items that have a count
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !(data.roadTestExploreItemViewModel.title.empty)
                dataRoadTestExploreItemViewModelHasTitle = !TextUtils.isEmpty(dataRoadTestExploreItemViewModelTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read !(data.ftcExploreItemViewModel.title.empty)
                dataFtcExploreItemViewModelHasTitle = !TextUtils.isEmpty(dataFtcExploreItemViewModelTitle);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !(data.videosExploreItemViewModel.title.empty)
                dataVideosExploreItemViewModelHasTitle = !TextUtils.isEmpty(dataVideosExploreItemViewModelTitle);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !(data.colorsExploreItemViewModel.title.empty)
                dataColorsExploreItemViewModelHasTitle = !TextUtils.isEmpty(dataColorsExploreItemViewModelTitle);
        }
        // hasTitle is forced false when hasCount is false, so card visibility is hasCount &&
        // hasTitle. For example, count "5" with title "" gives GONE (8), count "5" with title
        // "Engine" gives VISIBLE (0), and an empty count hides the card whatever the title.
        if ((dirtyFlags & 0x23L) != 0) {

                if(!dataFtcExploreItemViewModelHasCount) {
                    dataFtcExploreItemViewModelHasTitle = false;
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(dataFtcExploreItemViewModelHasTitle) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read (hasCount && hasTitle) ? (View.VISIBLE) : (View.GONE)
                dataFtcExploreItemViewModelHasCountViewVISIBLEViewGONE = ((dataFtcExploreItemViewModelHasTitle) ? (0x0) : (0x8));
        }
        // Same count-and-title visibility rule for the colors card.
        if ((dirtyFlags & 0x32L) != 0) {

                if(!dataColorsExploreItemViewModelHasCount) {
                    dataColorsExploreItemViewModelHasTitle = false;
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(dataColorsExploreItemViewModelHasTitle) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (hasCount && hasTitle) ? (View.VISIBLE) : (View.GONE)
                dataColorsExploreItemViewModelHasCountViewVISIBLEViewGONE = ((dataColorsExploreItemViewModelHasTitle) ? (0x0) : (0x8));
        }
        // Same rule for the videos card.
        if ((dirtyFlags & 0x26L) != 0) {

                if(!dataVideosExploreItemViewModelHasCount) {
                    dataVideosExploreItemViewModelHasTitle = false;
                }
            if((dirtyFlags & 0x26L) != 0) {
                if(dataVideosExploreItemViewModelHasTitle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (hasCount && hasTitle) ? (View.VISIBLE) : (View.GONE)
                dataVideosExploreItemViewModelHasCountViewVISIBLEViewGONE = ((dataVideosExploreItemViewModelHasTitle) ? (0x0) : (0x8));
        }
        // Same rule for the road-test card.
        if ((dirtyFlags & 0x2aL) != 0) {

                if(!dataRoadTestExploreItemViewModelHasCount) {
                    dataRoadTestExploreItemViewModelHasTitle = false;
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(dataRoadTestExploreItemViewModelHasTitle) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read (hasCount && hasTitle) ? (View.VISIBLE) : (View.GONE)
                dataRoadTestExploreItemViewModelHasCountViewVISIBLEViewGONE = ((dataRoadTestExploreItemViewModelHasTitle) ? (0x0) : (0x8));
        }
        // Each card's listener, visibility, count and title are written only when its group mask
        // is dirty. A null item yields a null listener, which removes any click handler from that
        // card.
        if ((dirtyFlags & 0x32L) != 0) {

            this.cardColors.setOnClickListener(dataColorsExploreItemViewModelOnClickAndroidViewViewOnClickListener);
            this.cardColors.setVisibility(dataColorsExploreItemViewModelHasCountViewVISIBLEViewGONE);
            // For the colors card (slot 4), the count goes to slot 5 and the title to slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataColorsExploreItemViewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataColorsExploreItemViewModelTitle);
        }
        // FTC card at slot 7, with the count in slot 8 and the title in slot 9.
        if ((dirtyFlags & 0x23L) != 0) {

            this.cardFtc.setOnClickListener(dataFtcExploreItemViewModelOnClickAndroidViewViewOnClickListener);
            this.cardFtc.setVisibility(dataFtcExploreItemViewModelHasCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFtcExploreItemViewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFtcExploreItemViewModelTitle);
        }
        // Road-test card at slot 1, with the count in slot 2 and the title in slot 3.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.cardRoadTest.setOnClickListener(dataRoadTestExploreItemViewModelOnClickAndroidViewViewOnClickListener);
            this.cardRoadTest.setVisibility(dataRoadTestExploreItemViewModelHasCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRoadTestExploreItemViewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRoadTestExploreItemViewModelTitle);
        }
        // Videos card at slot 10, with the count in slot 11 and the title in slot 12.
        if ((dirtyFlags & 0x26L) != 0) {

            this.cardVideos.setOnClickListener(dataVideosExploreItemViewModelOnClickAndroidViewViewOnClickListener);
            this.cardVideos.setVisibility(dataVideosExploreItemViewModelHasCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataVideosExploreItemViewModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataVideosExploreItemViewModelTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The root is the only view driven by the outer model's visible flag.
            this.mboundView0.setVisibility(dataVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Item model that clicks are forwarded to, replaced by setValue on each rebind.
         */
        public GalleryExploreItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // for a null item and the card then gets no listener.
            value.onClick(view); 
        }
        public OnClickListenerImpl setValue(GalleryExploreItemViewModel value) {
            this.value = value;
            // Returning this only for a non-null item lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks exactly like OnClickListenerImpl; used for the colors card's cached
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public GalleryExploreItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
        public OnClickListenerImpl1 setValue(GalleryExploreItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same forwarding, used for the road-test card.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public GalleryExploreItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
        public OnClickListenerImpl2 setValue(GalleryExploreItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same forwarding, used for the FTC card.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public GalleryExploreItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
        public OnClickListenerImpl3 setValue(GalleryExploreItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
