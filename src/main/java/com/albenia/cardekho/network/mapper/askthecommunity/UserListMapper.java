/*
 * Fills the UserListViewModel supplied at construction with users from a user-list response, and
 * composes its heading from owner and expert counts. Every call appends to that same instance, so
 * items build up across calls. The title comes from one of three string resources, chosen by the
 * current owner count and formatted with the combined owner total, the model name and the expert
 * count.
 */
package com.albenia.cardekho.network.mapper.askthecommunity;

import android.content.Context;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.askthecommunity.UserListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.UsersViewModel;

public class UserListMapper implements IMapper<UserListResponse, UserListViewModel> {

    /**
     * Shared across calls and returned even when the response or its data is null, in which case
     * it is left unchanged.
     */
    public final UserListViewModel userListViewModel;

    public final Context context;

    public UserListMapper(Context context, UserListViewModel userListViewModel){

        this.context = context;
        this.userListViewModel = userListViewModel;
    }


    @Override
    public UserListViewModel toViewModel(UserListResponse response) {

        if(response != null && response.getData() != null){
            this.userListViewModel.setContext(context);
            UserListResponse.Data data = response.getData();
            if(StringUtil.listNotNull(data.getUsersList())){
                for(UserListResponse.Data.Users users: data.getUsersList()) {
                    UsersViewModel model = new UsersViewModel();
                    model.setImage(StringUtil.getCheckedString(users.getImage()));
                    model.setJoinDate(StringUtil.getCheckedString(users.getJoinDate()));
                    model.setNoOfPosts(StringUtil.getCheckedString(users.getNoOfPosts()));
                    model.setOwnerType(StringUtil.getCheckedString(users.getOwnerType()));
                    // An owner type of "expert" (ignoring case) is shown on its own in camel case;
                    // any other type, including empty, gets " Owner" appended.
                    if(model.getOwnerType().equalsIgnoreCase("expert")){
                        model.setOwnerValue(StringUtil.toCamelCase(users.getOwnerType()));
                    }else{
                        model.setOwnerValue(StringUtil.toCamelCase(users.getOwnerType())+" Owner");
                    }

                    model.setProfileUrl(StringUtil.getCheckedString(users.getProfileUrl()));
                    model.setUserid(StringUtil.getCheckedString(users.getUserId()));
                    model.setUsername(StringUtil.getCheckedString(users.getUserName()));

                    userListViewModel.addItem(model);
                }
            }

            // Both counts start at 0. If parsing the current count fails, both stay 0; if only the
            // previous count fails, the parsed current count is kept.
            int currentCount = 0;
            int previousCount = 0;
            try {
                currentCount = Integer.parseInt(StringUtil.getCheckedString(data.getCurrentOwnerCount()));
                previousCount = Integer.parseInt(StringUtil.getCheckedString(data.getPreviousOwnerCount()));
            }catch(Exception e){
                e.printStackTrace();
            }   
            // The displayed owner figure is previous plus current, so "3" and "2" show as "5".
            this.userListViewModel.setCurrentOwner(StringUtil.getCheckedString(String.valueOf(previousCount+currentCount)));
            this.userListViewModel.setExpertOwner(StringUtil.getCheckedString(data.getExpertCount()));
            this.userListViewModel.setModelName(StringUtil.getCheckedString(data.getModelName()));

            // Only the current count picks the title: above 1 uses the plural owners text, exactly
            // 1 the singular, and 0 or less, including a failed parse, the expert-only text with
            // the expert count and model name.
            if(currentCount > 1){
                this.userListViewModel.setTitle(String.format(context.getString(R.string.ask_a_question_title_owners),StringUtil.getCheckedString(this.userListViewModel.getCurrentOwner()), StringUtil.getCheckedString(this.userListViewModel.getModelName()),StringUtil.getCheckedString(this.userListViewModel.getExpertOwner())));
            }else if(currentCount == 1){
                    this.userListViewModel.setTitle(String.format(context.getString(R.string.ask_a_question_title_owner),StringUtil.getCheckedString(this.userListViewModel.getCurrentOwner()), StringUtil.getCheckedString(this.userListViewModel.getModelName()),StringUtil.getCheckedString(this.userListViewModel.getExpertOwner())));
            }else{
                this.userListViewModel.setTitle(String.format(context.getString(R.string.ask_a_question_title_expert),userListViewModel.getExpertOwner(),StringUtil.getCheckedString(this.userListViewModel.getModelName())));
            }

        }
        return userListViewModel;
    }
}
