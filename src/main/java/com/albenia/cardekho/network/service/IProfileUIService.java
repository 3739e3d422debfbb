/*
 * Narrows IUIService to profile view models, declaring a bindViewMap that feeds a callback and
 * restating createViewMap, which maps view model classes to widget classes.
 */
package com.albenia.cardekho.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProfileBaseViewModel;

import java.util.Map;

public interface IProfileUIService extends IUIService<ProfileBaseViewModel> {

    void bindViewMap(ProfileBaseViewModel model, IViewCallback viewCallback);

    @Override
    Map<Class, Class<? extends BaseWidget>> createViewMap();
}
