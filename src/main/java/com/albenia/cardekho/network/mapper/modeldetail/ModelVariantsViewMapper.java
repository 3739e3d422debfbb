/*
 * Maps a variants response into a VariantsViewModel with one VariantViewModel per non-null entry,
 * grouped by fuel type. Each row gets the constructor's brand and model slugs plus naming and
 * price fields. It also gets up to three top features, up to three key features formatted as value
 * and unit, and EMI details when present. Numeric prices are parsed from a digits-only string. A
 * null response or an empty data list yields an empty VariantsViewModel.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.text.TextUtils;

import com.albenia.cardekho.network.model.modeldetail.variants.ModelVariantsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;

import java.util.List;

public class ModelVariantsViewMapper implements IMapper<ModelVariantsResponse, VariantsViewModel> {

  public String brandSlug;
  public String modelSlug;

  public ModelVariantsViewMapper(String brandSlug, String modelSlug) {
    this.brandSlug = brandSlug;
    this.modelSlug = modelSlug;
  }

  @Override
  public VariantsViewModel toViewModel(ModelVariantsResponse response) {
    VariantsViewModel variantsViewModel = new VariantsViewModel();
    if (null != response) {
      List<ModelVariantsResponse.Data> dataList = response.getData();
      if (StringUtil.listNotNull(dataList)) {
        for (ModelVariantsResponse.Data modelData : dataList) {
          if(null != modelData) {
            VariantViewModel variantViewModel = new VariantViewModel();
            variantViewModel.setBrandSlug(brandSlug);
            variantViewModel.setModelSlug(modelSlug);
            variantViewModel.setVariantName(modelData.getName());
            variantViewModel.setVariantSlug(modelData.getSlug());
            variantViewModel.setVariantId(StringUtil.getCheckedString(modelData.getId()));
            variantViewModel.setDisplayName(StringUtil.getCheckedString(modelData.getName()));
            variantViewModel.setVariantSlug(StringUtil.getCheckedString(modelData.getSlug()));
            variantViewModel.setFuelType(StringUtil.getCheckedString(modelData.getFuelType()));
            variantViewModel.setExShowRoomPrice(StringUtil.getCheckedString(modelData.getPrice()));
            // count picks the slot for each feature: 0 fills the first, 1 the second and 2 the
            // third. The pre-increment check stops the loop once count passes 2, so a list of five
            // features fills three slots and reads no further.
            int count = 0;
            if (StringUtil.listNotNull(modelData.getTopFeatures())) {
              for (String feature : modelData.getTopFeatures()) {
                String checkedFeature = StringUtil.getCheckedString(feature);
                switch (count) {
                  case 0:
                    variantViewModel.setTopFeature1(checkedFeature);
                    break;
                  case 1:
                    variantViewModel.setTopFeature2(checkedFeature);
                    break;
                  case 2:
                    variantViewModel.setTopFeature3(checkedFeature);
                    break;
                }
                if (2 < ++count) {
                  break;
                }
              }
            }
            // EMI, months and interest rate are set only when an EMI object is present, each
            // turned to text with String.valueOf.
            if (null != modelData.getEmi()) {
              variantViewModel.setEmi(StringUtil.getCheckedString(String.valueOf(modelData.getEmi().getEmi())));
              variantViewModel.setMonths(StringUtil.getCheckedString(String.valueOf(modelData.getEmi().getMonths())));
              variantViewModel
                  .setInterestRate(StringUtil.getCheckedString(String.valueOf(modelData.getEmi().getInterestRate())));
            }
            // The price is parsed only when it is non-empty and digits only. For example, 550000
            // gives 550000, while 5.5 or -1 give 0 because the dot and minus are not digits. A
            // digit string beyond the long range still throws NumberFormatException. Both numeric
            // price fields read this same value.
            variantViewModel
                .setNumericPrice(!TextUtils.isEmpty(modelData.getNumericPrice()) && TextUtils.isDigitsOnly(modelData.getNumericPrice())
                    ? Long.parseLong(modelData.getNumericPrice()) : 0);
            
            variantViewModel
            .setNumericExShowRoomPrice(!TextUtils.isEmpty(modelData.getNumericPrice()) && TextUtils.isDigitsOnly(modelData.getNumericPrice())
                ? Long.parseLong(modelData.getNumericPrice()) : 0);
            // count is reset so the key features fill their own three slots, starting from the
            // first.
            count = 0;
            if (StringUtil.listNotNull(modelData.getKeyFeatures())) {
              for (ModelVariantsResponse.KeyFeatures feature : modelData.getKeyFeatures()) {
                // Each key feature is shown as its value and unit joined by one space, e.g. value
                // 1197 and unit cc give 1197 cc.
                String checkedFeature = StringUtil.getCheckedString(feature.getValue() + " " + feature.getUnit());
                switch (count) {
                  case 0:
                    variantViewModel.setFeature1(checkedFeature);
                    break;
                  case 1:
                    variantViewModel.setFeature2(checkedFeature);
                    break;
                  case 2:
                    variantViewModel.setFeature3(checkedFeature);
                    break;
                }
                if (2 < ++count) {
                  break;
                }
              }
            }
            // Rows are grouped under the raw fuel type from the response, in response order.
            variantsViewModel.addVariants(modelData.getFuelType() , variantViewModel);
          }
        }
      }
    }
    return variantsViewModel;
  }

}
