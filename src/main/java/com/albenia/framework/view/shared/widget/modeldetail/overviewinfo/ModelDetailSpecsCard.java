/*
 * Displays engine specs for a model and keeps them current when the user picks another variant.
 * setItem subscribes to the model's variant-change stream. Each emitted variant triggers
 * fetchDealDetail, which requests deal details through the activity's service locator. Its
 * callback either merges the returned specs into the current model and rebinds, or sets them as a
 * new model. The hosting context must be a BaseActivity.
 */
package com.albenia.framework.view.shared.widget.modeldetail.overviewinfo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetModelDetailEngineSpecsBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.DealDetailScreenViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;

public class ModelDetailSpecsCard extends BaseWidget<ModelDetailSpecsCardViewModel> {

    public WidgetModelDetailEngineSpecsBinding mBinding;

    public ModelDetailSpecsCard(Context context) {
        super(context);
    }

    public ModelDetailSpecsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_model_detail_engine_specs;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetModelDetailEngineSpecsBinding) binding;

    }

    @Override
    public void invalidateUi(ModelDetailSpecsCardViewModel item) {
        mBinding.setData(item);
    }

    @Override
    public void setItem(ModelDetailSpecsCardViewModel item) {
        super.setItem(item);
        // Subscription happens only when the new model exposes a stream, and each such call adds
        // one more subscription.
        if (item != null && item.getVariantChangeStream() != null) {
            // refetch the specs whenever another variant is selected
            item.getVariantChangeStream().subscribe(new AbstractObservable() {
                @Override
                public void success(Object t) {
                    // Emitted values are cast to String, so the stream must deliver variant slugs.
                    // Errors from the stream are ignored.
                    String variant = (String) t;
                    // Brand slug, model slug and page type come from the model captured when the
                    // subscription was made, not from the card's current item.
                    fetchDealDetail(item.getBrandSlug(), item.getModelSlug(), variant, item.getPageType());
                }

                @Override
                public void failure(Throwable e) {

                }
            });
        }
    }

    private void fetchDealDetail(String brandSlug, String modelSlug, String variant, String pageType) {
        BaseActivity activity = ((BaseActivity) getContext());
        // isLive reports false once the activity is finishing. onSuccess only acts on a result
        // that has deal detail data.
        activity.getLocator().getService(IModelDetailService.class).getDealDetail(getContext(), brandSlug, modelSlug, variant, pageType, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return !activity.isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                DealDetailScreenViewModel model = (DealDetailScreenViewModel) viewModel;
                if (model != null && model.getDealDetailViewModel() != null) {
                    if (getItem() != null) {
                        // When the card already has a model, changeData merges in the new specs
                        // and the returned model is rebound directly. This path does not go
                        // through setItem, so it adds no subscription.
                        ModelDetailSpecsCardViewModel item = getItem().changeData(model.getSpecsViewModel());
                        invalidateUi(item);
                    } else {
                        // Without a current model, setItem is used instead, which subscribes again
                        // if the returned specs carry a stream.
                        setItem(model.getSpecsViewModel());
                    }
                }
            }
        });
    }

}
