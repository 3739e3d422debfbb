package com.albenia.cardekho.application;

import com.albenia.framework.application.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the application that holds the app's generated Hilt component (built on first use from
 * the application context) and injects the application before its onCreate runs, so the
 * activities' and fragments' components find their parent here.
 */
public abstract class Hilt_CardekhoApplication extends BaseApplication implements GeneratedComponentManagerHolder {
    /**
     * Guards against injecting a second time.
     */
    private boolean injected = false;

    /**
     * The supplier runs only on the first generatedComponent call, not while this field is being
     * set.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerCardekhoApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_CardekhoApplication.this))
                    .build();
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are set when the base
        // class's start-up runs.
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        // Injected once, even if onCreate is reached again.
        if (!injected) {
            // The flag is set before injecting, so a nested call during injection does not inject
            // again.
            injected = true;
            ((CardekhoApplication_GeneratedInjector) generatedComponent()).injectCardekhoApplication((CardekhoApplication) this);
        }
    }
}
