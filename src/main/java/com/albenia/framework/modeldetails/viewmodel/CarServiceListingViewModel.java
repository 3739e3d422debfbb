/*
 * Holds a titled list of Items for a listing widget, together with a page number and a base URL,
 * built through the nested builder. The builder collects heading, base URL and list through
 * chainable methods, and build() hands the builder itself to the constructor, which copies those
 * three values across. The list reference is assigned, not copied, so the view model and the
 * builder point at the same ArrayList. The page number is kept apart from the builder and is
 * written by both setPage and setCurrentPage.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.model.Items;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CarServiceListingViewModel extends ViewModel implements BaseWidget.IItemList<Items> {
    /**
     * Not set by the constructor, so it starts at 0 until setPage or setCurrentPage runs.
     */
    private int page;

    private String heading;
    private String baseUrl;

    public final int getPage() {
        return this.page;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    /**
     * Requires a non-null builder. String.valueOf turns a null heading or base URL into the text
     * "null", so those two fields are never null after construction.
     */
    public CarServiceListingViewModel(CarServiceListingViewModelBuilder carServiceListingViewModelBuilder) {
        Intrinsics.checkNotNullParameter(carServiceListingViewModelBuilder, "builder");
        this.heading = String.valueOf(carServiceListingViewModelBuilder.getHeading());
        this.baseUrl = String.valueOf(carServiceListingViewModelBuilder.getBaseUrl());
        // Taken as is, so it is null when list() and setList() were never called on the builder.
        this.list = carServiceListingViewModelBuilder.getList();
    }

    final public String getHeading() {
        return this.heading;
    }

    final public void setHeading(String heading) {
        Intrinsics.checkNotNullParameter(heading, "<set-?>");
        this.heading = heading;
    }

    final public String getBaseUrl() {
        return this.baseUrl;
    }

    final public void setBaseUrl(String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "<set-?>");
        this.baseUrl = baseUrl;
    }

    private ArrayList<Items> list;

    /**
     * Meets the widget's item-list contract and returns the same instance as getList.
     */
    @Override
    public ArrayList<Items> getItems() {
        return this.list;
    }

    public final ArrayList<Items> getList() {
        return this.list;
    }

    public final void setList(ArrayList<Items> list) {
        this.list = list;
    }

    public static final int $stable = 8;
    /**
     * Mutable builder. The fluent heading, baseUrl and list methods reject null and return this
     * for chaining, while the plain setters accept null. build() can be called more than once, and
     * each call gives a new view model that shares this builder's list.
     */
    public static final class CarServiceListingViewModelBuilder {
        private String baseUrl;

        final public String getBaseUrl() {
            return this.baseUrl;
        }

        final public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        private String heading;

        final public String getHeading() {
            return this.heading;
        }

        final public void setHeading(String heading) {
            this.heading = heading;
        }

        private ArrayList<Items> list;

        final public CarServiceListingViewModelBuilder baseUrl(String baseUrl) {
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            this.baseUrl = baseUrl;
            return this;
        }

        final public CarServiceListingViewModelBuilder heading(String heading) {
            Intrinsics.checkNotNullParameter(heading, "heading");
            this.heading = heading;
            return this;
        }

        final public CarServiceListingViewModel build() {
            return new CarServiceListingViewModel(this);
        }

        public final ArrayList<Items> getList() {
            return this.list;
        }

        final public CarServiceListingViewModelBuilder list(ArrayList<Items> arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "list");
            this.list = arrayList;
            return this;
        }

        public final void setList(ArrayList<Items> arrayList) {
            this.list = arrayList;
        }

        public static final int $stable = 8;

    }

}
