/*
 * Shows five fixed statistic cards for one vehicle: distance, average speed, stoppage time,
 * movement and offline time. Each card gets a label, a value, a period line and a detail line.
 * onCreateViewHolder turns the adapter's day count into three static values (a word, a number and
 * a unit), and MyViewHolder.setItemView formats those into every card's text. Because the values
 * are static, all instances share them, and the adapter that most recently created a holder
 * decides the wording of every card bound afterwards.
 */
package com.albenia.cardekho.myVehicle.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SharedSteps;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;

import java.text.DecimalFormat;
import java.util.Arrays;

import strings.StringHelper;

public final class MyVehicleInfoAdapter extends RecyclerView.Adapter<MyVehicleInfoAdapter.MyViewHolder> {


    /**
     * Matches the five cases handled in setItemView, positions 0 to 4.
     */
    private static final int ITEM_COUNT = 5;
    public static final Companion Companion = new Companion();
    private final Context context;
    private final MyVehicleViewModel myVehicleViewModel;
    private final int noOfDays;
    /**
     * Static so the static MyViewHolder can read them; set in onCreateViewHolder before any holder
     * exists.
     */
    private static String customDate = "";
    private static String dayText = "";
    /**
     * The number shown in the period text; 0 days is displayed as 7.
     */
    private static int NO_OF_DAYS;

    public MyVehicleInfoAdapter(Context context, MyVehicleViewModel myVehicleViewModel, int numberOfDays) {
        this.context = context;
        this.myVehicleViewModel = myVehicleViewModel;
        this.noOfDays = numberOfDays;
    }

    @Override
    public void onBindViewHolder(@NonNull MyVehicleInfoAdapter.MyViewHolder holder, int position) {
        // With a null view model the holder is left unbound, keeping any text from earlier use.
        if (myVehicleViewModel != null) {
            holder.setItemView(position, myVehicleViewModel);
        }
    }

