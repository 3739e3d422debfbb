/*
 * Holds three lists of NewVehicleItemViewModel entries, named latest, upcoming and popular, each
 * exposed through a plain getter and setter pair.
 */
package com.albenia.cardekho.home.viewmodel.featuredVehicle;

import com.albenia.cardekho.home.viewmodel.NewVehicleItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class FeaturedVehicleViewModel {
    /**
     * Each list starts empty rather than null, so a getter called before any setter returns an
     * empty list. A setter replaces the reference itself, and passing null makes the matching
     * getter return null.
     */
    public List<NewVehicleItemViewModel> latest = new ArrayList<>();
    public List<NewVehicleItemViewModel> upcoming = new ArrayList<>();
    public List<NewVehicleItemViewModel> popular = new ArrayList<>();

    public List<NewVehicleItemViewModel> getLatest() {
        return latest;
    }

    public List<NewVehicleItemViewModel> getPopular() {
        return popular;
    }

    public List<NewVehicleItemViewModel> getUpcoming() {
        return upcoming;
    }

    public void setLatest(List<NewVehicleItemViewModel> latest) {
        this.latest = latest;
    }

    public void setPopular(List<NewVehicleItemViewModel> popular) {
        this.popular = popular;
    }

    public void setUpcoming(List<NewVehicleItemViewModel> upcoming) {
        this.upcoming = upcoming;
    }
}
