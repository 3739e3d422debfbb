/*
 * Recycler widget for profile sections that delegates to a ProfileUIService. The service supplies
 * the map of model classes to widget classes. It also resolves each ProfileBaseViewModel, and
 * every resolved model it delivers is appended to the list. The service must be set through
 * setProfileUIService before the base class calls getMap or bindViewWithModel.
 */
package com.albenia.cardekho.profile.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.cardekho.network.service.ProfileUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;

import java.util.Map;

public class SmartProfileWidget extends SmartBaseRecyclerWidget<ProfileBaseViewModel> {
    /**
     * Null until setProfileUIService is called; getMap and bindViewWithModel dereference it
     * directly.
     */
    public ProfileUIService profileUIService;

    public SmartProfileWidget(Context context) {
        super(context);
    }

    public SmartProfileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // The map comes from the service rather than being built here.
        return profileUIService.createViewMap();
    }

    @Override
    public void bindViewWithModel(ProfileBaseViewModel item) {
        profileUIService.bindViewMap(item, new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                // Each model delivered to onSuccess is appended as a new list item.
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                // Always reports live, unlike a fragment callback tied to isAdded(), so results
                // are added whenever they arrive.
                return true;
            }
        });
    }

    public void setProfileUIService(ProfileUIService profileUIService) {
        this.profileUIService = profileUIService;
    }

    public void clearAll() {
        clearItems();
    }
}
