/*
 * Pairs one CarViewModel with a sound flag that starts false; both are plain fields behind getters
 * and setters with no checks.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class FTCFeaturesViewModel extends ViewModel {

    private CarViewModel carViewModel;
   private boolean sound =false;

    public CarViewModel getCarViewModel() {
        return carViewModel;
    }

    public void setCarViewModel(CarViewModel carViewModel) {
        this.carViewModel = carViewModel;
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }
}
