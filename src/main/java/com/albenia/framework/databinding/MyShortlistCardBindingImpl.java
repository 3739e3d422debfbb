/*
 * Fills a shortlist card from one MyShortListItems. setData stores the item, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later reads all item fields at once and writes texts,
 * visibilities and the image. The constructor locates views once through mapBindings into a
 * 19-slot array: slots 14 to 18 come from view ids, and mapBindings fills the remaining slots from
 * the layout. mDirtyFlags is the state shared between the setters and executeBindings, and it is
 * only touched inside synchronized(this) blocks.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;
import textutil.StringHelper;

public class MyShortlistCardBindingImpl extends MyShortlistCardBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. These five views are exposed to
        // callers, but no expression in executeBindings drives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenia.framework.R.id.img, 14);
        sViewsWithIds.put(com.albenia.framework.R.id.liner, 15);
        sViewsWithIds.put(com.albenia.framework.R.id.delete, 16);
        sViewsWithIds.put(com.albenia.framework.R.id.assuredIcon, 17);
        sViewsWithIds.put(com.albenia.framework.R.id.right_arrow3, 18);
    }
    // views
    @NonNull
    private final com.albenia.framework.view.RatioImageView mboundView1;
    /**
     * mboundView10 is the CardView that is hidden when the item's tag is empty. mboundView11 shows
     * that tag text, and mboundView12 is hidden when the item's text is empty.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;

    /**
     * 19 is the length of the bindings array, covering slots 0 to 13 plus the five id-mapped slots
     * 14 to 18.
     */
    public MyShortlistCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it in the base constructor's parameter order,
     * which differs from slot order; for example, assuredIcon is slot 17 and cardView, the root,
     * is slot 0.
     */
    private MyShortlistCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view located through layout tags once mapBindings has found it.
        this.cardView.setTag(null);
        this.category.setTag(null);
        this.cta.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.price.setTag(null);
        this.spec1.setTag(null);
        this.spec2.setTag(null);
        this.spec3.setTag(null);
        this.tvModelName.setTag(null);
        // Tags the root with this binding. invalidateAll then replaces the all-ones initial flags
        // with 0x2, so the first pass fills every view even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so a pending 0x1 is dropped. 0x2 alone still
        // passes the 0x3 test in executeBindings.
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.myaccount.MyShortListItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.myaccount.MyShortListItems Data) {
        // Stores the item, marks flag 0x1 and notifies BR.data observers, then asks for a rebind
        // that runs executeBindings later rather than immediately.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could need a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData arriving during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTag = null;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataText = null;
        int viewVISIBLEGONE = 0;
        int viewVISIBLEGONEDatatagGONEVISIBLE = 0;
        java.lang.String dataPrice = null;
        java.lang.String dataPriceformatPriceWithSymbol = null;
        java.lang.String dataCategory = null;
        java.lang.String dataSpec1 = null;
        int viewVISIBLEGONEDatacategoryDatacategoryGONEVISIBLE = 0;
        java.lang.String dataSpec2 = null;
        java.lang.String dataSpec3 = null;
        // mData is read once into a local, so every value below comes from the same item even if
        // setData runs meanwhile.
        com.albenia.framework.domain.model.myaccount.MyShortListItems data = mData;
        int viewVISIBLEGONEDataspec2GONEVISIBLE = 0;
        int viewVISIBLEGONEDataspec3GONEVISIBLE = 0;
        boolean DataTagisEmptyDataTag = false;
        boolean dataTextisEmptyDataText = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped, and TextUtils.isEmpty then sees null and
                // returns true. That later hides the category, both dots, the tag card and
                // mboundView12.
                if (data != null) {
                    // read data.tag
                    dataTag = data.getTag();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.text
                    dataText = data.getText();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.spec1
                    dataSpec1 = data.getSpec1();
                    // read data.spec2
                    dataSpec2 = data.getSpec2();
                    // read data.spec3
                    dataSpec3 = data.getSpec3();
                }


                // read data.tag.isEmpty()
                DataTagisEmptyDataTag = android.text.TextUtils.isEmpty(dataTag);
                // read data.text.isEmpty()
                dataTextisEmptyDataText = android.text.TextUtils.isEmpty(dataText);
                // read ("\u20b9" + data.price)
                java.lang.String DataPricedataMiscPriceSetingLiteralstringINRdataMiscPriceSetingSymbol = StringHelper.concat("\u20b9", dataPrice);
                // read data.category.isEmpty()
                boolean dataCategoryisEmptyDataCategory = android.text.TextUtils.isEmpty(dataCategory);
                // read data.spec2.isEmpty()
                boolean dataSpec2isEmptyDataSpec2 = android.text.TextUtils.isEmpty(dataSpec2);
                // read data.spec3.isEmpty()
                boolean dataSpec3isEmptyDataSpec3 = android.text.TextUtils.isEmpty(dataSpec3);
            // Records in the local copy which branch of each emptiness test was taken, using the
            // bits in the flag map below; for example, an empty tag adds 0x80 and a non-empty one
            // adds 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(DataTagisEmptyDataTag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTextisEmptyDataText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCategoryisEmptyDataCategory) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSpec2isEmptyDataSpec2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSpec3isEmptyDataSpec3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.tag.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEGONEDatatagGONEVISIBLE = DataTagisEmptyDataTag ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.text.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEGONE = dataTextisEmptyDataText ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (("\u20b9" + data.price) + "*")
                dataPriceformatPriceWithSymbol = StringHelper.concat(DataPricedataMiscPriceSetingLiteralstringINRdataMiscPriceSetingSymbol, "*");
                // read data.category.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEGONEDatacategoryDatacategoryGONEVISIBLE = dataCategoryisEmptyDataCategory ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.spec2.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEGONEDataspec2GONEVISIBLE = dataSpec2isEmptyDataSpec2 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.spec3.isEmpty() ? View.GONE : View.VISIBLE
                viewVISIBLEGONEDataspec3GONEVISIBLE = dataSpec3isEmptyDataSpec3 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only under the same 0x3 test that computed the values. spec1 gets its
        // text but has no visibility switch.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.category, dataCategory);
            this.category.setVisibility(viewVISIBLEGONEDatacategoryDatacategoryGONEVISIBLE);
            TextViewBindingAdapter.setText(this.cta, dataText);
            // dot1's visibility follows spec2 and dot2's follows spec3; for example, an empty
            // spec2 sets dot1 to GONE while spec2 itself still receives the empty text.
            this.dot1.setVisibility(viewVISIBLEGONEDataspec2GONEVISIBLE);
            this.dot2.setVisibility(viewVISIBLEGONEDataspec3GONEVISIBLE);
            // Passes the image URL, possibly null, to the shared ViewModel image helper for
            // mboundView1.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCornerWithDefault(this.mboundView1, dataImageUrl);
            this.mboundView10.setVisibility(viewVISIBLEGONEDatatagGONEVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView11, dataTag);
            // mboundView12 is keyed on data.text, the same value set as the cta text, so an empty
            // text hides it.
            this.mboundView12.setVisibility(viewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.price, dataPriceformatPriceWithSymbol);
            TextViewBindingAdapter.setText(this.spec1, dataSpec1);
            TextViewBindingAdapter.setText(this.spec2, dataSpec2);
            TextViewBindingAdapter.setText(this.spec3, dataSpec3);
            TextViewBindingAdapter.setText(this.tvModelName, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.spec2 not empty
        flag 3 (0x8L): data.spec2 empty
        flag 4 (0x10L): data.text not empty
        flag 5 (0x20L): data.text empty
        flag 6 (0x40L): data.tag not empty
        flag 7 (0x80L): data.tag empty
        flag 8 (0x100L): data.spec3 not empty
        flag 9 (0x200L): data.spec3 empty
        flag 10 (0x400L): data.category not empty
        flag 11 (0x800L): data.category empty
    flag mapping end*/
}
