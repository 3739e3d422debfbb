/*
 * Lets the user build a list of vehicles to compare, shown as swipeable rows, with a horizontal
 * strip of similar vehicles fetched for the first entry. Entries arrive from the launching intent,
 * from the brand/model/variant picker (started for a new row or to replace a tapped row), and from
 * checkboxes in the similar strip. Two index-aligned lists, the vehicle models and their
 * lower-cased display names, are the shared state; every add, replace or remove updates both at
 * the same position and then calls addSelectorView to refresh rows, buttons and, when needed, the
 * similar strip. On finish the current list goes back to the caller.
 */
package com.albenia.framework.compare.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.image.ImageDisplayOption;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.adapter.SimilarCarAdapter;
import com.albenia.framework.compare.communication.SimilarCarInterface;
import com.albenia.framework.listener.AbstractSwipeListener;
import com.albenia.framework.listener.OnItemClickListener;
import com.albenia.framework.listener.SwipeToDismissTouchListener;
import com.albenia.framework.listener.SwipeableItemClickListener;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.RecyclerViewAdapter;
import com.albenia.framework.view.ViewAdapter;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.parceler.Parcels;

import shared.image.loading.callback.adapter.CompareImageLoadListener;
import shared.support.helper.common.JsonCollectionWriter;

public class CompareSelectionActivity extends BaseActivity implements SimilarCarInterface {

    /**
     * Request code for the picker; onActivityResult handles only results carrying this code.
     */
    public static final int REQUEST_VEHICLE = 1001;
    /**
     * Also sent as the screen name, the analytics page type and the caller tag given to the
     * picker.
     */
    public static final String TAG = "CompareSelectionScreen";
    /**
     * Passed to the swipe listener as its dismiss delay for a swiped row.
     */
    public static final int TIME_TO_AUTOMATICALLY_DISMISS_ITEM = 3000;


    public RecyclerView selectionContainer, rvSimilarCars;

    public Button buttonAddCar, buttonCompare;
    public TextView textSwipeInfo;

    public View similarCarsView;
    /**
     * -1 means the next picker result is appended; 0 or more is the row being replaced. Set by a
     * row tap, read by onActivityResult and addSelectorView, then reset to -1 by both.
     */
    public int selectedIndex = -1;

    /**
     * Created lazily by addSelectorView and bound to the selections list itself, so changes to
     * selections show up after a notify.
     */
    public CompareSelectionAdapter carAdapter;

    /**
     * Kept index-aligned with selectionKeys: position i in one always matches position i in the
     * other.
     */
    public List<CarViewModel> selections = new LinkedList<>();
    /**
     * Lower-cased display names, used as the duplicate check when adding from the picker or the
     * similar strip.
     */
    public List<String> selectionKeys = new LinkedList<>();

