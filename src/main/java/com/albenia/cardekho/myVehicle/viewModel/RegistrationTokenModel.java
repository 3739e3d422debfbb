/*
 * Holds a registration token and its validity value, built through the nested
 * RegistrationTokenModelBuilder. build() hands the builder to the model, which copies token and
 * validity at that moment and also keeps the builder itself, reachable through getBuilder.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationTokenModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Kept by reference, so later builder changes show through getBuilder but not through getToken
     * or getValidity, which hold the values copied at construction.
     */
    private final RegistrationTokenModelBuilder builder;
    private final String token;
    private final Long validity;

    public static final class RegistrationTokenModelBuilder {
        public static final int $stable = 8;
        private String token;
        private Long validity;

        public final void setToken(String token) {
            this.token = token;
        }

        public final void setValidity(Long validity) {
            this.validity = validity;
        }

        /**
         * Fluent form that rejects null; setToken stores null without a check.
         */
        public final RegistrationTokenModelBuilder token(String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
            return this;
        }

        /**
         * Overload taking a primitive, so it cannot store null, and it returns the builder; the
         * Long overload above accepts null and returns nothing.
         */
        public final RegistrationTokenModelBuilder setValidity(long validity) {
            this.validity = Long.valueOf(validity);
            return this;
        }

        public final RegistrationTokenModel build() {
            return new RegistrationTokenModel(this, null);
        }

        public final String getToken() {
            return this.token;
        }

        public final Long getValidity() {
            return this.validity;
        }
    }

    private RegistrationTokenModel(RegistrationTokenModelBuilder registrationTokenModelBuilder) {
        this.builder = registrationTokenModelBuilder;
        this.token = registrationTokenModelBuilder.getToken();
        this.validity = registrationTokenModelBuilder.getValidity();
    }

    /**
     * The second argument is ignored; this only forwards to the private constructor, and build()
     * passes null for it.
     */
    public RegistrationTokenModel(RegistrationTokenModelBuilder registrationTokenModelBuilder, DefaultConstructorMarker marker) {
        this(registrationTokenModelBuilder);
    }

    public final RegistrationTokenModelBuilder getBuilder() {
        return this.builder;
    }

    public final String getToken() {
        return this.token;
    }

    public final Long getValidity() {
        return this.validity;
    }
}
