/*
 * Binds a list of used-vehicle view models into RecyclerView rows, each showing an image, a
 * brand-and-model name, a starting price and an available-car count. onCreateViewHolder inflates
 * the row layout and builds a UsedVehicleViewHolder, whose constructor looks up the four views and
 * registers the holder itself as the row's click listener. onBindViewHolder then fills those views
 * from the model at the holder's position. A tap hands that same model to the listener stored
 * through setOnHomeUsedVehicleClickListener, so that setter must run before rows can be tapped.
 */
package com.albenia.cardekho.home.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.home.listeners.OnHomeUsedVehicleClickListener;
import com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel;
import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.activity.BaseActivity;

import java.util.List;

/**
 * <class>UsedVehicleAdapter</class>
 * The Class is responsible for displaying the used vehicle items
 *
 */

public class UsedVehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // variable declaration
    public Context mContext;
    /**
     * Read by getItemCount, onBindViewHolder and the holder's onClick, so it must be non-null;
     * changes to it appear only after the adapter is notified.
     */
    public List<UsedVehicleViewModel> mUsedVehicleViewModelList;
    public OnHomeUsedVehicleClickListener onHomeUsedVehicleClickListener;

    /**
     * The context must be a BaseActivity, because onBindViewHolder casts it to reach the image
     * loader.
     */
    public UsedVehicleAdapter(List<UsedVehicleViewModel> usedVehicleViewModels, Context context) {
        this.mUsedVehicleViewModelList = usedVehicleViewModels;
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return mUsedVehicleViewModelList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        /*fetching the view model at a particular position*/
        UsedVehicleViewModel usedVehicleViewModel = mUsedVehicleViewModelList.get(holder.getAdapterPosition());
        // A null entry leaves the recycled row's views showing whatever item they last held.
        if (usedVehicleViewModel != null) {
            ((BaseActivity) mContext).getImageLoader().loadImageScaled(usedVehicleViewModel.getImage(), ((UsedVehicleViewHolder) holder).image,
                    ImageDisplayOptionUtil.withRoundedTopCorners(mContext), new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String s, View view) {

                        }

                        @Override
                        public void onLoadingFailed(String s, View view, Throwable throwable) {

                        }

                        @Override
                        public void onLoadingComplete(String s, View view, Bitmap bitmap) {

                        }

                        @Override
                        public void onLoadingCancelled(String s, View view) {

                        }
                    });

            // Brand and model must both be non-empty to show, e.g. brand "A" and model "B" give "A
            // B"; otherwise the text is cleared so a recycled row keeps no old name.
            if (!TextUtils.isEmpty(usedVehicleViewModel.getBrand())
                    && !TextUtils.isEmpty(usedVehicleViewModel.getModel())) {
                ((UsedVehicleViewHolder) holder).modelName.setText(usedVehicleViewModel.getBrand() + " " + usedVehicleViewModel.getModel());
            } else {
                ((UsedVehicleViewHolder) holder).modelName.setText("");
            }

            // The display price wins and is parsed as HTML before going into the start_from
            // format; the plain min price is the fallback, and with neither the field is cleared.
            if (!TextUtils.isEmpty(usedVehicleViewModel.getDisplayMinPrice())) {
                ((UsedVehicleViewHolder) holder).price.setText(String.format(mContext.getResources().getString(R.string.start_from), Html.fromHtml(usedVehicleViewModel.getDisplayMinPrice())));
            } else if (!TextUtils.isEmpty(usedVehicleViewModel.getMinPrice())) {
                ((UsedVehicleViewHolder) holder).price.setText(String.format(mContext.getResources().getString(R.string.start_from), usedVehicleViewModel.getMinPrice()));
            } else {
                ((UsedVehicleViewHolder) holder).price.setText("");
            }

            // Only a null count clears the field; any other value is formatted into
            // x_cars_available.
            if (usedVehicleViewModel.getUsedCarCount() != null) {
                ((UsedVehicleViewHolder) holder).count.setText(String.format(mContext.getResources().getString(R.string.x_cars_available), usedVehicleViewModel.getUsedCarCount()));
            } else {
                ((UsedVehicleViewHolder) holder).count.setText("");
            }
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_used_vehicle_item, parent, false);
        return new UsedVehicleViewHolder(v);
    }

    public class UsedVehicleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        // variable declaration
        public ImageView image;
        public TextView modelName;
        public TextView price;
        public TextView count;

        public UsedVehicleViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imageViewVhicleImage);
            modelName = itemView.findViewById(R.id.textViewModelName);
            price = itemView.findViewById(R.id.textViewPrice);
            count = itemView.findViewById(R.id.textViewCount);

            // The holder is its own click listener, so every row tap goes to onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A position of -1 (NO_POSITION) means the row is no longer bound to an item, so the
            // click is dropped instead of indexing the list with -1.
            if (getAdapterPosition() > -1) {
                onHomeUsedVehicleClickListener.onHomeUsedVehicleClick(mUsedVehicleViewModelList.get(getAdapterPosition()));
            }
        }
    }

    /**
     * Must be set before any row is tapped, since onClick calls this listener without a null
     * check.
     */
    public void setOnHomeUsedVehicleClickListener(OnHomeUsedVehicleClickListener onHomeUsedVehicleClickListener) {
        this.onHomeUsedVehicleClickListener = onHomeUsedVehicleClickListener;
    }


}