    /**
     * Localized vehicle label (car by default), reused in the heading, button text, swipe hint and
     * toolbar title.
     */
    public String businessUnit;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_compare_selection;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.newAnalyticsParameters("");
    }

    @Override
    public void initViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        selectionContainer = findViewById(R.id.container);

        // Start with the car label; the branches below replace it for bikes, motorcycles or
        // trucks.
        businessUnit = getString(R.string.car);

        // Pick the vehicle label for the current business unit
        if (!((JsonCollectionWriter) null).matchesBusinessUnit("bikes")
                && !((JsonCollectionWriter) null).matchesBusinessUnit("bike")) {
            if (((JsonCollectionWriter) null).matchesBusinessUnit("motorcycles")) {
                businessUnit = getString(R.string.motorcycles);
            } else if (((JsonCollectionWriter) null).matchesBusinessUnit("truk")) {
                businessUnit = getString(R.string.truk);
            }
        } else {
            businessUnit = getString(R.string.bikes);
        }

        TextView textView = findViewById(R.id.label);
        // The heading, add button and swipe hint all format the same label, in original, upper and
        // lower case.
        textView.setText(String.format(getString(R.string.select_similar_percent_s), businessUnit));

        buttonCompare = findViewById(R.id.compare);
        buttonCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToComparison();
            }
        });

        buttonAddCar = findViewById(R.id.addCar);
        //Add vehicle text
        buttonAddCar.setText(String.format(getString(R.string.plus_add_percent_s), businessUnit.toUpperCase()));
        buttonAddCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectVehicleModel();
            }
        });

        rvSimilarCars = findViewById(R.id.pager);

        textSwipeInfo = findViewById(R.id.textSwipeInfo);
        textSwipeInfo.setText(String.format(getString(R.string.swipe_to_remove), businessUnit.toLowerCase()));

        similarCarsView = findViewById(R.id.bottom);
        // Both lists use the wrap-content manager: vertical for the selected rows, horizontal for
        // the similar strip.
        WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(this);
        selectionContainer.setLayoutManager(mLayoutManager);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvSimilarCars.setLayoutManager(linearLayoutManager);

        // Swiping a row leaves it pending; txtDelete commits it, txtUndo restores it, and a commit
        // ends in onDismiss below.
        final SwipeToDismissTouchListener<RecyclerViewAdapter> swipeListener = new SwipeToDismissTouchListener<>(
                new RecyclerViewAdapter(selectionContainer),
                new AbstractSwipeListener() {

                    @Override
                    public boolean canDismiss(int position) {
                        // Every row, including the last one, can be swiped away.
                        return true;
                    }

                    @Override
                    public void onPendingDismiss(ViewAdapter adapter, int position) {

                    }


                    @Override
                    public void onPendingDismiss(RecyclerViewAdapter adapter, int position) {

                    }

                    @Override
                    public void onDismiss(RecyclerViewAdapter view, int position) {
                        // The broadcast is sent before the removal, so selections.get(position)
                        // still reads the car being removed. The bounds checks guard against a
                        // position past either list.
                        if (carAdapter != null) {
                            if (position >= 0 && position < selections.size()) {
                                Intent intent = new Intent("broadcast_compare");
                                intent.putExtra("brand_name", selections.get(position).getBrandLinkRewrite());
                                intent.putExtra("model_name", selections.get(position).getModelLinkRewrite());
                                intent.putExtra("variant_name", selections.get(position).getVariantLinkRewrite());

                                LocalBroadcastManager.getInstance(CompareSelectionActivity.this).sendBroadcast(intent);

                                selections.remove(position);
                            }
                            if (position >= 0 && position < selectionKeys.size()) {
                                selectionKeys.remove(position);
                            }
                            // addSelectorView already notifies an existing adapter and updates the
                            // buttons; a removal of the first row leaves selectedIndex at -1, so
                            // the similar strip refetches only if one car remains.
                            addSelectorView();
                            carAdapter.notifyDataSetChanged();
                        }
                        if (rvSimilarCars.getAdapter() != null) {
                            // Refreshes the similar strip so its items redraw after the removal.
                            rvSimilarCars.getAdapter().notifyDataSetChanged();
                        }
                    }

                });

        swipeListener.setDismissDelay(TIME_TO_AUTOMATICALLY_DISMISS_ITEM);
        selectionContainer.setOnTouchListener(swipeListener);
        selectionContainer.addOnItemTouchListener(
                new SwipeableItemClickListener(CompareSelectionActivity.this,
                        new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The delete and undo labels inside a pending row act on the swipe
                        // listener; a tap anywhere else opens the picker to replace that row.
                        if (view.getId() == R.id.txtDelete) {
                            swipeListener.processPendingDismisses();
                        } else if (view.getId() == R.id.txtUndo) {
                            swipeListener.undoPendingDismiss();
                        } else {
                            // Remembered so the picker result replaces this row; the current car
                            // is passed to the picker as its start point.
                            selectedIndex = position;
                            Navigator.launchActivityWithResult(CompareSelectionActivity.this, REQUEST_VEHICLE, getIntentHelper().newBrandModelVariantSelectionActivity(CompareSelectionActivity.this, TAG, selections.get(selectedIndex), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
                        }
                    }
                }

                ));
    }

    @Override
    public void onActivityReady() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setTitle(String.format(getString(R.string.compare_percent_s), businessUnit));
            actionbar.setDisplayHomeAsUpEnabled(true);
        }
        // Sent once, when the screen becomes ready.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.newScreenTrackInfo(TAG));

        // The caller may hand over a starting list under "data"; with none, no adapter is created
        // and nothing is fetched until the first add.
        List<CarViewModel> list = Parcels.unwrap(
                getIntent().getParcelableExtra("data"));
        if (list != null) {
            for (CarViewModel car : list) {
                selections.add(car);
                selectionKeys.add(car.getDisplayName().toLowerCase());
            }
            addSelectorView();
            // Runs after addSelectorView, which already fetches when the list holds exactly one
            // car, so a single-car start fetches twice.
            getSimilarCars();
        }
    }

    /**
     * Gets the similar cars
     *
     **/
    private void getSimilarCars() {
        if (selections.size() > 0) {
            // Similar vehicles always come from the first entry's brand and model; the variant
            // plays no part.
            CarViewModel model = selections.get(0);
            if (model != null) {
                ((BaseApplication) getApplication()).getLocator().getService(ICompareService.class).getSimilarCars(getApplicationContext(), model.getBrandLinkRewrite(), model.getModelLinkRewrite(), new IViewCallback() {
                    @Override
                    public void onFailure(final Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onSuccess(final IViewModel v) {
                        // An empty or null result hides the whole bottom section rather than
                        // showing an empty strip.
                        CarListViewModel model = (CarListViewModel) v;
                        if (model != null && model.getCars().size() > 0) {
                            SimilarCarAdapter adapter = new SimilarCarAdapter(CompareSelectionActivity.this, model.getCars(), CompareSelectionActivity.this);
                            // A new adapter is built on each success; this activity doubles as the
                            // listener that receives checkbox changes.
                            rvSimilarCars.setAdapter(adapter);
                            similarCarsView.setVisibility(View.VISIBLE);
                        } else {
                            similarCarsView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public boolean isLive() {
                        // Reports the request as no longer live once the activity is finishing.
                        return !CompareSelectionActivity.this.isFinishing();
                    }
                });
            }
        }

    }

    private void moveToComparison() {
        String cars = "";
        for (CarViewModel viewModel : selections) {
            if (!TextUtils.isEmpty(cars)) {
                cars = JsonCollectionWriter.concat(cars, ",");
            }
            cars = JsonCollectionWriter.newBuilder(cars)
                    .append(viewModel.getBrandLinkRewrite())
                    .append("_")
                    .append(viewModel.getModelLinkRewrite())
                    .append("_")
                    .append(viewModel.getVariantName())
                    .toString();
        }

        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareselection", "", EventInfo.EventAction.CLICK, buttonCompare.getText().toString().toUpperCase(), getNewEventTrackInfo().withPageType(TAG).build());
        // The result screen gets the selections list as it stands; the order on screen is the
        // order passed on.
        Navigator.launchActivity(this, getIntentHelper().newCompareResultActivity(this, selections));
    }

    /**
     * Goto the brand model variant selection screen
     *
     **/
    private void selectVehicleModel() {
        // Only the analytics label differs, ADDCARS for the car business unit and ADDBIKES for all
        // others.
        if (JsonCollectionWriter.isBusinessUnit("car")) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareselection", StringUtil.toCamelCase("ADDCARS"), EventInfo.EventAction.CLICK, "ADDCARS", getNewEventTrackInfo().withPageType(TAG).build());
        } else {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareselection", StringUtil.toCamelCase("ADDBIKES"), EventInfo.EventAction.CLICK, "ADDBIKES", getNewEventTrackInfo().withPageType(TAG).build());
        }
        // A null current car and selectedIndex at -1 make the picker result an append.
        Navigator.launchActivityWithResult(this, REQUEST_VEHICLE, getIntentHelper().newBrandModelVariantSelectionActivity(this, TAG, null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
    }

    /**
     * Row adapter for the selected vehicles; its items list is the activity's selections, not a
     * copy.
     */
    public class CompareSelectionAdapter extends RecyclerView.Adapter {

        public final List<CarViewModel> items;

        public CompareSelectionAdapter(final List<CarViewModel> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            final CompareSelectionViewHolder viewHolder = (CompareSelectionViewHolder) holder;

            if (items != null && !items.isEmpty()) {
                // Reads the holder's live adapter position rather than the bind argument, so a row
                // shifted by a removal still shows its own car.
                final CarViewModel model = items.get(viewHolder.getAdapterPosition());
                if (model != null) {
                    // The model is stored on the variant view so code holding only the view can
                    // recover the car.
                    viewHolder.variantText.setTag(model);
                    viewHolder.nameText.setText(model.getModelName());
                    viewHolder.nameText.setTextSize(18);
                    viewHolder.variantText.setText(model.getVariantName());
                    viewHolder.variantText.setTextSize(12);
                    // The price text is set only when a price range exists.
                    if (!TextUtils.isEmpty(model.getPriceRange())) {
                        viewHolder.priceText.setText(model.getPriceRange());
                    }
                    viewHolder.fuelText.setText(model.getFuelType());

                    getImageLoader().loadImageWithoutFit(model.getImageUrl(), viewHolder.carImage, getImageDisplayOption(), new CompareImageLoadListener(this));
                }

                // The first row has no separator above it; the separator is shown again for every
                // other row so recycled holders are reset.
                if (position == 0) {
                    viewHolder.rootView.findViewById(R.id.lytSeperator).setVisibility(View.GONE);
                } else {
                    viewHolder.rootView.findViewById(R.id.lytSeperator).setVisibility(View.VISIBLE);
                }

                // Plays once per adapter, on the first bind of row 0: the row slides right by a
                // quarter of the screen width and back, hinting that rows can be swiped. On a
                // 1080-pixel-wide screen that is 270 pixels.
                if (!animationPlayed && position == 0) {
                    animationPlayed = true;
                    final View view = viewHolder.rootView;
                    ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(view, "translationX", 0, (getResources().getDisplayMetrics().widthPixels / 4), 0);
                    moveAnimator.setDuration(1500);
                    moveAnimator.setStartDelay(500);
                    moveAnimator.setInterpolator(new DecelerateInterpolator());
                    moveAnimator.start();
                    view.setVisibility(View.VISIBLE);
                }

            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_compare_selection, parent, false);
            return new CompareSelectionViewHolder(v);
        }

        /**
         * Shared by all rows of this adapter; since addSelectorView creates the adapter only once,
         * the hint plays once per activity instance.
         */
        public boolean animationPlayed = false;

        public class CompareSelectionViewHolder extends RecyclerView.ViewHolder {

            public final ImageView carImage;

            public final TextView nameText, variantText, priceText, fuelText;

            public final View rootView;

            /**
             * Looks up each row view once here so binding does no lookups, apart from the
             * separator.
             */
            public CompareSelectionViewHolder(View view) {
                super(view);
                rootView = view;
                carImage = view.findViewById(R.id.imageViewCar);
                nameText = view.findViewById(R.id.textViewCarName);
                variantText = view.findViewById(R.id.textViewVariant);
                priceText = view.findViewById(R.id.textViewPriceRange);
                fuelText = view.findViewById(R.id.textViewFuelType);
            }
        }
    }

    /**
     * The image display options
     *
     * @return The image unit display options.
     */
    private ImageDisplayOption getImageDisplayOption() {
        // Shows the no-image drawable while loading and clears the view first, so a recycled row
        // never briefly shows another car's picture.
        return new ImageDisplayOption.Builder().withImageResOnLoading(R.drawable.no_image_found)
                .withResetViewBeforeLoading(true).withConsiderExifParams(true).build();
    }

    private void setCarsDataInView() {
        // Refreshes adapter and buttons, then forces the row list to redraw.
        addSelectorView();
        selectionContainer.invalidate();
    }

    /**
     * Adds the selected car in the selector view
     *
     **/
    private void addSelectorView() {
        // The first call binds an adapter to selections; later calls only notify it.
        if (carAdapter == null) {
            carAdapter = new CompareSelectionAdapter(selections);
            selectionContainer.setAdapter(carAdapter);
        } else {
            carAdapter.notifyDataSetChanged();
        }

        // Four entries hide the add button; comparing needs at least two; the swipe hint needs at
        // least one. Example: with three cars, add and compare both show; with four, only compare
        // shows.
        buttonAddCar.setVisibility(carAdapter.getItemCount() >= 4 ? View.GONE : View.VISIBLE);
        buttonCompare.setVisibility(carAdapter.getItemCount() > 1 ? View.VISIBLE : View.GONE);
        textSwipeInfo.setVisibility(carAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        // Refetches similar vehicles when a single car remains or the first row was just replaced,
        // because the strip is keyed on the first entry. Example: [A, B], tap row 0, pick C: the
        // list becomes [C, B] with selectedIndex 0, so the strip is reloaded for C.
        if (selections.size() == 1 || selectedIndex == 0) {
            getSimilarCars();
        }
        // Resets the replace target so the next picker result appends unless a row is tapped
        // again.
        selectedIndex = -1;
    }

    @Override
    public void finish() {
        // Every finish, including back and the home arrow, returns the current selections to the
        // caller under "data" with RESULT_OK.
        Intent intent = new Intent();

        intent.putExtra("data", Parcels.wrap(selections));

        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_VEHICLE == requestCode && data != null) {
            CarViewModel car = Parcels.unwrap(
                    data.getParcelableExtra("data"));

            // A result without a car cancels any pending replacement and changes nothing.
            if (car == null) {
                selectedIndex = -1;
                return;
            }
            // Duplicates are matched by lower-cased display name. Picking the same car for its own
            // row counts as a duplicate and shows the toast instead.
            if (!selectionKeys.contains(car.getDisplayName().toLowerCase())) {
                if (selectedIndex > -1) {
                    // Replacement removes and reinserts at the same index in both lists, keeping
                    // them aligned and the count unchanged.
                    selections.remove(selectedIndex);
                    selectionKeys.remove(selectedIndex);

                    selections.add(selectedIndex, car);
                    selectionKeys.add(selectedIndex, car.getDisplayName().toLowerCase());
                } else {
                    // Appending has no count check here; the add button that leads to it is hidden
                    // at four entries.
                    selections.add(car);
                    selectionKeys.add(car.getDisplayName().toLowerCase());
                }
                // Redraws the similar strip after the change.
                if (rvSimilarCars.getAdapter() != null) {
                    rvSimilarCars.getAdapter().notifyDataSetChanged();
                }

                // Must run before the reset below, because it reads selectedIndex to decide
                // whether to refetch the similar strip.
                addSelectorView();
            } else {

                ToastUtil.showToastMessage(CompareSelectionActivity.this, getString(R.string.you_have_already_selected_this_variant));
            }
        }
        selectedIndex = -1;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home arrow finishes the screen, which sends the current list back before closing.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Interface response for selecting similar car to compare
     **/
    @Override
    public void setSimilarCarInSelection(View view, boolean checked, CarViewModel viewModel) {
        if (checked) {
            // Checking adds a car only below four entries and only if its lower-cased display name
            // is new. On either rejection the checkbox is unticked again and a toast shown, and no
            // refresh runs.
            if (selections.size() < 4) {
                if (!selectionKeys.contains(viewModel.getDisplayName().toLowerCase())) {
                    if (JsonCollectionWriter.isBusinessUnit("car")) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareselection", "Selectsimilarcars", EventInfo.EventAction.CLICK, viewModel.getDisplayName().toUpperCase(), getNewEventTrackInfo().withPageType(TAG).build());
                    } else {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareselection", "Selectsimilarbikes", EventInfo.EventAction.CLICK, viewModel.getDisplayName().toUpperCase(), getNewEventTrackInfo().withPageType(TAG).build());
                    }
                    // Appended at the end of both lists, so the similar strip, keyed on the first
                    // entry, is not reloaded unless this is the only car.
                    selections.add(viewModel);
                    selectionKeys.add(viewModel.getDisplayName().toLowerCase());
                } else {
                    ((CompoundButton) view).setChecked(false);
                    ToastUtil.showToastMessage(CompareSelectionActivity.this, getResources().getString(R.string.already_added_to_compare));
                    return;
                }
            } else {
                ((CompoundButton) view).setChecked(false);
                String limit = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
                ToastUtil.showToastMessage(CompareSelectionActivity.this, String.format(getResources().getString(R.string.compare_limit), limit));
                return;
            }
            addSelectorView();
        } else {
            // Unticking removes the car matching brand, model and variant link rewrites; with no
            // selections there is nothing to search.
            if (selections.size() > 0) {
                removeSelection(viewModel.getBrandLinkRewrite(), viewModel.getModelLinkRewrite(), viewModel.getVariantLinkRewrite());
            }
        }
    }

    /**
     * Removes the selection
     *
     * @param brand   brand link rewrite of the car to remove
     * @param model   model link rewrite of the car to remove
     * @param variant variant link rewrite of the car to remove
     */
    private void removeSelection(String brand, String model, String variant) {
        // Walks selections with a running index so the key at the same position can be removed
        // too. Example: [A, B, C] with B matching removes B and key 1.
        ListIterator<CarViewModel> dIter = selections.listIterator();
        int count = 0;
        while (dIter.hasNext()) {
            final CarViewModel viewModel = dIter.next();
            // All six values must be non-empty and the three pairs equal with case kept; a missing
            // field on either side never matches.
            if (!TextUtils.isEmpty(brand) && !TextUtils.isEmpty(model) && !TextUtils.isEmpty(variant) && !TextUtils.isEmpty(viewModel.getBrandLinkRewrite()) && !TextUtils.isEmpty(viewModel.getModelLinkRewrite()) && !TextUtils.isEmpty(viewModel.getVariantLinkRewrite()) && brand.equals(viewModel.getBrandLinkRewrite()) && model.equals(viewModel.getModelLinkRewrite()) && variant.equals(viewModel.getVariantLinkRewrite())) {
                dIter.remove();
                selectionKeys.remove(count);
                setCarsDataInView();
                // Only the first match is removed.
                break;
            }
            count = count + 1;
        }
    }

    /**
     * Returns the position of the car in the compare list, or -1 if it has not been added
     */
    public int alreadyExistInCompareList(CarViewModel carViewModel) {
        ListIterator<CarViewModel> dIter = selections.listIterator();
        // Starts at -1 and counts up before each test, so on a match count holds that element's
        // index. Example: a match on the second element returns 1.
        int count = -1;
        boolean flag = false;
        while (dIter.hasNext()) {
            final CarViewModel viewModel = dIter.next();
            count = count + 1;
            // Unlike removeSelection this ignores case, and entries with any empty field on the
            // stored side are skipped.
            if (!TextUtils.isEmpty(viewModel.getBrandLinkRewrite()) && !TextUtils.isEmpty(viewModel.getModelLinkRewrite()) && !TextUtils.isEmpty(viewModel.getVariantLinkRewrite()) && viewModel.getBrandLinkRewrite().equalsIgnoreCase(carViewModel.getBrandLinkRewrite()) && viewModel.getModelLinkRewrite().equalsIgnoreCase(carViewModel.getModelLinkRewrite()) && viewModel.getVariantLinkRewrite().equalsIgnoreCase(carViewModel.getVariantLinkRewrite())) {
                flag = true;
                break;
            }
        }
        return flag ? count : -1;
    }

    @Override
    public Uri getAppIndexUri() {
        // This screen offers no app-index URI.
        return null;
    }
}
