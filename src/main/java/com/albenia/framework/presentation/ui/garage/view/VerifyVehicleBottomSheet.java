/*
 * A bottom sheet where the user enters a vehicle registration number, which is checked as they
 * type and then sent for verification through a GarageViewModel taken from the host activity.
 * onCreateView inflates the layout, fetches the view model, wires the close and submit clicks, and
 * calls initObserver. initObserver installs the input filters, a watcher that toggles the error
 * text and the view model's submit flag, and an observer of verification results. Submit calls
 * verify on the view model; the results then show or hide progress, show toasts, or, for an
 * allowed vehicle, dismiss the sheet, start GarageV2Activity and notify the listener. Callers
 * build it with newInstance and open it with showBottomSheet, which also records the gadiId.
 */
package com.albenia.framework.presentation.ui.garage.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.ViewModelAndConcatSteps;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.albenia.framework.databinding.VerifyVehicleBottomSheetBinding;
import com.albenia.framework.domain.model.garage.GarageModel;
import com.albenia.framework.presentation.ui.garage.viewmodel.GarageViewModel;
import com.albenia.framework.presentation.ui.util.EventObserver;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;

import kotlin.Unit;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * The close and submit views both use this sheet as their click listener, and onClick tells them
 * apart by id.
 */
public final class VerifyVehicleBottomSheet extends Hilt_VerifyVehicleBottomSheet implements View.OnClickListener {
    public static final int $stable = 8;
    public static final String TAG = "VerifyVehicleBottomSheet";
    private String addressID;
    /**
     * Optional; when set, it is called with (0, TRUE) only after a verified vehicle has opened
     * GarageV2Activity.
     */
    private BaseListener<Boolean> listener;
    /**
     * Assigned in onCreateView; any method that reads it earlier throws
     * UninitializedPropertyAccessException through the guards below.
     */
    private VerifyVehicleBottomSheetBinding binding;
    /**
     * Obtained from the host activity in onCreateView; it stays unset when getActivity returns
     * null.
     */
    private GarageViewModel viewModel;
    /**
     * Set by showBottomSheet and copied onto the returned GarageModel before that model is handed
     * to GarageV2Activity.
     */
    private String gadiId;
    public static final Companion Companion = new Companion(null);

    public VerifyVehicleBottomSheet() {
    }

    /**
     * Replaces any earlier listener rather than adding one; setting it is optional.
     */
    public final void setListener(BaseListener<Boolean> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Must run after onCreateView has assigned both binding and viewModel. Each call adds another
     * watcher and another observer, so a second call would make every edit and every result be
     * handled twice.
     */
    public final void initObserver() {
        VerifyVehicleBottomSheetBinding sheetBinding = this.binding;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // never runs; the same guard comes before each binding and viewModel read in this class.
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        // Typed input is capped at 10 characters and its letters are uppercased as they are
        // entered.
        sheetBinding.etRegNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new InputFilter.AllCaps()});
        sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        // Only onTextChanged does work; each edit re-checks the whole current text, not just the
        // range that changed.
        sheetBinding.etRegNo.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String text = String.valueOf(charSequence);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                // Validation runs on an uppercase copy in the default locale; the field's own text
                // is not changed here.
                String upperText = text.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase(locale)");
                boolean isValid = StringUtil.validateVehicleNumber(upperText);
                VerifyVehicleBottomSheetBinding currentBinding;
                GarageViewModel currentModel;
                boolean isEmpty;
                // A valid number hides the error and enables submit; any other text disables
                // submit, whether or not the error is shown.
                if (isValid) {
                    currentBinding = VerifyVehicleBottomSheet.this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                    }

                    currentBinding.errorTxt.setVisibility(View.GONE);
                    currentModel = VerifyVehicleBottomSheet.this.viewModel;
                    if (currentModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentModel = null;
                    }

