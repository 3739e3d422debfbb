// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart, not served): a chart
// part that can be shown or hidden.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
