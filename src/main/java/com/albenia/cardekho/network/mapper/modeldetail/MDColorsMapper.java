/*
 * Maps a gallery detail response's car colour list into the colours fragment view model. Brand,
 * model and slugs go onto a ColorListViewModel headed with the colours string resource. Each
 * non-null colour entry becomes a ColorViewModel appended to that list in response order. A null
 * response, data or colour list returns an empty fragment view model.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.gallery.GalleryDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorTabViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.GalleryExploreItemViewModel;

public class MDColorsMapper implements IMapper<GalleryDetailResponse, MDColorsFragmentViewModel> {

    /**
     * Used only to read the colours string resource.
     */
    private Context context;

    public MDColorsMapper(Context context) {
        this.context = context;
    }

    @Override
    public MDColorsFragmentViewModel toViewModel(GalleryDetailResponse response) {
        MDColorsFragmentViewModel viewModel = new MDColorsFragmentViewModel();

        if(response!=null && response.getData()!=null && response.getData().getCarColorList()!=null) {
            ColorTabViewModel item = new ColorTabViewModel();
            item.setTabName(context.getString(R.string.colours));

            ColorListViewModel colorListViewModel = new ColorListViewModel();
            colorListViewModel.setHeading(context.getString(R.string.colours));
            // The brand, model and slug fields are filled even when there are no colours, so the
            // screen keeps its names in that case.
            colorListViewModel.setBrandName(StringUtil.getCheckedString(response.getData().getBrand()));
            colorListViewModel.setModelName(StringUtil.getCheckedString(response.getData().getModel()));
            colorListViewModel.setBrandSlug(StringUtil.getCheckedString(response.getData().getBrandSlug()));
            colorListViewModel.setModelSlug(StringUtil.getCheckedString(response.getData().getModelSlug()));
            colorListViewModel.setPageType("ModelScreen.ColorsScreen");

            // When the colours fail the listNotNull check, the list model is still attached below,
            // with its heading and names but no colour items.
            if (StringUtil.listNotNull(response.getData().getCarColorList().getColors())) {
                GalleryExploreItemViewModel galleryExploreItemViewModel = new GalleryExploreItemViewModel();
                galleryExploreItemViewModel.setCount("" + response.getData().getCarColorList().getColors().size());
                galleryExploreItemViewModel.setTitle("Colors");
                galleryExploreItemViewModel.setPageType("ModelScreen.ColorsScreen");

                for (GalleryDetailResponse.Data.CarColorList.Colors colors : response.getData().getCarColorList().getColors()) {
                    if (colors != null) {
                        ColorViewModel colorViewModel = new ColorViewModel();
                        colorViewModel.setColorName(StringUtil.getCheckedString(colors.getName()));
                        // The hex code is passed on as a string without parsing, so its format is
                        // whatever the server sends.
                        colorViewModel.setServerColorCode(StringUtil.getCheckedString(colors.getHexCode()));
                        colorViewModel.setColorImageUrl(StringUtil.getCheckedString(colors.getImage()));
                        colorViewModel.setPageType("ModelScreen.ColorsScreen");
                        colorListViewModel.addColorItem(colorViewModel);
                    }
                }
            }
            // The list model is attached whenever a colour list object exists, whatever the
            // outcome of the colour loop.
            viewModel.setColorListViewModel(colorListViewModel);
        }
        return viewModel;
    }
}