                    currentModel.enableSubmit(true);
                } else {
                    // Emptiness is judged on the raw text, so clearing the field after an error
                    // hides that error again.
                    if (String.valueOf(charSequence).length() != 0) {
                        isEmpty = false;
                    } else {
                        isEmpty = true;
                    }

                    // An empty field shows no error; any other invalid number does.
                    if (isEmpty) {
                        currentBinding = VerifyVehicleBottomSheet.this.binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            currentBinding = null;
                        }

                        currentBinding.errorTxt.setVisibility(View.GONE);
                    } else {
                        currentBinding = VerifyVehicleBottomSheet.this.binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            currentBinding = null;
                        }

                        currentBinding.errorTxt.setVisibility(View.VISIBLE);
                    }

                    currentModel = VerifyVehicleBottomSheet.this.viewModel;
                    if (currentModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        currentModel = null;
                    }

                    currentModel.enableSubmit(false);
                }

            }

            public void afterTextChanged(Editable editable) {
            }
        });
        GarageViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            model = null;
        }

        // Observing with the view's lifecycle owner ties result delivery to the sheet's view,
        // which is why this method needs onCreateView to have run first.
        model.getVerifyVehicleResponse().observe(this.getViewLifecycleOwner(), new EventObserver<>(new Function1() {
            // Untyped entry point: it casts the value to NetworkResult, so a value of any other
            // type throws ClassCastException, and it returns Unit.
            public Object invoke(Object result) {
                this.invoke((NetworkResult) result);
                return Unit.INSTANCE;
            }

            /**
             * @param response : Network response
             */
            public final void invoke(NetworkResult response) {
                // Loading shows the spinner; Success and Error both hide it before acting, so the
                // submit button comes back after either outcome.
                Intrinsics.checkNotNullParameter(response, "response");
                VerifyVehicleBottomSheet sheet;
                if (response instanceof NetworkResult.Success) {
                    VerifyVehicleBottomSheet.this.hideProgress();
                    // A Success with null data only hides the progress and shows nothing else.
                    GarageModel data = (GarageModel) response.getData();
                    if (data != null) {
                        sheet = VerifyVehicleBottomSheet.this;
                        // An error response and a refused vehicle both show data's error message
                        // as a toast and leave the sheet open; only an allowed vehicle closes it.
                        if (data.isError()) {
                            ToastUtil.showToastMessage(sheet.getActivity(), data.getErrorMessage());
                        } else {
                            if (data.getAllowAddVehicle()) {
                                // The sheet is dismissed first. Only after that is the keyboard
                                // hidden and GarageV2Activity started, using the activity read
                                // after dismissal and checked for null.
                                sheet.dismissAllowingStateLoss();
                                DeviceUtil.hideSoftKeyBoard(sheet.getActivity());
                                // Writes the stored gadiId into the response model, so the next
                                // screen receives it inside the same object.
                                data.setGaadiId(sheet.gadiId);
                                Context activity = sheet.getActivity();
                                if (activity != null) {
                                    GarageV2Activity.Companion companion = GarageV2Activity.Companion;
                                    FragmentActivity fragmentActivity = sheet.getActivity();
                                    Intrinsics.checkNotNull(fragmentActivity);
                                    activity.startActivity(companion.newIntent(fragmentActivity, data));
                                }

                                // Called only on this path, with position 0 and TRUE.
                                BaseListener baseListener = sheet.listener;
                                if (baseListener != null) {
                                    baseListener.clicked(0, Boolean.TRUE);
                                }
                            } else {
                                ToastUtil.showToastMessage(sheet.getActivity(), data.getErrorMessage());
                            }
                        }
                    }
                } else if (response instanceof NetworkResult.Error) {
                    VerifyVehicleBottomSheet.this.hideProgress();
                    // An Error that carries no exception only hides the progress and shows no
                    // message.
                    Throwable exception = response.getException();
                    if (exception != null) {
                        sheet = VerifyVehicleBottomSheet.this;
                        ToastUtil.showToastMessage(sheet.getActivity(), exception.getMessage());
                    }
                } else if (response instanceof NetworkResult.Loading) {
                    VerifyVehicleBottomSheet.this.showProgress();
                }

            }
        }));
    }

    /**
     * A null view is ignored, and ids other than cross and submit do nothing.
     */
    public void onClick(View view) {
        if (view != null) {
            int id = view.getId();
            if (id == com.albenia.framework.R.id.cross) {
                this.dismissAllowingStateLoss();
            } else if (id == com.albenia.framework.R.id.submit) {
                this.verify();
            }
        }

    }

    /**
     * Swaps the submit button for the progress indicator; while submit is GONE it cannot be tapped
     * again during a request.
     */
    public final void showProgress() {
        VerifyVehicleBottomSheetBinding sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        sheetBinding.progress.setVisibility(View.VISIBLE);
        sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        sheetBinding.submit.setVisibility(View.GONE);
    }

    /**
     * Reverses showProgress; both the Success and Error branches call it before handling the
     * result.
     */
    public final void hideProgress() {
        VerifyVehicleBottomSheetBinding sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        sheetBinding.progress.setVisibility(View.GONE);
        sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        sheetBinding.submit.setVisibility(View.VISIBLE);
    }

    public int getTheme() {
        return com.albenia.framework.R.style.AppBottomSheetDialogTheme;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the dialog attaches the returned root view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, com.albenia.framework.R.layout.verify_vehicle_bottom_sheet, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026_sheet, container, false)");
        this.binding = (VerifyVehicleBottomSheetBinding) inflated;
        // The sheet must be attached to an activity here; otherwise viewModel stays unset and the
        // guarded read below throws.
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            this.viewModel = ViewModelAndConcatSteps.getViewModel(activity, GarageViewModel.class);
        }

        VerifyVehicleBottomSheetBinding sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            sheetBinding = null;
        }

        sheetBinding.cross.setOnClickListener(this);
        VerifyVehicleBottomSheetBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.submit.setOnClickListener(this);
        // Using the view's lifecycle means bound values stop updating once the sheet's view is
        // destroyed.
        sheetBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        GarageViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            model = null;
        }

        // The layout's data variable is the view model. The watcher changes submit state only
        // through enableSubmit on it and never touches the button directly.
        sheetBinding.setData(model);
        if (this.viewModel != null) {
            this.initObserver();
        }

        VerifyVehicleBottomSheetBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            rootBinding = null;
        }

        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Shows the sheet under the same string as TAG and stores gadiId for the success path; gadiId
     * must be non-null.
     */
    public final void showBottomSheet(FragmentManager fragmentManager, String gadiId) {
        Intrinsics.checkNotNullParameter(fragmentManager, "manager");
        Intrinsics.checkNotNullParameter(gadiId, "gadiId");
        this.show(fragmentManager, "VerifyVehicleBottomSheet");
        this.addressID = this.addressID;
        this.gadiId = gadiId;
    }

    /**
     * Does nothing if viewModel was never set. Otherwise it sends the field's current text,
     * already shaped by the input filters, and the answer comes back through the observer set up
     * in initObserver.
     */
    public final void verify() {
        if (this.viewModel != null) {
            VerifyVehicleBottomSheetBinding sheetBinding = this.binding;
            if (sheetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                sheetBinding = null;
            }

            String registrationNumber = sheetBinding.etRegNo.getText().toString();
            GarageViewModel model = this.viewModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                model = null;
            }

            model.verify(registrationNumber);
        }

    }

    /** The factory for Kotlin callers, which reach a Java companion only through this. */
    public static VerifyVehicleBottomSheet newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; only the static
         * Companion field calls it.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns a new sheet on each call; the caller then supplies gadiId through
         * showBottomSheet and, optionally, a listener.
         */
        public final VerifyVehicleBottomSheet newInstance() {
            return new VerifyVehicleBottomSheet();
        }
    }
}
