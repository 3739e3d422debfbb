/*
 * Builds a Context whose resources use a chosen language. wrap() sets the default locale, applies
 * it to the configuration by the route the running API level supports, and wraps the configuration
 * context it creates. The two static helpers expose the older, deprecated ways to set a locale and
 * to push a configuration into existing resources.
 */
package com.albenia.common.application;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

@SuppressWarnings("deprecation")
public class LanguageContextWrapper extends ContextWrapper {

    public LanguageContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language) {
        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale;

        // The language string goes straight to the Locale constructor with no validation, so "fr"
        // yields a language-only locale with no country.
        sysLocale = new Locale(language);
        // Changes the default for the whole process, not only the returned context, so
        // locale-sensitive formatting elsewhere switches too.
        Locale.setDefault(sysLocale);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(sysLocale);
        } else {
            setLegacyLocale(config, sysLocale);
        }

        // Returns a new context built from the updated configuration; the original context
        // argument is only replaced locally.
        context = context.createConfigurationContext(config);

        return new LanguageContextWrapper(context);
    }


    public static void setLegacyLocale(Configuration configuration, Locale locale) {
        configuration.locale = locale;
    }

    public static void updateLegacyConfiguration(Context context, Configuration configuration) {
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
