/*
 * Loads the navigation drawer menu from the remote menu endpoint and hands it to a view callback
 * in two shapes: getMenus delivers a NavigationMenuModel built by MenuMapper, and getMenusV2
 * delivers a DrawerMenuModel built by MenuMapperV2. Both share the ApiService created in the
 * constructor and build the same query. Both run the request on the io scheduler and deliver the
 * result on the Android main thread. When the request fails, both fall back to the menu.json asset
 * but read it in different shapes: getMenus reads a list of NavigationDrawerMenu, and getMenusV2
 * reads a whole NavigationMenuResponse and passes it through the mapper.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.menu.MenuMapper;
import com.albenia.cardekho.network.mapper.menu.MenuMapperV2;
import com.albenia.cardekho.network.model.menu.NavigationMenuResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.drawer.model.DrawerMenuModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IMenuService;
import com.albenia.framework.util.helper.AssetUtil;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.NavigationMenuModel;

import io.reactivex.schedulers.Schedulers;

public class MenuService implements IMenuService {
    /**
     * Shared by both menu calls; the RequestData headers are read once, when this object is built,
     * not once per request.
     */
    public ApiService service;

    public MenuService(final Context context, final IApiServiceFactory apiService) {
        service = new ApiService(context, apiService, "https://www.autoportal.example", RequestData.getHeaders());
    }

    @Override
    public void getMenus(final Context context, final IViewCallback<NavigationMenuModel> callback) {

        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        // Common parameters go in first, so the otherinfo value put next replaces any otherinfo
        // they carry.
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("otherinfo", "all");
        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v5", "menu"}, queryParams);
        // The mapper passed to get2 turns the response into the view model that success receives;
        // subscribeOn puts the network work on the io scheduler, and observeOn delivers success or
        // failure on the main thread, where the callback is invoked.
        service.get2(url, NavigationMenuResponse.class, new MenuMapper(context), true).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                // Fall back to the menu bundled in the assets
                try {
                    final String data = AssetUtil.readAsset(context, "menu.json");
                    final NavigationMenuModel menuModel = new NavigationMenuModel();
                    menuModel.setMenus(ParseUtil.getList(data, NavigationDrawerMenu.class));
                    callback.checkAndUpdate(menuModel);
                }catch (Exception e) {
                    e.printStackTrace();
                    // The network error is dropped here, so the callback sees only the
                    // missing-asset message.
                    callback.onFailure(new Throwable("Must have a valid menu.json file in asset folder"));
                }
            }

            @Override
            public void success(IViewModel viewModel) {
                final NavigationMenuModel navigationMenuModel = (NavigationMenuModel) viewModel;
                callback.checkAndUpdate(navigationMenuModel);
            }
        });
    }

    /**
     * The same menu request as getMenus, mapped into the drawer's menu tree; when the request
     * fails, the bundled menu.json is mapped the same way.
     */
    @Override
    public void getMenusV2(final Context context, final IViewCallback<DrawerMenuModel> callback) {
        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("otherinfo", "all");
        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v5", "menu"}, queryParams);
        service.get2(url, NavigationMenuResponse.class, new MenuMapperV2(context), true).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                try {
                    final String data = AssetUtil.readAsset(context, "menu.json");
                    callback.checkAndUpdate(new MenuMapperV2(context).toViewModel(ParseUtil.getObject(data, NavigationMenuResponse.class)));
                } catch (Exception e) {
                    // Unlike getMenus, a failing fallback reports the original network error
                    // rather than the asset error.
                    callback.onFailure(throwable);
                }
            }

            @Override
            public void success(IViewModel viewModel) {
                // The cast assumes MenuMapperV2 yields a DrawerMenuModel.
                callback.checkAndUpdate((DrawerMenuModel) viewModel);
            }
        });
    }

}
