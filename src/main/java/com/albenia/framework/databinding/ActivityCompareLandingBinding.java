/*
 * Defines a typed holder for the compare landing screen, with one final field for each view or
 * included layout that the screen reaches by id. The constructor fills these fields once from an
 * already-built hierarchy. The static inflate methods build a new hierarchy from
 * R.layout.activity_compare_landing, and the bind methods wrap an existing one. Both go through
 * the data binding library, which supplies the concrete subclass. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;

public abstract class ActivityCompareLandingBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included ad layout rather than a plain view, so callers reach the
   * ad's own views through it.
   */
  @NonNull
  public final LayoutAdviewBinding adView;

  @NonNull
  public final Button btnCompare;

  @NonNull
  public final ComparisonCrouselWidget cvLastComparision;

  @NonNull
  public final ComparisonCrouselWidget cvTrendingComparision;

  /**
   * Like adView, this holds a binding for an included layout, here the landing header.
   */
  @NonNull
  public final ViewLandingScreenHeaderBinding headerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout rlCompareLandingAddCar1;

  @NonNull
  public final ConstraintLayout rlCompareLandingAddCar2;

  @NonNull
  public final TextView textViewSearchHeading;

  @NonNull
  public final AppCompatTextView textviewVs;

  @NonNull
  public final CardView topCard;

  @NonNull
  public final TextView txtCar1AddText;

  @NonNull
  public final TextView txtCar1Plus;

  @NonNull
  public final TextView txtCar2AddText;

  @NonNull
  public final TextView txtCar2Plus;

  public ActivityCompareLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdviewBinding adView, Button btnCompare, ComparisonCrouselWidget cvLastComparision,
      ComparisonCrouselWidget cvTrendingComparision, ViewLandingScreenHeaderBinding headerLayout, View line,
      ConstraintLayout rlCompareLandingAddCar1, ConstraintLayout rlCompareLandingAddCar2,
      TextView textViewSearchHeading, AppCompatTextView textviewVs, CardView topCard, TextView txtCar1AddText,
      TextView txtCar1Plus, TextView txtCar2AddText, TextView txtCar2Plus) {
    // _localFieldCount tells the base class how many observed slots to reserve; the concrete
    // subclass passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    // Links the included binding to this one, so its pending rebinds are carried out from this
    // binding; it reads the field, so it has to follow the assignment.
    setContainedBinding(this.adView);
    this.btnCompare = btnCompare;
    this.cvLastComparision = cvLastComparision;
    this.cvTrendingComparision = cvTrendingComparision;
    this.headerLayout = headerLayout;
    // Same link for the header include, again after its field is set.
    setContainedBinding(this.headerLayout);
    this.line = line;
    this.rlCompareLandingAddCar1 = rlCompareLandingAddCar1;
    this.rlCompareLandingAddCar2 = rlCompareLandingAddCar2;
    this.textViewSearchHeading = textViewSearchHeading;
    this.textviewVs = textviewVs;
    this.topCard = topCard;
    this.txtCar1AddText = txtCar1AddText;
    this.txtCar1Plus = txtCar1Plus;
    this.txtCar2AddText = txtCar2AddText;
    this.txtCar2Plus = txtCar2Plus;
  }

  @NonNull
  public static ActivityCompareLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the new hierarchy gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its root; with a null
    // parent the caller must add the root view itself.
    return ViewDataBinding.<ActivityCompareLandingBinding>inflateInternal(inflater, R.layout.activity_compare_landing, null, false, component);
  }

  @NonNull
  public static ActivityCompareLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompareLandingBinding>inflateInternal(inflater, R.layout.activity_compare_landing, root, attachToRoot, component);
  }

  public static ActivityCompareLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompareLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for activity_compare_landing to this type, so the view has to
    // come from that layout.
    return (ActivityCompareLandingBinding)bind(component, view, R.layout.activity_compare_landing);
  }
}
