/*
 * Maps a forum response into a ForumListViewModel, adding one ForumViewModels entry per ForumData
 * in response order. Each string field is passed through StringUtil.getCheckedString before it is
 * set, and the image url also has "qsee" replaced. When the data list is null an empty
 * ForumListViewModel is returned.
 */
package com.albenia.cardekho.network.mapper.forum;

import com.albenia.cardekho.home.viewmodel.ForumViewModels;
import com.albenia.cardekho.network.model.forum.ForumData;
import com.albenia.cardekho.network.model.forum.ForumResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.ForumListViewModel;
import com.albenia.framework.viewmodel.ForumViewModel;

public class ForumViewMapper implements IMapper<ForumResponse,ForumListViewModel>
{

    @Override
    public ForumListViewModel toViewModel(ForumResponse forumResponse)
    {
        ForumListViewModel forumViewModel=new ForumListViewModel();
        // Returning early here keeps the loop below from iterating a null list; the response
        // itself must not be null.
        if (forumResponse.getData()==null){
            return forumViewModel;
        }
        if(forumResponse.getData()!=null){
            ForumViewModel forumViewModels=new ForumViewModel();
            for (ForumData forumData:forumResponse.getData()){
                ForumViewModels forumViewModelsData=new ForumViewModels();
                forumViewModelsData.setTitle(StringUtil.getCheckedString(forumData.getTitle()));
                forumViewModelsData.setImage(StringUtil.getCheckedString( forumData.getImage()).replace("qsee","www"));
                forumViewModelsData.setComment(StringUtil.getCheckedString(forumData.getComment()));
                forumViewModelsData.setLike(StringUtil.getCheckedString(forumData.getLike()));
                forumViewModelsData.setNodeid(StringUtil.getCheckedString( forumData.getNodeid()));
                forumViewModelsData.setUrl(StringUtil.getCheckedString(forumData.getUrl()));
                forumViewModelsData.setView(StringUtil.getCheckedString( forumData.getView()));
                // Entries are added one at a time, so the list keeps the response's order.
                forumViewModel.addForum(forumViewModelsData);
            }
        }
        return forumViewModel;
    }


}
