/*
 * Keeps the user's shortlisted vehicle ids in one stored preference value and answers questions
 * about them. Every call to getMyShortLists reads and parses that value again, so counts and
 * lookups reflect the latest stored state. Clearing sets the stored value to null. The static
 * methods on the outer class forward to the one shared Companion instance, which holds no state of
 * its own.
 */
package com.albenia.framework.util.helper;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class MyShortListUtil {

    /**
     * Single instance that every static entry point forwards to; the null argument only selects
     * the marker constructor.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public static final void clearLocalShortlists() {
        Companion.clearLocalShortlists();
    }

    public static final int getShortListCount() {
        return Companion.getShortListCount();
    }

    public static final boolean isShortListed(String id, MyShortlistFragment.SHORTLIST_TYPE type) {
        return Companion.isShortListed(id, type);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Parses the stored preference value with ParseUtil into MyShortLists and returns a
         * freshly constructed MyShortLists when parsing yields null. Any throwable from reading or
         * parsing reaches the caller unchanged.
         */
        public final MyShortLists getMyShortLists() {
            try {
                MyShortLists object = ParseUtil.getObject(BaseApplication.getPreferenceManager().getMyShortLists(), MyShortLists.class);
                return object == null ? new MyShortLists() : object;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public final void clearLocalShortlists() {
            BaseApplication.getPreferenceManager().setMyShortLists(null);
        }

        /**
         * Adds up the sizes of the five id lists and counts a null list as zero. For example, 2
         * new cars, a null new-car-variant list, 3 used cars and no bikes give 5. Duplicate ids
         * are counted each time they appear.
         */
        public final int getShortListCount() {
            MyShortLists myShortLists = getMyShortLists();
            int i = 0;
            List<String> newCar = myShortLists.getNewCar();
            if (newCar != null) {
                i = 0 + newCar.size();
            }
            List<String> newCarVariant = myShortLists.getNewCarVariant();
            if (newCarVariant != null) {
                i += newCarVariant.size();
            }
            List<String> usedCar = myShortLists.getUsedCar();
            if (usedCar != null) {
                i += usedCar.size();
            }
            List<String> newBike = myShortLists.getNewBike();
            if (newBike != null) {
                i += newBike.size();
            }
            List<String> newBikeVariant = myShortLists.getNewBikeVariant();
            return newBikeVariant != null ? i + newBikeVariant.size() : i;
        }

        /**
         * Picks the one list that matches type and checks it for id. A null list, or a type that
         * none of the branches match, gives false.
         */
        public final boolean isShortListed(String id, MyShortlistFragment.SHORTLIST_TYPE type) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(type, "type");
            MyShortLists myShortLists = getMyShortLists();
            List list = null;
            if (type == MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR) {
                list = myShortLists.getNewCar();
            } else if (type == MyShortlistFragment.SHORTLIST_TYPE.NEW_CAR_VARIANT) {
                list = myShortLists.getNewCarVariant();
            } else if (type == MyShortlistFragment.SHORTLIST_TYPE.USED_CAR) {
                list = myShortLists.getUsedCar();
            } else if (type == MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE) {
                list = myShortLists.getNewBike();
            } else if (type == MyShortlistFragment.SHORTLIST_TYPE.NEW_BIKE_VARIANT) {
                list = myShortLists.getNewBikeVariant();
            }
            if (list != null) {
                return list.contains(id);
            }
            return false;
        }

        /**
         * Used only to build the shared instance above; the marker is ignored and the private
         * constructor runs.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Rethrows the throwable as is, without wrapping or declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
