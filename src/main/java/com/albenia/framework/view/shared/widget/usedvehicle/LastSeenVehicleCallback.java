/*
 * Turns stored last-seen vehicle rows from a DAO getAll request into UsedVehicleViewModel entries
 * on a shared listing, then hands that listing to the recommended widget. onSuccess fills the
 * listing held in model for every row. Only after the loop does it post a SetItemRunnable, which
 * reads widget and model back from this callback.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import shared.common.text.helper.JsonCollectionWriter;

import android.os.Handler;
import android.os.Looper;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.db.model.ILastSeenVehicle;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

import java.util.List;

public class LastSeenVehicleCallback implements IBaseDao.OnGetAllCallback<ILastSeenVehicle> {

    public final UsedVehicleListingViewModel model;
    public final UsedVehicleRecommendedWidget widget;

    public LastSeenVehicleCallback(UsedVehicleRecommendedWidget widget, UsedVehicleListingViewModel model) {
        this.widget = widget;
        this.model = model;
    }

    @Override
    public void onError(String error) {
        // A failed read is only logged, and the widget keeps whatever it already showed.
        LogUtil.log(0, error);
    }

    @Override
    public void onSuccess(List<ILastSeenVehicle> models) {
        for (ILastSeenVehicle item : models) {
            UsedVehicleViewModel viewModel = new UsedVehicleViewModel();
            viewModel.setVehicleId(item.getVehicleId());
            viewModel.setVehicleDisplayName(item.getDisplayName());
            viewModel.setCityName(item.getLocation());
            viewModel.setNewCarPrice(item.getNewVehiclePrice());
            viewModel.setDisplayPrice(item.getUsedVehiclePrice());
            viewModel.setKmDriven(item.getKmDriven());
            viewModel.setRegistrationYear(item.getYear());
            viewModel.setFuelType(item.getFuelType());
            viewModel.setPhotoCount(item.getNoOfPhotos());
            // The stored flag is an int: only 1 becomes true and any other value false, and the
            // trustmark flag below works the same way.
            viewModel.setFeatured(item.isFeatured() == 1);
            String imageUrl = item.getImagePath();

            // Paths that already contain http are used as stored; any other value is prefixed with
            // a fixed image base path through the concat helper.
            if (!imageUrl.contains("http")) {
                imageUrl = JsonCollectionWriter.concat("https://images.example/usedcar_image/medium_srp/", imageUrl);
            }
            viewModel.setImageUrl(imageUrl);
            viewModel.setTrustMarkVerified(item.isTrustmarkVerified() == 1);
            this.model.addUsedVehicle(viewModel);
        }
        // Posting to the main looper runs the widget update on the UI thread, where Android views
        // must be touched. It happens once per batch, not once per row.
        new Handler(Looper.getMainLooper()).post(new SetItemRunnable(this));
    }

}
