/*
 * Tells a gallery screen which widget class renders each view model type, then feeds it the view
 * models to show. Each create method returns a map from view model class to BaseWidget subclass.
 * The matching bind method pushes the available parts of a detail model into the callback's
 * checkAndUpdate in a fixed order. There are three such pairs: new-car gallery, used-car gallery
 * and UCR photo detail. In this class the stored context is read only by the ARCore availability
 * check.
 */
package com.albenia.cardekho.network.service;

import a.b.b.a.SharedSteps;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.FTC.FTCViewWidget;
import com.albenia.framework.view.shared.widget.ar.ArViewWidget;
import com.albenia.framework.view.shared.widget.gallery.ColorRecyclerWidget;
import com.albenia.framework.view.shared.widget.gallery.GalleryRecyclerWidgetNew;
import com.albenia.framework.view.shared.widget.gallery.VideoRecyclerWidget;
import com.albenia.framework.view.shared.widget.gallery.View360Widget;
import com.albenia.framework.viewmodel.ARViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.GalleryDetailViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.UsedVehicle360ViewModel;
import com.albenia.framework.viewmodel.VideoListViewModel;
import com.google.ar.core.ArCoreApk;

import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailFtcWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailImageWidget;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailFtcViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailViewModel;

import java.util.Map;

public class GalleryDetailUIService implements IGalleryDetailUIService {

    /* Used for AR View Model*/
    public Context context;

    /**
     * The context is kept as given and later passed to ArCoreApk.checkAvailability on each new-car
     * bind.
     */
    public GalleryDetailUIService(Context context) {
        this.context = context;
    }

    /**
     * Starts from the map SharedSteps.arrayMapOf returns for the gallery and colour pairs, then
     * adds the car, video and AR pairs with put. Here CarViewModel maps to the FTC widget.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForGalleryDetail() {
        Map<Class, Class<? extends BaseWidget>> wmap = SharedSteps.arrayMapOf
                (GalleryListViewModel.class, GalleryRecyclerWidgetNew.class
                        , ColorListViewModel.class, ColorRecyclerWidget.class
                );
        wmap.put(CarViewModel.class, FTCViewWidget.class);
        wmap.put(VideoListViewModel.class, VideoRecyclerWidget.class);
        wmap.put(ARViewModel.class, ArViewWidget.class);
        return wmap;
    }

    /**
     * Pushes each non-null part in this order: all images, gallery list, colour list, then either
     * AR or the FTC car model, then videos. galleryDetailViewModel must not be null, because its
     * getters are called without a check.
     */
    @Override
    public void bindViewMapForGalleryDetail(GalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback) {
        if (galleryDetailViewModel.getGalleryAllImagesListViewModel() != null) {
            iViewCallback.checkAndUpdate(galleryDetailViewModel.getGalleryAllImagesListViewModel());
        }
        if (galleryDetailViewModel.getGalleryListViewModel() != null) {
            GalleryListViewModel galleryListViewModel = galleryDetailViewModel.getGalleryListViewModel();
            iViewCallback.checkAndUpdate(galleryListViewModel);
        }
        if (galleryDetailViewModel.getColorListViewModel() != null) {
            ColorListViewModel colorListViewModel = galleryDetailViewModel.getColorListViewModel();
            iViewCallback.checkAndUpdate(colorListViewModel);
        }
        // Availability is queried on every bind, even when there is no AR model. Only states for
        // which isSupported is true allow the AR widget, so a transient unknown result falls
        // through to the FTC car model.
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(context);
        // AR is chosen only when an AR model exists, its link URL is non-empty and the device is
        // supported. For example, an AR model with an empty link on a supported device still shows
        // the FTC car model.
        if (galleryDetailViewModel.getArViewModel() != null && !TextUtils.isEmpty(galleryDetailViewModel.getArViewModel().getArLinkUrl()) && availability.isSupported())
            iViewCallback.checkAndUpdate(galleryDetailViewModel.getArViewModel());
        else {
            if (galleryDetailViewModel.getCarViewModelForFTC() != null) {
                CarViewModel carViewModel = galleryDetailViewModel.getCarViewModelForFTC();
                iViewCallback.checkAndUpdate(carViewModel);
            }
        }
        if (galleryDetailViewModel.getVideoListViewModel() != null) {
            VideoListViewModel videoListViewModel = galleryDetailViewModel.getVideoListViewModel();
            iViewCallback.checkAndUpdate(videoListViewModel);
        }
    }



    /***************UsedCar*********************/

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUsedCarGalleryDetail() {
        // Has the same gallery, colour, video and AR pairs as the new-car map, but
        // UsedVehicle360ViewModel maps to View360Widget and no CarViewModel entry is added.
        Map<Class, Class<? extends BaseWidget>> wmap = SharedSteps.arrayMapOf
                (GalleryListViewModel.class, GalleryRecyclerWidgetNew.class
                        , ColorListViewModel.class, ColorRecyclerWidget.class
                );
        wmap.put(UsedVehicle360ViewModel.class, View360Widget.class);
        wmap.put(VideoListViewModel.class, VideoRecyclerWidget.class);
        wmap.put(ARViewModel.class, ArViewWidget.class);


        return wmap;

    }

    /**
     * Pushes the used-car parts in the order the detail model's list holds them and skips null
     * entries. When StringUtil.listNotNull rejects the list, nothing is pushed.
     */
    @Override
    public void bindViewMapForUsedCarGalleryDetail(GalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback) {
        if (StringUtil.listNotNull(galleryDetailViewModel.getGetOrderedListForUsedCar())) {
            for (IViewModel iViewModel : galleryDetailViewModel.getGetOrderedListForUsedCar()) {
                if (iViewModel != null) {
                    iViewCallback.checkAndUpdate(iViewModel);

                }
            }
        }

    }

    /**
     * A fresh ArrayMap holding only the FTC and image pairs for the UCR photo screen.
     */
    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUCRGalleryDetailPhoto() {
        Map<Class, Class<? extends BaseWidget>> wmap = new ArrayMap<>();
        wmap.put(UCRGalleryDetailFtcViewModel.class, UCRGalleryDetailFtcWidget.class);
        wmap.put(UCRGalleryDetailImageViewModel.class, UCRGalleryDetailImageWidget.class);
        return wmap;
    }

    /**
     * A null detail model or a null part is skipped, and the FTC model is pushed before the photo
     * model.
     */
    @Override
    public void bindViewMapForUCRGalleryDetailPhoto(UCRGalleryDetailViewModel galleryDetailViewModel, IViewCallback iViewCallback) {
        if (galleryDetailViewModel != null) {
            if (galleryDetailViewModel.getUcrGalleryDetailFtcViewModel() != null) {
                iViewCallback.checkAndUpdate(galleryDetailViewModel.getUcrGalleryDetailFtcViewModel());
            }
            if (galleryDetailViewModel.getPhotoViewModel() != null) {
                iViewCallback.checkAndUpdate(galleryDetailViewModel.getPhotoViewModel());
            }
        }
    }
}
