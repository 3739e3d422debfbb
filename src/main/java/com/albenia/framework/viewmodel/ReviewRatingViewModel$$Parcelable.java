/*
 * Flattens a ReviewRatingViewModel into an Android Parcel and rebuilds it from one. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and hand it to the static write and read.
 * Those pass the same collection on to the nested writers and readers for UserReviewDataModel,
 * Rating, ViewMoreViewModel and ModelDetailActivityCreator. The collection maps each object to an
 * integer identity, so an instance that appears twice is written once and read back as the same
 * object. The read order must mirror the write order exactly, field for field, or every later
 * value is decoded from the wrong bytes.
 */
package com.albenia.framework.viewmodel;

import org.parceler.InjectionUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.albenia.common.viewmodel.ViewModel$$PackageHelper;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewRatingViewModel$$Parcelable
    implements Parcelable, ParcelWrapper<ReviewRatingViewModel>
{

    /**
     * Android finds this static field by name when unparceling; each createFromParcel call starts
     * its own identity map, so shared references are resolved only within one parcel.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<ReviewRatingViewModel$$Parcelable> CREATOR = new Parcelable.Creator<ReviewRatingViewModel$$Parcelable>() {
        @Override
        public ReviewRatingViewModel$$Parcelable createFromParcel(Parcel input) {
            return new ReviewRatingViewModel$$Parcelable(read(input, new IdentityCollection()));
        }

        @Override
        public ReviewRatingViewModel$$Parcelable[] newArray(int size) {
            return new ReviewRatingViewModel$$Parcelable[size];
        }

    };
    /**
     * The wrapped instance: either the object passed to the constructor or the one rebuilt by
     * read.
     */
    public ReviewRatingViewModel reviewRatingViewModel;

    public ReviewRatingViewModel$$Parcelable(ReviewRatingViewModel reviewRatingViewModel) {
        this.reviewRatingViewModel = reviewRatingViewModel;
    }

    @Override
    public ReviewRatingViewModel getParcel() {
        return reviewRatingViewModel;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(reviewRatingViewModel, parcel, flags, new IdentityCollection());
    }

    public static void write(ReviewRatingViewModel reviewRatingViewModel, Parcel parcel, int flags, IdentityCollection identityContext) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means the
        // instance is already in the parcel, so only its identity is written, and read resolves it
        // to the earlier object.
        int identity = identityContext .getKey(reviewRatingViewModel);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // Registering the object before its fields are written lets nested objects that point
            // back at this instance emit just its identity.
            identity = identityContext .put(reviewRatingViewModel);
            parcel .writeInt(identity);
            // Private or inherited fields go through InjectionUtil and the package helper instead
            // of direct field access.
            parcel .writeString(InjectionUtil.getField(String.class, ReviewRatingViewModel.class, reviewRatingViewModel, "subTag"));
            // A null list is marked by size -1 so that read can tell it apart from an empty list
            // of size 0; for example, two reviews write 2 followed by both reviews.
            if (reviewRatingViewModel .reviewList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(reviewRatingViewModel .reviewList .size());
                for (UserReviewDataModel userReviewDataModel : reviewRatingViewModel .reviewList) {
                    UserReviewDataModel$$Parcelable.write(userReviewDataModel, parcel, flags, identityContext);
                }
            }
            parcel .writeString(reviewRatingViewModel .displayName);
            parcel .writeString(InjectionUtil.getField(String.class, ReviewRatingViewModel.class, reviewRatingViewModel, "title"));
            parcel .writeString(InjectionUtil.getField(String.class, ReviewRatingViewModel.class, reviewRatingViewModel, "url"));
            ViewMoreViewModel$$Parcelable.write(InjectionUtil.getField(ViewMoreViewModel.class, ReviewRatingViewModel.class, reviewRatingViewModel, "viewMoreViewModel"), parcel, flags, identityContext);
            // Booleans are stored as the ints 1 or 0, and read treats only 1 as true.
            parcel .writeInt(InjectionUtil.getField(boolean.class, ReviewRatingViewModel.class, reviewRatingViewModel, "showViewAllLastCard").booleanValue()?1:0);
            ModelDetailActivityCreator$$Parcelable.write(reviewRatingViewModel .carDataModel, parcel, flags, identityContext);
            parcel .writeInt(reviewRatingViewModel .reviewCount);
            if (reviewRatingViewModel .ratings == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(reviewRatingViewModel .ratings .size());
                for (ReviewRatingViewModel.Rating rating : reviewRatingViewModel .ratings) {
                    ReviewRatingViewModel$Rating$$Parcelable.write(rating, parcel, flags, identityContext);
                }
            }
            parcel .writeString(reviewRatingViewModel .imageUrl);
            parcel .writeInt(reviewRatingViewModel .hideRateYourCar?1:0);
            parcel .writeDouble(reviewRatingViewModel .avgRating);
            parcel .writeString(InjectionUtil.getField(String.class, ReviewRatingViewModel.class, reviewRatingViewModel, "tag"));
            parcel .writeInt(reviewRatingViewModel .page);
            // Fields of the ViewModel superclass are reached through the package helper's get and
            // set pairs, in the same order that read uses.
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$sectionName(reviewRatingViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$pageType(reviewRatingViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$businessUnit(reviewRatingViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$componentName(reviewRatingViewModel));
            parcel .writeString(ViewModel$$PackageHelper.accessViewModel$FG$label(reviewRatingViewModel));
        }
    }

    public static ReviewRatingViewModel read(Parcel parcel, IdentityCollection identityContext) {
        // The first int is the identity written by write; if it is already in the map, this object
        // was decoded earlier in the same parcel.
        int identity = parcel .readInt();
        if (identityContext .containsKey(identity)) {
            // A reserved but unfilled slot means the object is still being built higher up the
            // call chain, so it cannot be handed out yet.
            if (identityContext .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ReviewRatingViewModel) identityContext .get(identity));
        }
        // The slot is reserved and then filled with the new empty instance before any field is
        // read, so nested reads that refer back to it get this same object.
        int reservation = identityContext .reserve();
        ReviewRatingViewModel reviewRatingViewModel = new ReviewRatingViewModel();
        identityContext .put(reservation, reviewRatingViewModel);
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "subTag", parcel .readString());
        int reviewListSize = parcel .readInt();
        ArrayList<UserReviewDataModel> reviewList;
        // Any negative size restores null, matching the -1 written for a null list; otherwise the
        // list is sized to the stored count and filled in order.
        if (reviewListSize < 0) {
            reviewList = null;
        } else {
            reviewList = new ArrayList<UserReviewDataModel>(reviewListSize);
            for (int i = 0; i < reviewListSize; i++) {
                UserReviewDataModel userReviewDataModel;
                userReviewDataModel = UserReviewDataModel$$Parcelable.read(parcel, identityContext);
                reviewList .add(userReviewDataModel);
            }
        }
        reviewRatingViewModel .reviewList = reviewList;
        reviewRatingViewModel .displayName = parcel .readString();
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "title", parcel .readString());
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "url", parcel .readString());
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "viewMoreViewModel", ViewMoreViewModel$$Parcelable.read(parcel, identityContext));
        // Only 1 maps to true; 0 or any other value gives false.
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "showViewAllLastCard", parcel .readInt() == 1);
        reviewRatingViewModel .carDataModel = ModelDetailActivityCreator$$Parcelable.read(parcel, identityContext);
        reviewRatingViewModel .reviewCount = parcel .readInt();
        int ratingsSize = parcel .readInt();
        ArrayList<ReviewRatingViewModel.Rating> ratings;
        if (ratingsSize < 0) {
            ratings = null;
        } else {
            ratings = new ArrayList<ReviewRatingViewModel.Rating>(ratingsSize);
            for (int i = 0; i < ratingsSize; i++) {
                ReviewRatingViewModel.Rating rating;
                rating = ReviewRatingViewModel$Rating$$Parcelable.read(parcel, identityContext);
                ratings .add(rating);
            }
        }
        reviewRatingViewModel .ratings = ratings;
        reviewRatingViewModel .imageUrl = parcel .readString();
        reviewRatingViewModel .hideRateYourCar = parcel .readInt() == 1;
        reviewRatingViewModel .avgRating = parcel .readDouble();
        InjectionUtil.setField(ReviewRatingViewModel.class, reviewRatingViewModel, "tag", parcel .readString());
        reviewRatingViewModel .page = parcel .readInt();
        ViewModel$$PackageHelper.accessViewModel$FS$sectionName(reviewRatingViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$pageType(reviewRatingViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$businessUnit(reviewRatingViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$componentName(reviewRatingViewModel, parcel .readString());
        ViewModel$$PackageHelper.accessViewModel$FS$label(reviewRatingViewModel, parcel .readString());
        // Maps the identity read at the start to the finished object, so later references in the
        // same parcel resolve to it.
        identityContext .put(identity, reviewRatingViewModel);
        return reviewRatingViewModel;
    }
}
