/*
 * Holds favourite state for an item (the class used as a grouping key, a news flag and optional
 * icons) and binds that state to views. setUpCount, checkIfFavourite and clickFavourite each fetch
 * IFavouriteService from the hosting BaseActivity's locator inside a Callable run on the
 * computation scheduler, then handle the result on the Android main thread, where the views are
 * changed. setUpCount shows a count badge, and checkIfFavourite paints the icon from the stored
 * status. clickFavourite toggles the item, records an analytics event, repaints the icon and
 * broadcasts "count_refresh". setFavouriteIcon is the shared painter used by both icon paths.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;

public class FavouriteViewModel extends ViewModel {
    /**
     * Passed to the service as the class argument for counts, status checks and upserts;
     * FavouriteViewModel$$Parcelable writes it as a Serializable.
     */
    public Class clazz;
    public boolean isNews = false;

    /**
     * When null, setFavouriteIcon falls back to the default heart resources.
     * FavouriteViewModel$$Parcelable does not write these two fields, so an unparcelled copy does
     * not carry them.
     */
    public Drawable iconDrawableSelected;
    public Drawable iconDrawableUnselected;

    /**
     * A null model leaves the badge untouched. The view's context must be a BaseActivity, and the
     * cast runs on the background thread.
     */
    public static void setUpCount(TextView textView, FavouriteViewModel favouriteViewModel) {
        if (null != favouriteViewModel) {
            Observable.fromCallable(new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    IFavouriteService favouriteService = ((BaseActivity) textView.getContext()).getLocator().getSingletonService
                            (IFavouriteService.class);
                    return favouriteService.getCount(textView.getContext(), favouriteViewModel.getClazz());
                }
            }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Integer integer) {
                    // A count of 3 animates the badge in and shows "3". A count of zero or below
                    // clears any set animation, empties the text and hides the view.
                    if (integer > 0) {
                        Animation animation;
                        animation = AnimationUtils.loadAnimation(textView.getContext(), R
                                .anim.fab_icon_appear);
                        textView.startAnimation(animation);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(String.valueOf(integer));

                    } else {
                        textView.setAnimation(null);
                        textView.setText("");
                        textView.setVisibility(View.GONE);
                    }
                }

                // When the service call throws, the error arrives here and the badge keeps its
                // previous state.
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });

        }
    }

    /**
     * The view must be the ImageView being toggled, and its context must be a BaseActivity. A
     * result of 1 is treated as now-favourite, and any other value as removed.
     */
    public void clickFavourite(View view) {
        Observable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                IFavouriteService favouriteService = ((BaseActivity) view.getContext()).getLocator().getSingletonService
                        (IFavouriteService.class);
                return favouriteService.upsertFavouriteItem(view.getContext(), FavouriteViewModel.this, clazz);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Shortlist", getComponentName(), EventInfo.EventAction.CLICK, (integer == 1) ? "Shortlist" : "Shortlist Remove", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                FavouriteViewModel.setFavouriteIcon((ImageView) view, (integer == 1) ? true : false, getIconDrawableSelected(), getIconDrawableUnselected());
                // Tell listeners that the favourite count changed
                Intent intent = new Intent("count_refresh");
                // Receivers registered with LocalBroadcastManager for "count_refresh" get this
                // model's page type in the "pageType" extra.
                intent.putExtra("pageType", getPageType());
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(intent);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A null model returns before any service lookup, so the icon is left as it was.
     */
    public static void checkIfFavourite(View view, FavouriteViewModel favouriteViewModel) {
        if (null == favouriteViewModel) {
            return;
        }
        Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                IFavouriteService favouriteService = ((BaseActivity) view.getContext()).getLocator().getSingletonService
                        (IFavouriteService.class);
                return favouriteService.checkFavouriteStatus(view.getContext(), favouriteViewModel, favouriteViewModel.getClazz());
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean isFav) {
                // Uses the model's custom drawables when set; a null drawable takes the default
                // heart.
                FavouriteViewModel.setFavouriteIcon((ImageView) view, isFav, favouriteViewModel.getIconDrawableSelected(), favouriteViewModel.getIconDrawableUnselected());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * A favourite state uses drawableSelected or, if that is null, icon_heart_accent. A
     * non-favourite state uses drawableUnselected or, if that is null, icon_heart_grey.
     */
    public static void setFavouriteIcon(ImageView imageView, boolean isFavourite, Drawable drawableSelected, Drawable drawableUnselected) {
        if (isFavourite) {
            if (drawableSelected != null) {
                imageView.setImageDrawable(drawableSelected);
            } else {
                imageView.setImageResource(R
                        .drawable.icon_heart_accent);
            }
        } else {
            if (drawableUnselected != null) {
                imageView.setImageDrawable(drawableUnselected);
            } else {
                imageView.setImageResource(R
                        .drawable.icon_heart_grey);
            }
        }
    }

    public boolean getNews() {
        return isNews;
    }

    public void setNews(boolean news) {
        isNews = news;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

    public Drawable getIconDrawableSelected() {
        return iconDrawableSelected;
    }

    public void setIconDrawableSelected(Drawable iconDrawableSelected) {
        this.iconDrawableSelected = iconDrawableSelected;
    }

    public Drawable getIconDrawableUnselected() {
        return iconDrawableUnselected;
    }

    public void setIconDrawableUnselected(Drawable iconDrawableUnselected) {
        this.iconDrawableUnselected = iconDrawableUnselected;
    }

    /**
     * Pushes an option-menu analytics event first. It then launches the favourite tab activity
     * built by the activity's IntentHelper for this model's section name.
     */
    public void openFavouritesCounts(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), "Optionmenu", EventInfo.EventAction.CLICK, "Favourite", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newFavouriteTabActivity(view.getContext(), getSectionName()));
    }
}
