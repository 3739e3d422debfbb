/*
 * Builds the FAQ screen's view model from the brand, model and id given to the constructor,
 * without reading the input passed to toViewModel. It produces a question-and-answer section
 * titled from a string resource, a question entry for the model, and two ad slots for the "s_faq"
 * screen. The ad slots come from AdsFactory's map for that screen and stay null when the factory
 * has no usable entry.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.FAQDetailViewModel;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;
import com.albenia.framework.viewmodel.QuestionViewModel;

import java.util.Map;

/**
 * The input type is Object because the result depends only on the constructor arguments.
 */
public class ModelDetailFaqMapper implements IMapper<Object, FAQDetailViewModel> {
    public final String brandSlug;
    public final String modelSlug;
    public final String modelId;
    public final String modelName;
    public Context context;

    public ModelDetailFaqMapper(Context context, String brandSlug, String modelSlug, String modelName,
                                String modelId) {
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.modelId = modelId;
        this.modelName = modelName;
        this.context = context;
    }
    /**
     * Returns null unless the ads map for the screen holds a non-null item with a non-empty key at
     * the given position; a valid slot gets the position, screen, model and brand slugs and an
     * empty body type.
     */
    private AdWidgetModel mapAdViewModel(int position, String screenName) {
        AdWidgetModel adModel = null;
        // The ads map is fetched again on each call, so the two slot lookups in toViewModel each
        // query the factory.
        Map<Integer, AdsViewModel.AdItem> paramos = AdsFactory.getInstance().getAdsMap(context, screenName);
        if (paramos == null || paramos.size() <= 0 || !paramos.containsKey(position) ||
                paramos.get(position) == null || TextUtils.isEmpty(paramos.get(position).getKey())) {
            return adModel;
        }
        adModel = new AdWidgetModel();
        adModel.setPosition(position);
        adModel.setScreeName(screenName);
        adModel.setModel(StringUtil.getCheckedString(modelSlug));
        adModel.setBrand(StringUtil.getCheckedString(brandSlug));
        adModel.setBodyType("");
        return adModel;
    }
    @Override
    public FAQDetailViewModel toViewModel(Object t) {
        FAQDetailViewModel faqDetailViewModel = new FAQDetailViewModel();
        QuestionAnswerViewModel viewModel = new QuestionAnswerViewModel();
        viewModel.setShowOwnACar(true);
        // The title is the faq_title resource with the model name put in, or an empty string when
        // the name is null.
        viewModel.setTitle(String.format(context.getString(R.string.faq_title),
                StringUtil.getCheckedString(modelName))
        );
        viewModel.setBrandLink(StringUtil.getCheckedString(brandSlug));
        viewModel.setModelId(StringUtil.getCheckedString(modelId));
        viewModel.setModelLink(StringUtil.getCheckedString(modelSlug));
        // The same "Modelfaq" component name is set on both the answer section and the question
        // entry.
        viewModel.setComponentName("Modelfaq");
        faqDetailViewModel.setQuestionAnswerViewModel(viewModel);

        QuestionViewModel questionViewModel = new QuestionViewModel(StringUtil.getCheckedString(modelName),
                StringUtil.getCheckedString(brandSlug), StringUtil.getCheckedString(brandSlug),
                StringUtil.getCheckedString(modelSlug), StringUtil.getCheckedString(modelId));
        questionViewModel.setComponentName("Modelfaq");
        // Positions 1 and 2 are mapped on their own, so one slot can be present while the other is
        // null.
        faqDetailViewModel.setAdViewModel1(mapAdViewModel(1, "s_faq"));
        faqDetailViewModel.setAdViewModel2(mapAdViewModel(2, "s_faq"));

        faqDetailViewModel.setQuesAnsVm(questionViewModel);
        return faqDetailViewModel;
    }
}
