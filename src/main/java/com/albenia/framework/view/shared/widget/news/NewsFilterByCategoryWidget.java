/*
 * Filters news by category or by brand. When the view model has category names, an auto-complete
 * field lists them, and a valid pick is reported to categorySelectionListener together with the
 * card type. Without categories a brands button is shown instead: its click goes to
 * brandSelectionListener, and the host reports the chosen brand back through setBrandsText.
 * afterSearch checks the current selection, either notifying the listener or showing a "select a
 * category" dialog whose OK button resets the field and the stored selection.
 */
package com.albenia.framework.view.shared.widget.news;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NewFilterByCategoryWidgetBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.NewsFilterByCategoryViewModel;

public class NewsFilterByCategoryWidget extends BaseWidget<NewsFilterByCategoryViewModel> {

  /**
   * Receives the view model's card type and the selected category or brand name once afterSearch
   * accepts the selection.
   */
  private BaseListener<String> categorySelectionListener;

  /**
   * Only notified in brand mode, always with position 0 and true; the host then calls
   * setBrandsText with the chosen brand.
   */
  private BaseListener<Boolean> brandSelectionListener;
  private NewFilterByCategoryWidgetBinding binding;
  /**
   * Last category picked from the dropdown, or the brand passed to setBrandsText; empty means
   * nothing is selected yet.
   */
  private String itemSelectedFilter="" ;
  /**
   * Field text captured at the moment of a dropdown pick, compared case-insensitively with
   * itemSelectedFilter in category mode.
   */
  private String filterText="" ;

  /**
   * Kept so setBrandsText and matchCategorySlug can work after invalidateUi has returned; stays
   * null until a non-null model is bound.
   */
  private NewsFilterByCategoryViewModel categoryViewModel;

  public NewsFilterByCategoryWidget(Context context) {
    super(context);
  }

  @Override
  public int getLayoutId() {
    return R.layout.new_filter_by_category_widget;
  }

  public NewsFilterByCategoryWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void initViews(ViewDataBinding viewDataBinding) {
    binding = (NewFilterByCategoryWidgetBinding) viewDataBinding;
  }

  @Override
  public void invalidateUi(NewsFilterByCategoryViewModel viewModel) {
    if (viewModel == null) {
      return;
    }
    this.categoryViewModel = viewModel;
    binding.setPageTitle(viewModel.getPageTitle());
    // A null or empty category list puts the widget into brand mode instead of category mode.
    if (StringUtil.listNotNull(viewModel.getCategoryNameList()) && viewModel
        .getCategoryNameList().size() > 0) {
      binding.filterCategory.setVisibility(View.VISIBLE);
      ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
          R.layout.custum_news_category_spinner_dropdown_list, viewModel.getCategoryNameList());
      binding.category.setAdapter(adapter);
      // Records the picked item and the current field text, then validates them at once through
      // afterSearch.
      binding.category.setOnItemClickListener((parent, view, position, id) -> {
        itemSelectedFilter = adapter.getItem(position);
        DeviceUtil.hideSoftKeyBoard((BaseActivity)getContext());
        filterText =binding.category.getText().toString() ;
        afterSearch(viewModel);
      });

      // With threshold 1, typing a single character is enough for the auto-complete to start
      // filtering.
      binding.category.setThreshold(1);
      // Touching the field opens the full dropdown without typing. Returning false lets the
      // field's normal touch handling go on as well.
      binding.category.setOnTouchListener((v1, event) -> {
        if (viewModel.getCategoryNameList().size() > 0) {
          binding.category.showDropDown();
          binding.category.requestFocus();
        }
        return false;
      });
    } else {
      binding.brandCategory.setVisibility(VISIBLE);
      binding.brands.setOnClickListener(v -> {

        if (brandSelectionListener != null) {
          brandSelectionListener.clicked(0, true);
        }
      });
    }
  }

  /**
   * A brand is accepted without the text comparison, because filterText is checked only when
   * categories exist. Before any model is bound, the brand is just stored.
   */
  public void setBrandsText(String brand){
    binding.brands.setText(brand);
    this.itemSelectedFilter = brand;
    if(categoryViewModel!=null) {
      afterSearch(categoryViewModel);
    }
  }

  public void setCategorySelectionListener(BaseListener<String> categorySelectionListener) {
    this.categorySelectionListener = categorySelectionListener;
  }







  /**
   * Example: a pick of "Sports" while the field reads "sports" passes and reaches the listener. An
   * empty selection, or field text that differs from the pick, opens the dialog instead.
   */
  private void afterSearch(NewsFilterByCategoryViewModel viewModel){
    DeviceUtil.hideSoftKeyBoard((BaseActivity)getContext());
    if(TextUtils.isEmpty(itemSelectedFilter)){
      showDialog();
    }else if (StringUtil.listNotNull(viewModel.getCategoryNameList()) && viewModel.getCategoryNameList().size() > 0 && !itemSelectedFilter.equalsIgnoreCase(filterText)){
      // the typed text no longer matches the picked category
      showDialog();
    }else{
      if (categorySelectionListener != null) {
        categorySelectionListener.clicked(viewModel.getCardType(), itemSelectedFilter);
      }
    }
  }
  private void showDialog() {
    String dialogMessage = getContext().getString(R.string.select_a_category);
    // The OK action empties the field, the selection and the captured text, so the next attempt
    // starts from nothing.
    DialogUtil.showDialogWithMessage((BaseActivity) getContext(), dialogMessage,R.string.ok,() -> {
     binding.category.setText("");
     itemSelectedFilter = "";
     filterText ="";
    });
  }

  public void setBrandSelectionListener(BaseListener<Boolean> brandSelectionListener) {
    this.brandSelectionListener = brandSelectionListener;
  }
   /**
    * Prefills the field with the first category equal to the slug, ignoring case. This only
    * happens while the field is empty and a model with categories is bound. It does not set
    * itemSelectedFilter or notify any listener, so afterSearch still needs a real pick.
    */
   public void matchCategorySlug(String categorySlug){
    if (categoryViewModel != null && StringUtil.listNotNull(categoryViewModel.getCategoryNameList()) && categoryViewModel.getCategoryNameList().size() > 0) {
      for (int position = 0; position < categoryViewModel.getCategoryNameList().size(); position++) {
        if (categorySlug.equalsIgnoreCase( categoryViewModel.getCategoryNameList().get(position)) && TextUtils.isEmpty(binding.category.getText())){
          binding.category.setText(categoryViewModel.getCategoryNameList().get(position));
          break;
        }
      }
    }

    }
}
