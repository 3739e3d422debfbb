/*
 * Declares three create/bind pairs of view maps. Each create method returns BaseWidget subclasses
 * keyed by Class, and each bind method passes a view model to a raw IViewCallback.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;

import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel;

import java.util.Map;

public interface IGalleryDetailUIService extends IService {
    void bindViewMapForGalleryDetail(GalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback);
    Map<Class, Class<? extends BaseWidget>> createViewMapForGalleryDetail();
    /**
     * Takes the same GalleryDetailViewModel type as bindViewMapForGalleryDetail, but is paired
     * with its own map from createViewMapForUsedCarGalleryDetail.
     */
    void bindViewMapForUsedCarGalleryDetail(GalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback);
    Map<Class, Class<? extends BaseWidget>> createViewMapForUsedCarGalleryDetail();

    /** The used car's gallery photos: the 360 view, then the photos. */
    void bindViewMapForUCRGalleryDetailPhoto(UCRGalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback);

    /**
     * Paired with bindViewMapForUCRGalleryDetailPhoto, the only bind here that takes a
     * UCRGalleryDetailViewModel.
     */
    Map<Class, Class<? extends BaseWidget>> createViewMapForUCRGalleryDetailPhoto();
}
