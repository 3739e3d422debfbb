/*
 * Holds three boolean switches read from a JSON options object, with a getter and a setter for
 * each flag and a toString that prints them.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ApiOptions {
    /**
     * All three flags are primitive booleans, so a new instance, or a response that omits a key,
     * leaves the flag false, and the mapper always writes every flag back out.
     */
    @JsonField(name = "isLdCta")
    private boolean isLdCta;
    @JsonField(name = "mlCTA")
    private boolean mlCTA;
    @JsonField(name = "secondaryCTA")
    private boolean secondaryCTA;

    @Override
    public String toString() {
        return
                "ApiOptions{" +
                        "secondaryCTA = '" + secondaryCTA + '\'' +
                        ",mlCTA = '" + mlCTA + '\'' +
                        ",isLdCta = '" + isLdCta + '\'' +
                "}";
    }

    public boolean isIsLdCta() {
        return isLdCta;
    }

    public boolean isMlCTA() {
        return mlCTA;
    }

    public boolean isSecondaryCTA() {
        return secondaryCTA;
    }

    public void setIsLdCta(boolean isLdCta) {
        this.isLdCta = isLdCta;
    }

    public void setMlCTA(boolean mlCTA) {
        this.mlCTA = mlCTA;
    }

    public void setSecondaryCTA(boolean secondaryCTA) {
        this.secondaryCTA = secondaryCTA;
    }
}
