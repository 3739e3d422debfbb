/*
 * Binds a CarViewModel to the 360-view widget. setModel or a whole-object change in the model sets
 * bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and executeBindings reads these bits on the next
 * rebind. Either bit refreshes the image and the title built from the model name. The third text
 * is built only from resources and is set only when 0x2 is present. All four views are found by
 * their binding tags, and mDirtyFlags is read and cleared under the object's lock.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class Widget360viewBindingImpl extends Widget360viewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so all four slots come from binding tags.
        sViewsWithIds = null;
    }

  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  @NonNull
  public final android.widget.TextView mboundView3;

    public Widget360viewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 holds the root layout, 1 the title, 2 the image and 3 the text built from resources.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public Widget360viewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    // Clears the tags mapBindings used to find the views, which frees them for other tags.
    this.ftcImage.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass also fills the resources-only text, which later model changes
    // never touch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    if (BR.model == variableId) {
      setModel((com.albenia.framework.viewmodel.CarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.albenia.framework.viewmodel.CarViewModel Model) {
    // Registers the model in slot 0 so its change notifications reach onFieldChange. A null model
    // drops the observation.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
            mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModel((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModel(com.albenia.framework.viewmodel.CarViewModel Model, int fieldId) {
    // Only whole-object notifications cause a rebind; single-property changes return false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelMarketingImageUrl = null;
    java.lang.String javaLangStringFormatMboundView3ResourcesGetStringRStringExploreSMboundView3ResourcesGetStringRStringThreeSixtyViews = null;
    java.lang.String javaLangStringFormatTitleResourcesGetStringRStringFtcViewOfModelModelName = null;
    java.lang.String titleResourcesGetStringRStringFtcViewOf = null;
    java.lang.String modelModelName = null;
    com.albenia.framework.viewmodel.CarViewModel Model = mModel;
    java.lang.String mboundView3ResourcesGetStringRStringExploreS = null;
    java.lang.String mboundView3ResourcesGetStringRStringThreeSixtyViews = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // With no model, the image URL and the name stay null. The null name is still passed to
        // String.format for the title.
        if (Model != null) {
            // read Model.getMarketingImageUrl()
            modelMarketingImageUrl = Model.getMarketingImageUrl();
            // read Model.getModelName()
            modelModelName = Model.getModelName();
        }


        // read title.getResources().getString(R.string.ftc_view_of)
        titleResourcesGetStringRStringFtcViewOf = title.getResources().getString(R.string.ftc_view_of);


        // read String.format(title.getResources().getString(R.string.ftc_view_of), modelModelName)
        javaLangStringFormatTitleResourcesGetStringRStringFtcViewOfModelModelName = java.lang.String.format(titleResourcesGetStringRStringFtcViewOf, modelModelName);
    }
    // Example: after setModel, the bits are 0x1, which passes the 0x3 tests but fails this 0x2
    // test, so mboundView3 keeps its text.
    if ((dirtyFlags & 0x2L) != 0) {


        // read mboundView3.getResources().getString(R.string.three_sixty_views)
        mboundView3ResourcesGetStringRStringThreeSixtyViews = mboundView3.getResources().getString(R.string.three_sixty_views);
        // read mboundView3.getResources().getString(R.string.explore_s)
        mboundView3ResourcesGetStringRStringExploreS = mboundView3.getResources().getString(R.string.explore_s);


        // read String.format(mboundView3.getResources().getString(R.string.explore_s), mboundView3.getResources().getString(R.string.three_sixty_views))
        javaLangStringFormatMboundView3ResourcesGetStringRStringExploreSMboundView3ResourcesGetStringRStringThreeSixtyViews = java.lang.String.format(mboundView3ResourcesGetStringRStringExploreS, mboundView3ResourcesGetStringRStringThreeSixtyViews);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.ftcImage, modelMarketingImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringFormatTitleResourcesGetStringRStringFtcViewOfModelModelName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Set only after invalidateAll, including the call in the constructor, because the text
        // depends on resources alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3ResourcesGetStringRStringExploreSMboundView3ResourcesGetStringRStringThreeSixtyViews);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
