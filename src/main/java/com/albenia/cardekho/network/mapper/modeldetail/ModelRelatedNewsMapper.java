/*
 * Maps a related news response into at most three NewsViewModel entries and stores them on a
 * shared overview view model. That view model is reused from the constructor, or created when
 * null. The first item takes its cover image and the rest take their thumbnails; the image URL is
 * empty when the chosen field is null or empty. When the response, its data or its item list is
 * missing, the view model is returned without its related news being touched.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import android.content.Context;

import com.albenia.cardekho.network.model.modeldetail.overview.RelatedNewsItem;
import com.albenia.cardekho.network.model.modeldetail.overview.RelatedNewsResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailOverviewViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;

import java.util.List;

/**
 * Mapper Class to return data model for related news.
 */
public class ModelRelatedNewsMapper implements IMapper<RelatedNewsResponse
    , ModelDetailOverviewViewModel> {

  public ModelDetailOverviewViewModel overviewViewModel;
  public Context ctx;

  public ModelRelatedNewsMapper(Context ctx,
                                ModelDetailOverviewViewModel overviewViewModel) {
    this.overviewViewModel = overviewViewModel;
    this.ctx = ctx;
  }

  @Override
  public ModelDetailOverviewViewModel toViewModel(RelatedNewsResponse model) {
    if (overviewViewModel == null) {
      overviewViewModel = new ModelDetailOverviewViewModel();
    }
    if (model != null && model.getData() != null &&
        StringUtil.listNotNull(model.getData().getItems())) {
      List<RelatedNewsItem> lists = model.getData().getItems();
      NewsListViewModel newsListViewModel = new NewsListViewModel();
      // The bound i < 3 caps the output, so a list of five items maps only indices 0 to 2.
      for (int i = 0, size = lists.size(); i < size && i < 3; i++) {
        NewsViewModel newsViewModel = new NewsViewModel();
        // News ids are parsed as integers; a non-numeric id throws NumberFormatException out of
        // this method.
        newsViewModel.setNewsId(Integer.parseInt(lists.get(i).getId()));
        newsViewModel
            .setNewsTitle(StringUtil.getCheckedString(lists.get(i).getTitle()));
        newsViewModel.setPublishedDate(StringUtil
            .getCheckedString(lists.get(i).getPublishedAt()));
        newsViewModel.setSlug(StringUtil.getCheckedString(lists.get(i).getSlug()));
        String imageUrl = "";
        // Index 0 uses the cover image and later items use the thumbnail, with no fallback between
        // the two fields.
        if (i == 0) {
          if (null != lists.get(i).getCoverImage() && !lists.get(i).getCoverImage().isEmpty()) {
            imageUrl = lists.get(i).getCoverImage();
          }
        } else {
          if (null != lists.get(i).getThumbnail() && !lists.get(i).getThumbnail().isEmpty()) {
            imageUrl = lists.get(i).getThumbnail();
          }
        }
        newsViewModel.setImageUrl(imageUrl);
        newsListViewModel.addItem(newsViewModel);
      }
      overviewViewModel.setRelatedNews(newsListViewModel);
    }
    return overviewViewModel;
  }

}
