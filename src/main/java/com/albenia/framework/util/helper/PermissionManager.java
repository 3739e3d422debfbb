/*
 * Runtime-permission requests for three host types: a platform DialogFragment, an androidx
 * Fragment and an Activity. Each handlePermissions overload returns false below API 23, where
 * permissions are granted at install, and otherwise delegates to the matching requestPermissions.
 * That method returns true only when it has started a request, so the caller then waits for
 * onRequestPermissionsResult with the same requestCode. A false result means every listed
 * permission is already granted or the list is empty.
 */
package com.albenia.framework.util.helper;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {

    public static boolean handlePermissions(DialogFragment fragment, int requestCode, List<String> list) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return requestPermissions(fragment, requestCode, list);
        }
    }

    public static boolean requestPermissions(DialogFragment fragment, int requestCode, List<String> list) {
        List<String> pList = new ArrayList<>();
        for (String permission : list) {
            // fragment.getContext() must be non-null, so the fragment has to be attached when this
            // runs.
            if (ContextCompat.checkSelfPermission(fragment.getContext(), permission) != PackageManager.PERMISSION_GRANTED)
                pList.add(permission);
        }
        if (!pList.isEmpty()) {
            // When any permission is missing, the whole list is requested, including ones already
            // granted. The array is sized to list.size(), so toArray fills it in place.
            String[] requestList = new String[list.size()];
            fragment.requestPermissions(list.toArray(requestList), requestCode);
            return true;
        } else return false;
    }

    public static boolean handlePermissions(final Fragment fragment, int requestCode, List<String> list) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return requestPermissions(fragment, requestCode, list);
        }
    }

    public static boolean handlePermissions(final Activity activity, int requestCode, List<String> list) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return requestPermissions(activity, requestCode, list);
        }
    }

    public static boolean requestPermissions(final Fragment fragment, int requestCode, List<String> list) {
        List<String> pList = new ArrayList<>();
        for (String permission : list) {
            if (ContextCompat.checkSelfPermission(fragment.getContext(), permission) != PackageManager.PERMISSION_GRANTED)
                pList.add(permission);
        }
        if (!pList.isEmpty()) {
            String[] requestList = new String[list.size()];
            fragment.requestPermissions(list.toArray(requestList), requestCode);
            return true;
        } else return false;
    }

    public static boolean requestPermissions(final Activity activity, int requestCode, List<String> list) {
        List<String> pList = new ArrayList<>();
        for (String permission : list) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED)
                pList.add(permission);
        }
        if (!pList.isEmpty()) {
            String[] requestList = new String[list.size()];
            // ActivityCompat is used here, while the fragment overloads call requestPermissions on
            // the fragment itself, so that the results come back to that fragment.
            androidx.core.app.ActivityCompat.requestPermissions(activity, list.toArray(requestList), requestCode);
            return true;
        } else return false;
    }
}
