/*
 * Shows a user's saved new-vehicle favourites in a RecyclerView, one row per IFavourite in the
 * base list. Binding a row asks the DAO for the matching IFavouriteItemNewVehicle by the
 * favourite's item id, fills the row when it arrives and caches it in newVehicleList at that row's
 * position. The row's click handlers read that cache, update the default business unit slug and
 * pass the vehicle to onViewClicked with a label naming the section to open. The heart button
 * deletes the stored vehicle, tells the server when the community widget is on, removes the row,
 * refreshes the favourites cache and broadcasts a count refresh.
 */
package com.albenia.framework.adapter;

import app.shared.common.helper.SharedHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.db.model.IBaseModel;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IBusinessUnit;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.Completable;
import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;

public class FavouriteNewVehicleAdapter extends BaseFavouriteAdapter<IFavourite, RecyclerView.ViewHolder> {

    /**
     * Must be a BaseActivity; binding and clicks cast it to reach the DAO, image loader and
     * service locator.
     */
    public Activity context;
    /**
     * Indexed like the favourites list: entry i is the vehicle loaded for row i, or null until
     * that row's load has finished.
     */
    public List<IFavouriteItemNewVehicle> newVehicleList = new ArrayList<>();

    public FavouriteNewVehicleAdapter(Activity activity, List<IFavourite> favouriteVehicles) {
        super(favouriteVehicles);
        context = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fav_new_vehicle_item, parent, false);
        return new NewVehicleViewHolder(view);
    }

    /**
     * Loads every business unit and stores the slug of the one whose id matches as the default; if
     * none matches, or the list is null or empty, the stored slug is left unchanged.
     */
    private void setBusinessUnit(final long businessUnitId) {
        ((BaseActivity) context).getDbManager().getDao().getAll(IBusinessUnit.class, new IBaseDao.OnGetAllCallback<IBusinessUnit>() {
            @Override
            public void onError(String reason) {
                LogUtil.log(Log.DEBUG, reason);

            }

            @Override
            public void onSuccess(List<IBusinessUnit> t) {
                if (t != null && t.size() > 0) {
                    for (IBusinessUnit businessUnit : t) {
                        if (businessUnit.getId() == businessUnitId) {
                            BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(businessUnit.getSlug());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The holder's current adapter position is used rather than the position argument; if it
        // is -1 or out of range, getItem returns null and nothing is bound.
        IFavourite favourites = getItem(holder.getAdapterPosition());
        if (favourites != null) {
            ((BaseActivity) context).getDbManager().getDao().get(IFavouriteItemNewVehicle.class, String.valueOf(favourites.getItemId()), new IBaseDao.OnGetCallback() {
                @Override
                public void onError(String reason) {
                    LogUtil.log(Log.DEBUG, reason);
                }

                @Override
                public void onSuccess(Object t) {
                    IFavouriteItemNewVehicle newVehicle = (IFavouriteItemNewVehicle) t;

                    // ADDING NEW VEHICLE TO LIST TO GET FROM THERE ON CALL BACK IN CLICK
                    if (newVehicle != null) {
                        // Stored at the favourite's current row, so rebinding a row replaces its
                        // vehicle; rows not yet loaded hold null.
                        int index = getPosition(favourites);
                        // getPosition returns -1 when the favourite has left the list while the
                        // load was pending, and then no cache entry is written.
                        if (index >= 0) {
                            // Pads with nulls up to the index: with two cached entries and index
                            // 4, three nulls are added to reach size 5, and slot 4 is then set.
                            while (newVehicleList.size() <= index) {
                                newVehicleList.add(null);
                            }
                            newVehicleList.set(index, newVehicle);
                        }

                        // LOADING IMAGE
                        (((BaseActivity) context).getImageLoader()).loadImageScaled(newVehicle.getImageUrl(), ((NewVehicleViewHolder) holder).image,
                                ImageDisplayOptionUtil.withRoundedTopCorners(context), null);

                        // HENCE FAVOURITE
                        ((NewVehicleViewHolder) holder).wishListButton.setImageResource(R.drawable.icon_heart_accent);

                        // UPCOMING CAR
                        if (newVehicle.getUpcoming() == 1) {
                            ((NewVehicleViewHolder) holder).linksLayout.setVisibility(View.GONE);
                            ((NewVehicleViewHolder) holder).featuresLayout.setVisibility(View.GONE);
                            ((NewVehicleViewHolder) holder).expectedLaunchDate.setVisibility(View.VISIBLE);

                            // An empty description clears the launch date text, so a recycled row
                            // does not keep another vehicle's date.
                            if (!(TextUtils.isEmpty(newVehicle.getDescription()))) {
                                ((NewVehicleViewHolder) holder).expectedLaunchDate
                                        .setText(String.format(context.getResources().getString(R.string.expected_launch),
                                                newVehicle.getDescription()));
                            } else {
                                ((NewVehicleViewHolder) holder).expectedLaunchDate.setText("");
                            }

                            ((NewVehicleViewHolder) holder).priceRange.setText(String.format("%1$s " + context.getResources().getString(R.string.estimated_price), newVehicle.getPrice()));
                            ((NewVehicleViewHolder) holder).priceRange.setVisibility(View.VISIBLE);

                            // EXISTING CAR
                        } else {
                            ((NewVehicleViewHolder) holder).featuresLayout.setVisibility(View.GONE);
                            ((NewVehicleViewHolder) holder).expectedLaunchDate.setVisibility(View.GONE);
                            ((NewVehicleViewHolder) holder).priceRange.setVisibility(View.GONE);


                            // The links row is shown only for vehicles without a variant link, and
                            // its FAQ button only when the community widget preference is on.
                            if (TextUtils.isEmpty(newVehicle.getVariantLink())) {
                                if (BaseApplication.getPreferenceManager().isCommunityWidget()) {
                                    ((NewVehicleViewHolder) holder).faqButton.setVisibility(View.VISIBLE);
                                } else {
                                    ((NewVehicleViewHolder) holder).faqButton.setVisibility(View.GONE);
                                }
                                ((NewVehicleViewHolder) holder).linksLayout.setVisibility(View.VISIBLE);
                            } else {
                                ((NewVehicleViewHolder) holder).linksLayout.setVisibility(View.GONE);
                            }
                        }
                        ((NewVehicleViewHolder) holder).modelName.setText(newVehicle.getDisplayName());
                    }
                }
            });
        }
    }

    /**
     * Inner, not static, so its listeners read the adapter's onViewClicked, newVehicleList and
     * getItem directly.
     */
    public class NewVehicleViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public ImageView wishListButton;
        public TextView modelName;
        public TextView mileage;
        public TextView emi;
        public TextView priceRange;
        public TextView expectedLaunchDate;
        public LinearLayout featuresLayout;
        public TextView displacement;
        public TextView faqButton;
        public LinearLayout linksLayout;

        public NewVehicleViewHolder(final View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_recommended_vehicle);
            wishListButton = itemView.findViewById(R.id.imageViewWishList);
            modelName = itemView.findViewById(R.id.tv_model_name);
            displacement = itemView.findViewById(R.id.tv_displacement);
            mileage = itemView.findViewById(R.id.tv_mileage);
            emi = itemView.findViewById(R.id.tv_emi);
            priceRange = itemView.findViewById(R.id.tv_price_range);
            expectedLaunchDate = itemView.findViewById(R.id.textViewExpectdLaunchDate);
            featuresLayout = itemView.findViewById(R.id.ll_features);
            linksLayout = itemView.findViewById(R.id.ll_links);
            // Kept as locals, since they are only needed to attach click listeners.
            TextView onRoadPrice = itemView.findViewById(R.id.on_road_price);
            TextView specs = itemView.findViewById(R.id.specs);
            faqButton = itemView.findViewById(R.id.faq);

            // Taps act only after the row's vehicle has been cached; an unloaded or detached row
            // does nothing, and the empty label asks the caller for the default view.
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        if (StringUtil.hasIndex(getAdapterPosition(), newVehicleList) && newVehicleList.get(getAdapterPosition()) != null) {
                            IFavourite item = getItem(getAdapterPosition());
                            if (item != null) {
                                setBusinessUnit(item.getBusinessUnitId());
                                onViewClicked.onClick(newVehicleList.get(getAdapterPosition()), "");
                            }
                        }
                    }
                }
            });

            // Routes a name tap through the image's handler so both follow the same checks.
            modelName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    image.performClick();
                }
            });

            // Same checks as the image tap; the label tells the caller which section to open.
            onRoadPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        if (StringUtil.hasIndex(getAdapterPosition(), newVehicleList) && newVehicleList.get(getAdapterPosition()) != null) {
                            IFavourite item = getItem(getAdapterPosition());
                            setBusinessUnit(item.getBusinessUnitId());
                            onViewClicked.onClick(newVehicleList.get(getAdapterPosition()), itemView.getContext().getString(R.string.price_and_offers));
                        }
                    }
                }
            });

            specs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        if (StringUtil.hasIndex(getAdapterPosition(), newVehicleList) && newVehicleList.get(getAdapterPosition()) != null) {
                            IFavourite item = getItem(getAdapterPosition());
                            setBusinessUnit(item.getBusinessUnitId());
                            onViewClicked.onClick(newVehicleList.get(getAdapterPosition()), itemView.getContext().getString(R.string.specs_and_features));
                        }
                    }
                }
            });

            faqButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onViewClicked != null) {
                        if (StringUtil.hasIndex(getAdapterPosition(), newVehicleList) && newVehicleList.get(getAdapterPosition()) != null) {
                            IFavourite item = getItem(getAdapterPosition());
                            setBusinessUnit(item.getBusinessUnitId());
                            onViewClicked.onClick(newVehicleList.get(getAdapterPosition()), itemView.getContext().getString(R.string.faq_caps));
                        }
                    }
                }
            });

            wishListButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if (onViewClicked != null) {
                        // Captured once so the asynchronous delete callback below still refers to
                        // the row that was tapped.
                        final int adapterPosition = getAdapterPosition();
                        if (StringUtil.hasIndex(adapterPosition, newVehicleList) && newVehicleList.get(adapterPosition) != null) {
                            IFavourite item = getItem(adapterPosition);
                            setBusinessUnit(item.getBusinessUnitId());
                            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Shortlist", "", EventInfo.EventAction.CLICK, "Shortlist Remove", SharedHelper.buildTrackingInfo((BaseActivity) view.getContext(), "FavouriteListScreen"));
                            // The server removal uses whatever default slug the preferences hold
                            // when this line runs.
                            if (BaseApplication.getPreferenceManager().isCommunityWidget()) {
                                ShortlistUtil.deleteFavModelToServer(context, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug(), newVehicleList.get(adapterPosition));
                            }
                            ((BaseActivity) context).getDbManager().getDao().delete((IBaseModel) newVehicleList.get(adapterPosition), new IBaseDao.OnDeleteCallback() {
                                @Override
                                public void onError(String reason) {
                                    LogUtil.log(Log.DEBUG, reason);
                                }

                                @Override
                                public void onSuccess(Object t) {
                                    // Removes by index (an int argument), keeping newVehicleList
                                    // aligned with the favourites list before that list shrinks.
                                    newVehicleList.remove(adapterPosition);
                                    // Guards against the favourites list having shrunk while the
                                    // delete ran; if the position is now past its end, the row,
                                    // cache and count are left as they are.
                                    if (adapterPosition < getSize()) {
                                        IFavourite removedItem = getItem(adapterPosition);
                                        // remove() both drops the favourite and notifies its row;
                                        // the removed favourite is then passed to the listener
                                        // with an empty label.
                                        remove(removedItem);
                                        onViewClicked.onClick(removedItem, "");

                                        // With no scheduler given, fromAction runs the cache
                                        // update on the calling thread when subscribe is called.
                                        Completable.fromAction(new Action() {
                                            @Override
                                            public void run() throws Exception {
                                                ((BaseActivity) context).getLocator().getSingletonService(IFavouriteService.class).updateCache(context, IFavouriteItemNewVehicle.class);
                                            }
                                        }).subscribe();
                                        // Sent after the cache update so receivers of
                                        // "count_refresh" can reread the favourites count.
                                        SharedHelper.sendBroadcast("count_refresh", LocalBroadcastManager.getInstance(context));
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }
}
