package com.albenia.common.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.albenia.common.R;

import androidx.appcompat.app.AppCompatActivity;

/**
 * this util class provides below functionality :
 * <ul>
 * <li>To redirect to the screen</li>
 * <li>To redirect and get a result back</li>
 * </ul>
 */
public final class Navigator {

	/**
	 * This method is used to redirect the user to another screen with left to right slide animation.
	 *
	 * @param callerContext context of the calling class
	 * @param calledIntent intent to redirect the user to next screen
	 */
	public static void launchActivity(Context callerContext, Intent calledIntent) {
		// The slide transition is applied only when the context is an activity; other contexts
		// just start the activity.
		callerContext.startActivity(calledIntent);
		if (callerContext instanceof Activity) {
			((Activity) callerContext).overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
		}
	}

	/**
	 * This method is used to redirect the user to another screen with no animation.
	 *
	 * @param callerContext context of the calling class
	 * @param calledIntent intent to redirect the user to next screen
	 */
	public static void launchActivityWithoutTransition(Context callerContext, Intent calledIntent) {
		// Unlike the other launch methods, this one works with any Context because it never casts
		// or touches transitions.
		callerContext.startActivity(calledIntent);
	}

	/**
	 * This method is used to redirect the user to another screen with left to right slide animation and get result.
	 *
	 * @param callerActivity context of the calling class
	 * @param calledIntent intent to redirect the user to next screen
	 * @param requestCode requestCode to get the result
	 */
	public static void launchActivityWithResult(Activity callerActivity, int requestCode, Intent calledIntent) {
		callerActivity.startActivityForResult(calledIntent, requestCode);
		// The pending transition must be set right after starting the activity to apply to this
		// launch.
		callerActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
	}

	/**
	 * This method is used to redirect the user to another screen with left to right slide animation and get result.
	 *
	 * @param callerFragment fragment of the calling class
	 * @param calledIntent  intent to redirect the user to next screen
	 * @param requestCode requestCode to get the result
	 */
	public static void launchActivityWithResult (Fragment callerFragment, int requestCode, Intent calledIntent) {
		// Starting from the fragment sends the result back to the fragment's onActivityResult
		// rather than only to the host activity.
		callerFragment.startActivityForResult(calledIntent, requestCode);
		// getActivity() is null when the fragment is detached, which would throw after the
		// activity has already started.
		callerFragment.getActivity().overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
	}

}
