/*
 * Gives typed access to the views of the activity_ucr_gallery_detail layout: thirteen final view
 * references and no bindable variables. The constructor stores the views already found by a
 * subclass. The static bind and inflate methods hand the work to ViewDataBinding, which returns
 * the concrete binding for this layout. Callers use the fields directly to wire up behaviour,
 * since nothing here moves data into the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailFtcWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRGalleryDetailImageWidget;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityUcrGalleryDetailBinding extends ViewDataBinding {

	// Every view field is non-null and final, set once in the constructor and fixed for the life
	// of the binding.
	@NonNull
	public final RelativeLayout bodyLay;
	@NonNull
	public final LinearLayout bottomLay;
	@NonNull
	public final TextView btn1;
	@NonNull
	public final TextView btn2;
	@NonNull
	public final RelativeLayout callLay;
	@NonNull
	public final TextView callTv;
	@NonNull
	public final ImageView closeImg;
	@NonNull
	public final UCRGalleryDetailFtcWidget ftcWidget;
	@NonNull
	public final UCRGalleryDetailImageWidget galleryWidget;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final TextView title;
	@NonNull
	public final RelativeLayout topLayout;

	// Views arrive already found and cast. _localFieldCount is the number of observable slots the
	// subclass tracks.
	public ActivityUcrGalleryDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull RelativeLayout bodyLay, @NonNull LinearLayout bottomLay, @NonNull TextView btn1, @NonNull TextView btn2, @NonNull RelativeLayout callLay, @NonNull TextView callTv, @NonNull ImageView closeImg, @NonNull UCRGalleryDetailFtcWidget ftcWidget, @NonNull UCRGalleryDetailImageWidget galleryWidget, @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull RelativeLayout topLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bodyLay = bodyLay;
		this.bottomLay = bottomLay;
		this.btn1 = btn1;
		this.btn2 = btn2;
		this.callLay = callLay;
		this.callTv = callTv;
		this.closeImg = closeImg;
		this.ftcWidget = ftcWidget;
		this.galleryWidget = galleryWidget;
		this.progressBar = progressBar;
		this.tabLayout = tabLayout;
		this.title = title;
		this.topLayout = topLayout;
	}

	// Same as the two-argument form with a null component. view must be the root of an inflated
	// activity_ucr_gallery_detail layout.
	@NonNull
	public static ActivityUcrGalleryDetailBinding bind(@NonNull View view) {
		return bind(view, null);
	}

	// Deprecated overload that takes an explicit binding component; the one-argument bind passes
	// null here.
	@NonNull
	@Deprecated
	public static ActivityUcrGalleryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return ViewDataBinding.bind(bindingComponent, view, R.layout.activity_ucr_gallery_detail);
	}

	// root supplies layout params, and attachToRoot decides whether the inflated views are added
	// to it.
	@NonNull
	public static ActivityUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static ActivityUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_gallery_detail, root, attachToRoot, bindingComponent);
	}

	// Inflates with no parent, so the result is not attached and gets no parent layout params.
	@NonNull
	public static ActivityUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null);
	}

	// Deprecated overload used by the one-argument inflate, with a null parent and attachToRoot
	// false.
	@NonNull
	@Deprecated
	public static ActivityUcrGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ucr_gallery_detail, null, false, bindingComponent);
	}

}
