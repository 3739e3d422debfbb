package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * Carries only whether the WhatsApp opt-in option should be shown.
 */
public class UsedVehicleOptInStatusViewModel implements IViewModel {
    /**
     * A public variable holding whether the WhatsApp opt-in option should be shown or not
     */
    public boolean showWhatsAppOptInOption;

    public boolean isShowWhatsAppOptInOption() {
        return showWhatsAppOptInOption;
    }

    public void setShowWhatsAppOptInOption(boolean showWhatsAppOptInOption) {
        this.showWhatsAppOptInOption = showWhatsAppOptInOption;
    }
}
