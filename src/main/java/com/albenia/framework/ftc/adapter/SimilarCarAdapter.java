/*
 * Shows a list of car view models as cards in a RecyclerView, each card with a model name and an
 * image. The adapter keeps the caller's list and reads it on every count and bind. When a bound
 * card is clicked, it sends an analytics event and then hands its position and model to the
 * listener given at construction.
 */
package com.albenia.framework.ftc.adapter;

import tracking.event.info.helper.JsonCollectionWriter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class SimilarCarAdapter extends RecyclerView.Adapter<SimilarCarAdapter.SimilarCarViewHolder> {

    public List<CarViewModel> similarCars;
    /**
     * Screen tag passed to the analytics parameter builder on every card click.
     */
    public static final String TAG = "ModelScreen" + "." + "FTCScreen";
    /**
     * Must be a BaseActivity. Binding and clicks cast it to reach the image loader and the
     * analytics manager, so any other context type fails with a ClassCastException.
     */
    public Context context;
    public BaseListener baseListener;

    @Override
    public int getItemCount() {
        // Counts the caller's list directly, because the constructor stores that list reference
        // rather than a copy of it.
        return similarCars.size();
    }

    public SimilarCarAdapter(Context context, List<CarViewModel> list, BaseListener baseListener) {
        this.similarCars = list;
        this.context = context;
        this.baseListener = baseListener;
    }

    @NonNull
    @Override
    public SimilarCarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.customcardview, parent, false);

        return new SimilarCarViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SimilarCarViewHolder holder, int position) {
        CarViewModel carViewModel = similarCars.get(position);
        holder.vName.setText(carViewModel.getModelName());
        ((BaseActivity) context).getImageLoader().loadImage(carViewModel.getImageUrl(), holder.vImage);
        // The click listener captures the position and model from this bind. With no listener set,
        // a click neither logs an event nor reports anything.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (baseListener != null) {
                    ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Feelthecar", "Similarcars", EventInfo.EventAction.CLICK, carViewModel.getModelName(), JsonCollectionWriter.buildParams((BaseActivity) context, TAG));
                    baseListener.clicked(position, carViewModel);
                }
            }
        });
    }

    public class SimilarCarViewHolder extends RecyclerView.ViewHolder {
        public ImageView vImage;
        public TextView vName;
        public CardView cardView;

        public SimilarCarViewHolder(@NonNull View itemView) {
            super(itemView);
            vName = itemView.findViewById(R.id.txtName);
            vImage = itemView.findViewById(R.id.iv_car);
            cardView = itemView.findViewById(R.id.card_view);

        }
    }


}
