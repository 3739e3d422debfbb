/*
 * Shows favourite used vehicles as cards. Each bind fetches the vehicle record for the favourite's
 * item id through the DAO of the hosting BaseActivity and fills the card in the success callback.
 * Loaded records are cached in favUsedList at the row's adapter position; a card tap forwards the
 * cached record to onViewClicked. Tapping the favourite icon deletes the record through the DAO,
 * removes it from favUsedList and the base list, reports the removed favourite, and then asks
 * IFavouriteService to update its used-vehicle cache.
 */
package com.albenia.framework.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.util.helper.StringUtil;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each stored favourite to a used-vehicle card by loading the full vehicle record from the
 * DAO asynchronously. favUsedList holds each loaded vehicle at the adapter position of its row.
 */
public class FavouriteUsedAdapter extends BaseFavouriteAdapter<IFavourite, RecyclerView.ViewHolder> {
    /**
     * Cast to BaseActivity for the DAO, image loader and service locator, so it must be one.
     */
    public Activity context;
    /**
     * Holds null in slots whose lookup has not returned, so a slot can exist before its record
     * does.
     */
    public List<IFavouriteItemUsedVehicle> favUsedList = new ArrayList<>();

    public FavouriteUsedAdapter(Activity context, List<IFavourite> favouriteList) {
        super(favouriteList);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Captured at bind time and used inside the callback to decide where the loaded vehicle is
        // cached.
        final int position = viewHolder.getAdapterPosition();
        IFavourite favouriteItemBase = getItem(position);
        if (favouriteItemBase != null) {
            //Initailize for getting Data through dao
            IBaseDao iBaseDao = ((BaseActivity) context).getDbManager().getDao();
            iBaseDao.get(IFavouriteItemUsedVehicle.class, favouriteItemBase.getItemId(), new IBaseDao.OnGetCallback() {
                @Override
                public void onError(String ex) {
                    LogUtil.log(Log.DEBUG, ex);
                }

                @Override
                public void onSuccess(Object data) {
                    IFavouriteItemUsedVehicle favouriteItemUsedVehicle = (IFavouriteItemUsedVehicle) data;
                    // Besides plain text fields, visibility follows the record: the new-price row
                    // shows only when the price slug is non-empty and not "0", and the featured
                    // and trustmark icons follow their flags.
                    if (favouriteItemUsedVehicle != null) {
                        // The vehicle is stored at its row's position, so rebinding replaces the entry.
                        if (position >= 0) {
                            // Pads with nulls so out-of-order results can be placed; e.g. size 1
                            // and position 3 adds three nulls to reach size 4, then sets index 3.
                            while (favUsedList.size() <= position) {
                                favUsedList.add(null);
                            }
                            favUsedList.set(position, favouriteItemUsedVehicle);
                        }
                        //To Change the Color
                        ImageUtil.changeColor(((UsedVehicleViewHolder) viewHolder).favouriteIcon, ContextCompat.getColor(context, R.color.colorAccent));
                        ((UsedVehicleViewHolder) viewHolder).cardView.setVisibility(View.VISIBLE);
                        ((UsedVehicleViewHolder) viewHolder).modelName.setText(favouriteItemUsedVehicle.getName());
                        ((UsedVehicleViewHolder) viewHolder).locationText.setText(favouriteItemUsedVehicle.getLocation());

                        ((UsedVehicleViewHolder) viewHolder).newPriceValue.setText(favouriteItemUsedVehicle.getNewCarPriceSlug());
                        ((UsedVehicleViewHolder) viewHolder).newPriceLayout.setVisibility(!TextUtils.isEmpty(favouriteItemUsedVehicle.getNewCarPriceSlug()) && !favouriteItemUsedVehicle.getNewCarPriceSlug().equalsIgnoreCase("0") ? View.VISIBLE : View.GONE);
                        ((UsedVehicleViewHolder) viewHolder).priceRange.setText(context.getString(R.string.vehicle_price, favouriteItemUsedVehicle.getPrice()));

                        // Mileage that already contains the localized km text is shown as is;
                        // otherwise it is wrapped with the kms_driven_value format, e.g. a bare
                        // number gains the unit.
                        if (!TextUtils.isEmpty(favouriteItemUsedVehicle.getKmDriven())) {
                            if (favouriteItemUsedVehicle.getKmDriven().contains(context.getString(R.string.km))) {
                                ((UsedVehicleViewHolder) viewHolder).yearText.setText(favouriteItemUsedVehicle.getKmDriven());
                            } else {
                                ((UsedVehicleViewHolder) viewHolder).yearText.setText(context.getString(R.string.kms_driven_value, favouriteItemUsedVehicle.getKmDriven()));
                            }
                        }

                        ((UsedVehicleViewHolder) viewHolder).kmRunText.setText(favouriteItemUsedVehicle.getFuelType());
                        ((UsedVehicleViewHolder) viewHolder).fuelTypeText.setText(favouriteItemUsedVehicle.getLocation());
                        ((UsedVehicleViewHolder) viewHolder).cameraIcon.setText(favouriteItemUsedVehicle.getNoOfPhotos());
                        // Both icon checks set GONE in the else branch, so a recycled card does
                        // not keep the icon of the row it showed before.
                        if (favouriteItemUsedVehicle.isFeatured()){
                            ((UsedVehicleViewHolder) viewHolder).featuredIcon.setVisibility(View.VISIBLE);
                        } else {
                            ((UsedVehicleViewHolder) viewHolder).featuredIcon.setVisibility(View.GONE);
                        }
                        // The image is loaded last, with the loader's default display options.
                        String imageUrl = favouriteItemUsedVehicle.getImagePath();

                        if (favouriteItemUsedVehicle.isTrustmarkVerified()){
                            ((UsedVehicleViewHolder) viewHolder).trustmarkIcon.setVisibility(View.VISIBLE);
                        } else {
                            ((UsedVehicleViewHolder) viewHolder).trustmarkIcon.setVisibility(View.GONE);
                        }

                        ((BaseActivity) context).getImageLoader().loadImage(imageUrl,((UsedVehicleViewHolder) viewHolder).vehicleImage);
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every row, so viewType is not used.
        return new UsedVehicleViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.used_vehicle_favourite_item, parent, false));
    }

    /**
     * Inner class, so its listeners can read favUsedList, context and the inherited onViewClicked.
     */
    public class UsedVehicleViewHolder extends RecyclerView.ViewHolder {
        public ImageView vehicleImage;
        public TextView locationText;
        public TextView modelName;
        public TextView yearText;
        public TextView priceRange;
        public TextView kmRunText;
        public TextView fuelTypeText;
        public Button userDetailsButton;
        public TextView cameraIcon;
        public ImageView favouriteIcon;
        public LinearLayout newPriceLayout;
        public TextView newPriceValue;
        public ImageView featuredIcon;

        public CardView cardView;
        public ImageView trustmarkIcon;


        public UsedVehicleViewHolder(View v) {
            super(v);
            newPriceLayout = v.findViewById(R.id.ll_price_new);
            newPriceValue = v.findViewById(R.id.tv_new_price_value);
            locationText = (TextView) v.findViewById(R.id.tv_location);
            modelName = (TextView) v.findViewById(R.id.tv_model_name);
            yearText = (TextView) v.findViewById(R.id.tv_year);
            priceRange = (TextView) v.findViewById(R.id.tv_price_range);
            kmRunText = (TextView) v.findViewById(R.id.tv_km_run);
            fuelTypeText = (TextView) v.findViewById(R.id.tv_fuel_type);
            vehicleImage = (ImageView) v.findViewById(R.id.iv_used_vehicle);
            userDetailsButton = (Button) v.findViewById(R.id.bUserDetails);
            cameraIcon = (TextView) v.findViewById(R.id.iv_camera);
            featuredIcon = (ImageView) v.findViewById(R.id.iv_featured);
            favouriteIcon = (ImageView) v.findViewById(R.id.imageViewFavourite);
            cardView = (CardView) v.findViewById(R.id.cvUsedCarItem);
            trustmarkIcon = v.findViewById(R.id.ivTrustmark);
            // These views are hidden once at creation, and nothing in binding shows them again.
            userDetailsButton.setVisibility(View.GONE);
            //UNWANTED VIEWS FROM RECYCLER VIEW ITEM LAYOUT
            v.findViewById(R.id.interested_dot).setVisibility(View.GONE);
            v.findViewById(R.id.tv_interested_people).setVisibility(View.GONE);


            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A position of -1 means the holder is not tied to a row, so the tap is
                    // ignored; within range, an entry still a null placeholder is passed on as
                    // null.
                    if (getAdapterPosition() >=0) {
                        if (onViewClicked != null && favUsedList.size() > 0 && favUsedList.size() > getAdapterPosition()) {
                            onViewClicked.onClick(favUsedList.get(getAdapterPosition()), "");
                        }
                    }
                }
            });

            // Guarded because the layout lookup can return null; when present the image view is
            // made visible at creation.
            if (vehicleImage != null) {
                vehicleImage.setVisibility(View.VISIBLE);
            }
            favouriteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onViewClicked != null) {
                        final int position = getAdapterPosition();
                        // Requires the slot to exist and hold a loaded record before deleting, so
                        // taps on rows still loading do nothing.
                        if (favUsedList.size() > 0 && StringUtil.hasIndex(position,favUsedList) && favUsedList.get(position) != null) {
                            IBaseDao dao = ((BaseActivity) context).getDbManager().getDao();
                            dao.delete((IBaseModel) favUsedList.get(position), new IBaseDao.OnDeleteCallback() {
                                @Override
                                public void onError(String s) {
                                    LogUtil.log(Log.DEBUG, s);
                                }

                                @Override
                                public void onSuccess(Object o) {
                                    // Position was captured before the delete; getItem runs before
                                    // remove so the listener gets the favourite that was tapped.
                                    favUsedList.remove(position);
                                    IFavourite currentItem = getItem(position);
                                    remove(currentItem);
                                    onViewClicked.onClick(currentItem, "");
                                    // refresh the favourites cache in the background
                                    Completable.fromAction(new Action() {
                                        // With no subscribeOn, subscribe() runs this action right
                                        // away on the thread delivering onSuccess; since no error
                                        // consumer is passed, a thrown exception goes to RxJava's
                                        // global error handler.
                                        @Override
                                        public void run() throws Exception {
                                            ((BaseActivity) context).getLocator()
                                                    .getSingletonService(IFavouriteService.class)
                                                    .updateCache(context, IFavouriteItemUsedVehicle.class);
                                        }
                                    }).subscribe();
                                }
                            });
                        }
                    }
                }
            });
        }
    }

}
