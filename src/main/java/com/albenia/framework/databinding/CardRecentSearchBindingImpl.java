/*
 * Binds a SearchViewModel to a recent-search row. txt shows the title as HTML through
 * HtmlUtil.fromHtml, with a start icon chosen by isSuggestion, and forwards taps to clickCard.
 * cross is visible only when isCross is true and calls clickCross when tapped. setSearch or a
 * whole-object notification sets dirty bits and requests a rebind, and executeBindings copies and
 * clears the bits, reads the model once, then writes to the views. txt's listener holds the model
 * captured at bind time, while cross's listener is fixed and looks up mSearch on each click.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.HtmlUtil;

import androidx.databinding.DataBindingComponent;

public class CardRecentSearchBindingImpl extends CardRecentSearchBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line is found by id, in slot 3. txt in slot 1 and cross in slot 2 are located
        // through layout tags, which the constructor clears.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback39;
    /**
     * Created the first time a non-null model is bound, then reused, with setValue swapping in the
     * current model.
     */
    public OnClickListenerImpl mSearchClickCardAndroidViewViewOnClickListener;

    public CardRecentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root in slot 0 plus slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CardRecentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full invalidation. It passes the 0x3 mask and also gates
                // attaching the cross listener.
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
        if (BR.search == variableId) {
            setSearch((com.albenia.framework.googlesearch.models.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable com.albenia.framework.googlesearch.models.SearchViewModel Search) {
        // Registers local field 0 on the new model so its notifications arrive in onFieldChange.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.albenia.framework.googlesearch.models.SearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the row dirty. Single-property notifications such as title or isCross
     * return false, so the views update only after a whole-object change or a new setSearch.
     */
    private boolean onChangeSearch(com.albenia.framework.googlesearch.models.SearchViewModel Search, int fieldId) {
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
        // Copying and zeroing under the lock leaves any change made during this pass in
        // mDirtyFlags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int SearchIsCrossCrossAndroidVisibleViewVISIBLEViewGONE = 0;
        OnClickListenerImpl SearchClickCardAndroidViewViewOnClickListener = null;
        java.lang.String SearchTitle = null;
        boolean Search_IsCross = false;
        android.graphics.drawable.Drawable SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc = null;
        boolean Search_IsSuggestion = false;
        com.albenia.framework.googlesearch.models.SearchViewModel Search = mSearch;
        android.text.Spanned titleHtml = null;

        // 0x3 covers a new model (0x1) and a full invalidation (0x2), and either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title stays null, both flags stay false and no txt listener
                // is made. cross becomes GONE, the history icon is used and txt loses its click
                // handler.
                if (Search != null) {
                    // read Search.title
                    SearchTitle = Search.getTitle();
                    // read Search::clickCard
                    SearchClickCardAndroidViewViewOnClickListener = (((mSearchClickCardAndroidViewViewOnClickListener == null) ? (mSearchClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchClickCardAndroidViewViewOnClickListener).setValue(Search));
                    // read Search.isCross
                    Search_IsCross = Search.getIsCross();
                    // read Search.isSuggestion
                    Search_IsSuggestion = Search.getIsSuggestion();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(Search_IsCross) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(Search_IsSuggestion) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read HtmlUtil.fromHtml(Search.title)
                titleHtml = HtmlUtil.fromHtml(SearchTitle);
                // read Search.isCross ? View.VISIBLE : View.GONE
                SearchIsCrossCrossAndroidVisibleViewVISIBLEViewGONE = ((Search_IsCross) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Search.isSuggestion ? @drawable/ic_trending_icon : @drawable/ic_history_icon
                SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc = ((Search_IsSuggestion) ? getDrawableFromResource(txt, R.drawable.ic_trending_icon) : getDrawableFromResource(txt, R.drawable.ic_history_icon));
        }
        // The cross listener doesn't depend on the model, so it is attached only on full
        // invalidation, such as once after construction, and not on each setSearch.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cross.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cross.setVisibility(SearchIsCrossCrossAndroidVisibleViewVISIBLEViewGONE);
            // set as the start drawable, keeping the other compound drawables
            if (SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc != null) {
                // setCompoundDrawablesRelative draws with each drawable's existing bounds, so the
                // chosen icon is first sized to its intrinsic width and height.
                SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc.setBounds(0, 0,
                        SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc.getIntrinsicWidth(),
                        SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc.getIntrinsicHeight());
            }
            // Index 0 is the start slot being replaced. Slots 1 to 3 (top, end, bottom) are passed
            // back unchanged, so any drawables already there stay.
            Drawable[] compoundDrawablesRelative = this.txt.getCompoundDrawablesRelative();
            this.txt.setCompoundDrawablesRelative(SearchIsSuggestionTxtAndroidDrawableDrawableTxtHistoryIcDrawableTxtTrendingIc,
                    compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
            // When the model is null, this listener is null and txt's click handling is removed.
            this.txt.setOnClickListener(SearchClickCardAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.txt, titleHtml);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.googlesearch.models.SearchViewModel value;
        /**
         * Returning null for a null model lets executeBindings install no listener, instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.googlesearch.models.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Acts on the model stored by the most recent setValue, which is the one bound at the
            // last pass.
            this.value.clickCard(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenia.framework.googlesearch.models.SearchViewModel Search = mSearch;
        // Search != null
        boolean SearchJavaLangObjectNull = false;



        // mSearch is read once into a local so the null check and the call see the same object. A
        // tap with no model does nothing.
        SearchJavaLangObjectNull = (Search) != (null);
        if (SearchJavaLangObjectNull) {


            // The model is both the receiver and the second argument of clickCross, next to the
            // tapped view.
            Search.clickCross(callbackArg_0, Search);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Search
        flag 1 (0x2L): null
        flag 2 (0x4L): Search.isCross ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Search.isCross ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Search.isSuggestion ? @drawable/ic_trending_icon : @drawable/ic_history_icon
        flag 5 (0x20L): Search.isSuggestion ? @drawable/ic_trending_icon : @drawable/ic_history_icon
    flag mapping end*/
}