    @NonNull
    @Override
    public MyVehicleInfoAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyVehicleInfoItemView itemView = new MyVehicleInfoItemView(parent.getContext());
        // Zero days stands for the default period of the last seven days
        NO_OF_DAYS = noOfDays;
        // For example, 0 gives "last", 7, "days"; 1 gives "selected", 1, "day"; 14 gives
        // "selected", 14, "days".
        if (noOfDays == 0) {
            customDate = "last";
            NO_OF_DAYS = 7;
            dayText = "days";
        } else if (noOfDays == 1) {
            dayText = "day";
            customDate = "selected";
        } else {
            customDate = "selected";
            dayText = "days";
        }
        return new MyViewHolder(itemView);
    }

    public final Context getContext() {
        return context;
    }

    public static final class Companion {

        private Companion() {
        }
    }


    public static final class MyViewHolder extends RecyclerView.ViewHolder {
        private final MyVehicleInfoItemView mItemView;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mItemView = (MyVehicleInfoItemView) itemView;
        }

        /**
         * Each case reads one statistic and fills its resources, with period and detail strings
         * formatted from customDate, NO_OF_DAYS and dayText in that order.
         */
        public final void setItemView(int position, MyVehicleViewModel myVehicleViewModel) {
            // Stays null when the stoppage or offline minutes are null, so case 2 then shows "null
            // hours".
            Number hoursConvert = null;
            mItemView.itemCard(position);
            String label;
            String format;
            String value;
            String detail;

            switch (position) {
                case 0: {
                    label = itemView.getContext().getString(R.string.my_vehicle_distance_label);
                    // For example, a total distance of 120 is shown as "120 Km".
                    value = myVehicleViewModel.getTotalDistance() + " Km";
                    format = itemView.getContext().getString(R.string.my_vehicle_last_seven_days);
                    String period = SharedSteps.formatArgs(new Object[]{customDate, NO_OF_DAYS, dayText}, 3, format, "format(format, *args)");
                    String format_detail = itemView.getContext().getString(R.string.my_vehicle_distance_detail_info);
                    detail = String.format(format_detail, Arrays.copyOf(new Object[]{customDate, NO_OF_DAYS, dayText}, 3));
                    mItemView.initView(label, value, period, detail);

                }
                break;
                case 1: {
                    label = itemView.getContext().getString(R.string.my_vehicle_avg_speed_label);
                    value = StringHelper.concat(myVehicleViewModel.getAvgSpeed(), " km/h");
                    format = itemView.getContext().getString(R.string.my_vehicle_last_seven_days);
                    String period = SharedSteps.formatArgs(new Object[]{customDate, NO_OF_DAYS, dayText}, 3, format, "format(format, *args)");
                    String format_detail = itemView.getContext().getString(R.string.my_vehicle_avg_speed_detail_info);
                    detail = String.format(format_detail, Arrays.copyOf(new Object[]{customDate, NO_OF_DAYS, dayText}, 3));
                    mItemView.initView(label, value, period, detail);

                }
                break;
                case 2: {
                    String value1;
                    Integer t = myVehicleViewModel.getStoppageTime();
                    if (t != null ) {
                       int stoppage =  t;
                        // Integer division truncates: 150 minutes becomes 2 hours and 59 minutes
                        // becomes 0.
                        hoursConvert = stoppage / 60;
                    }

                    label = itemView.getContext().getString(R.string.my_vehicle_stoppage_label);
                    value1 = hoursConvert + " hours";
                    format = itemView.getContext().getString(R.string.my_vehicle_last_seven_days);
                    String period = SharedSteps.formatArgs(new Object[]{customDate, NO_OF_DAYS, dayText}, 3, format, "format(format, *args)");
                    String format_detail = itemView.getContext().getString(R.string.my_vehicle_stoppage_suggestion);
                    detail = String.format(format_detail, Arrays.copyOf(new Object[]{customDate, NO_OF_DAYS, dayText}, 3));
                    mItemView.initView(label, value1, period, detail);

                }
                break;
                case 3: {
                    label = itemView.getContext().getString(R.string.my_vehicle_movement_label);
                    // The movement value is shown as-is, with no unit.
                    value = String.valueOf(myVehicleViewModel.getTotalMovement());
                    format = itemView.getContext().getString(R.string.my_vehicle_last_seven_days);
                    String period = SharedSteps.formatArgs(new Object[]{customDate, NO_OF_DAYS, dayText}, 3, format, "format(format, *args)");
                    String format_detail = itemView.getContext().getString(R.string.my_vehicle_amovement_detail_info);
                    detail = String.format(format_detail, Arrays.copyOf(new Object[]{customDate, NO_OF_DAYS, dayText}, 3));
                    mItemView.initView(label, value, period, detail);

                }
                break;
                case 4: {
                    String value1;
                    Integer to = myVehicleViewModel.getOfflineTime();
                    if (to != null ) {
                        int offline =  to;
                        // Divides as a double so fractions are kept: 150 minutes becomes 2.5, and
                        // 100 minutes becomes 1.666…, which "##.##" formats as "1.67".
                        hoursConvert = Double.valueOf((double) offline /60) ;
                    }
                    label = itemView.getContext().getString(R.string.my_vehicle_offline_time_label);
                    value1 = StringHelper.concat(hoursConvert != null ? new DecimalFormat("##.##").format(hoursConvert) : String.valueOf(hoursConvert), " hours");
                    format = itemView.getContext().getString(R.string.my_vehicle_last_seven_days);
                    String period = SharedSteps.formatArgs(new Object[]{customDate, NO_OF_DAYS, dayText}, 3, format, "format(format, *args)");
                    String format_detail = itemView.getContext().getString(R.string.my_vehicle_ofline_time_detail_info);
                    detail = String.format(format_detail, Arrays.copyOf(new Object[]{customDate, NO_OF_DAYS, dayText}, 3));
                    mItemView.initView(label, value1, period, detail);

                }
                break;
            }


        }
    }

    @Override
    public int getItemCount() {
        // Fixed at five whatever the view model holds; the cards stay empty only when the view
        // model is null.
        return ITEM_COUNT;
    }


}
