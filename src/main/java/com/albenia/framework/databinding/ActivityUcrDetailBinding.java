/*
 * Gives typed access to the views of the activity_ucr_detail layout and to one bindable
 * UsedVehicleBasicViewModel variable. The constructor stores each view reference once. The static
 * bind and inflate methods hand the work to ViewDataBinding, which returns the concrete binding
 * for this layout. Storing the variable and refreshing the views are left to a subclass through
 * the abstract setBasicDetail. getBasicDetail returns whatever that subclass last stored in
 * mBasicDetail.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.SmartUCRDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleTopWidget;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityUcrDetailBinding extends ViewDataBinding {

	// Each view field is final and non-null, assigned only in the constructor, so it is fixed for
	// the life of the binding and needs no null check.
	@NonNull
	public final AppBarLayout appBarLayout;
	@NonNull
	public final ImageView backIcon;
	@NonNull
	public final TextView btn1;
	@NonNull
	public final TextView btn2;
	@NonNull
	public final CoordinatorLayout coordinateLayout;
	@NonNull
	public final TextView emiAmountTv;
	@NonNull
	public final LinearLayout emiLay;
	@NonNull
	public final FrameLayout festiveSaleFramelay;
	@NonNull
	public final LinearLayout footerLay;
	@NonNull
	public final RelativeLayout headerLay;
	@NonNull
	public final LinearLayout priceLay;
	@NonNull
	public final LinearLayout progress;
	@NonNull
	public final ImageView shareImg;
	@NonNull
	public final SmartUCRDetailWidget smartUcrDetailWidget;
	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final TextView timerTv;
	@NonNull
	public final TextView titleTv;
	@NonNull
	public final UCRVehicleTopWidget topWidget;
	@NonNull
	public final TextView tvModelName;
	@NonNull
	public final TextView tvPrice;
	@NonNull
	public final FrameLayout wowDealFramelay;
	// Null until a subclass's setBasicDetail runs. Both the getter and the subclass's binding pass
	// read it, so it should only change through setBasicDetail, which also schedules a refresh.
	@Bindable
	public UsedVehicleBasicViewModel mBasicDetail;

	// Views arrive already looked up and cast. _localFieldCount is how many observable objects the
	// subclass can track; the superclass sizes its registration slots from it.
	public ActivityUcrDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppBarLayout appBarLayout, @NonNull ImageView backIcon, @NonNull TextView btn1, @NonNull TextView btn2, @NonNull CoordinatorLayout coordinateLayout, @NonNull TextView emiAmountTv, @NonNull LinearLayout emiLay, @NonNull FrameLayout festiveSaleFramelay, @NonNull LinearLayout footerLay, @NonNull RelativeLayout headerLay, @NonNull LinearLayout priceLay, @NonNull LinearLayout progress, @NonNull ImageView shareImg, @NonNull SmartUCRDetailWidget smartUcrDetailWidget, @NonNull TabLayout tabLayout, @NonNull TextView timerTv, @NonNull TextView titleTv, @NonNull UCRVehicleTopWidget topWidget, @NonNull TextView tvModelName, @NonNull TextView tvPrice, @NonNull FrameLayout wowDealFramelay) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appBarLayout = appBarLayout;
		this.backIcon = backIcon;
		this.btn1 = btn1;
		this.btn2 = btn2;
		this.coordinateLayout = coordinateLayout;
		this.emiAmountTv = emiAmountTv;
		this.emiLay = emiLay;
		this.festiveSaleFramelay = festiveSaleFramelay;
		this.footerLay = footerLay;
		this.headerLay = headerLay;
		this.priceLay = priceLay;
		this.progress = progress;
		this.shareImg = shareImg;
		this.smartUcrDetailWidget = smartUcrDetailWidget;
		this.tabLayout = tabLayout;
		this.timerTv = timerTv;
		this.titleTv = titleTv;
		this.topWidget = topWidget;
		this.tvModelName = tvModelName;
		this.tvPrice = tvPrice;
		this.wowDealFramelay = wowDealFramelay;
	}

	// Same as the two-argument form with a null component. The view must be the root of an already
	// inflated activity_ucr_detail layout.
	@NonNull
	public static ActivityUcrDetailBinding bind(@NonNull View view) {
		return bind(view, null);
	}

	// Deprecated overload that takes a binding component explicitly; the non-deprecated bind
	// passes null here.
	@NonNull
	@Deprecated
	public static ActivityUcrDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return ViewDataBinding.bind(bindingComponent, view, R.layout.activity_ucr_detail);
	}

	// root supplies layout params for the new hierarchy, and attachToRoot decides whether the
	// inflated views are added to it.
	@NonNull
	public static ActivityUcrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static ActivityUcrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_detail, root, attachToRoot, bindingComponent);
	}

	// Inflates with no parent, so no parent layout params apply and the result is not attached
	// anywhere.
	@NonNull
	public static ActivityUcrDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null);
	}

	@NonNull
	@Deprecated
	public static ActivityUcrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_detail, null, false, bindingComponent);
	}

	// Implementations must store the value in mBasicDetail and schedule a rebind, or the views
	// keep showing the old data.
	public abstract void setBasicDetail(@Nullable UsedVehicleBasicViewModel basicDetail);

	// Returns the last value given to setBasicDetail, or null if none has been set.
	@Nullable
	public UsedVehicleBasicViewModel getBasicDetail() {
		return mBasicDetail;
	}

}
