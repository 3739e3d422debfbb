/*
 * Holds typed references to four cards and a heading in the gallery_explore_more_view layout,
 * along with the GalleryExploreMoreViewModel bound to it under the name data. The static inflate
 * and bind overloads either supply DataBindingUtil.getDefaultComponent() or take a component. They
 * then pass the layout id to ViewDataBinding and cast the binding it returns. setData is left
 * abstract for the concrete subclass, which stores the model in mData for getData to return.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.GalleryExploreMoreViewModel;

public abstract class GalleryExploreMoreViewBinding extends ViewDataBinding {
    public final CardView cardColors;
    public final CardView cardFtc;
    public final CardView cardRoadTest;
    public final CardView cardVideos;
    public final TextView heading;
    /**
     * Stays null until setData runs; getData returns it unchanged.
     */
    public GalleryExploreMoreViewModel mData;

    /**
     * No included bindings are registered here, so all five fields are plain views handed in by
     * the subclass.
     */
    public GalleryExploreMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardColors, CardView cardFtc, CardView cardRoadTest, CardView cardVideos, TextView heading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardColors = cardColors;
        this.cardFtc = cardFtc;
        this.cardRoadTest = cardRoadTest;
        this.cardVideos = cardVideos;
        this.heading = heading;
    }

    public abstract void setData(GalleryExploreMoreViewModel data);

    public GalleryExploreMoreViewModel getData() {
        return mData;
    }

    public static GalleryExploreMoreViewBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent; the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GalleryExploreMoreViewBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryExploreMoreViewBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot,
                                                        Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
        return ViewDataBinding.<GalleryExploreMoreViewBinding>inflateInternal(inflater, R.layout.gallery_explore_more_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static GalleryExploreMoreViewBinding inflate(LayoutInflater inflater,
                                                        Object bindingComponent) {
        // Passes a null parent, so attachToRoot is fixed to false.
        return ViewDataBinding.<GalleryExploreMoreViewBinding>inflateInternal(inflater, R.layout.gallery_explore_more_view, null, false, bindingComponent);
    }

    public static GalleryExploreMoreViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryExploreMoreViewBinding bind(View view,
                                                     Object bindingComponent) {
        // Casts the general binding found or created for this view to this layout's own type.
        return (GalleryExploreMoreViewBinding) bind(bindingComponent, view, R.layout.gallery_explore_more_view);
    }
}
