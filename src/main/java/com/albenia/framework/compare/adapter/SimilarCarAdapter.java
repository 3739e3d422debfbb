/*
 * Shows similar cars as selectable cards, each with an image, name, variant, price and fuel type.
 * Tapping a card forwards to its checkbox. The checkbox click reports the car and its new checked
 * state to the SimilarCarInterface communicator. On each bind the checkbox is set from the hosting
 * CompareSelectionActivity's compare list, so recycled rows show current membership.
 */
package com.albenia.framework.compare.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.compare.activity.CompareSelectionActivity;
import com.albenia.framework.compare.communication.SimilarCarInterface;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.List;

/**
 * The context must be a BaseActivity, because binding asks it for the image loader.
 */
public class SimilarCarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context mContext;
    public List<CarViewModel> data;
    public SimilarCarInterface communicator;

    public SimilarCarAdapter(Context context, List<CarViewModel> data, SimilarCarInterface similarCarInterface) {
        this.mContext = context;
        this.data = data;
        this.communicator = similarCarInterface;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final CarViewModel model = data.get(position);
        ((BaseActivity) mContext).getImageLoader().loadImageScaled(model.getImageUrl(),
                ((SimilarCarViewHolder) holder).carImage, ImageDisplayOptionUtil.withRoundedTopCorners(((SimilarCarViewHolder) holder).carImage.getContext()), null);
        ((SimilarCarViewHolder) holder).carName.setText(model.getBrand() + " " + model.getModelName());
        ((SimilarCarViewHolder) holder).variantName.setText(model.getVariantName());
        ((SimilarCarViewHolder) holder).priceRange.setText(model.getPriceRange());
        ((SimilarCarViewHolder) holder).fuelType.setText(model.getFuelType());
        ((SimilarCarViewHolder) holder).cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SimilarCarViewHolder) holder).check.performClick();
            }
        });
        ((SimilarCarViewHolder) holder).check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the checkbox state after it has toggled, so the communicator
                // receives the new state along with the bound car.
                communicator.setSimilarCarInSelection(((SimilarCarViewHolder) holder).check, ((CheckBox) view).isChecked(), model);
            }
        });

        // A temporary model holding only the brand, model and variant slugs is the key for the
        // membership lookup. Note that the variant slug goes into the variant link-rewrite field.
        CarViewModel temp = new CarViewModel();
        temp.setBrandLinkRewrite(model.getBrandLinkRewrite());
        temp.setModelLinkRewrite(model.getModelLinkRewrite());
        temp.setVariantLinkRewrite(model.getVariantSlug());
        // A result of zero or more means the car is already in the compare list. Outside a
        // CompareSelectionActivity, every box starts unchecked. setChecked does not run the click
        // listener, so this reset does not notify the communicator.
        if (mContext instanceof CompareSelectionActivity && ((CompareSelectionActivity) mContext).alreadyExistInCompareList(temp) > -1)
            ((SimilarCarViewHolder) holder).check.setChecked(true);
        else
            ((SimilarCarViewHolder) holder).check.setChecked(false);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_similar_car_pager_item, viewGroup, false);
        return new SimilarCarViewHolder(view);
    }

    /**
     * Caches the card's child views so that bind does not search for them each time.
     */
    public class SimilarCarViewHolder extends RecyclerView.ViewHolder {

        public final ImageView carImage;
        public final TextView carName;
        public final TextView variantName;
        public final TextView priceRange;
        public final TextView fuelType;
        public final CheckBox check;
        public final CardView cardView;

        public SimilarCarViewHolder(View itemView) {
            super(itemView);
            carImage = (ImageView) itemView.findViewById(R.id.carImage);
            carName = (TextView) itemView.findViewById(R.id.name);
            variantName = (TextView) itemView.findViewById(R.id.variant);
            priceRange = (TextView) itemView.findViewById(R.id.price);
            fuelType = (TextView) itemView.findViewById(R.id.fuelType);
            check = (CheckBox) itemView.findViewById(R.id.check);
            cardView = (CardView) itemView.findViewById(R.id.cardview_similar_car);
        }
    }
}
