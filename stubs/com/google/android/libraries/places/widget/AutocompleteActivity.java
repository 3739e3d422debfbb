// Stand-in for com.google.android.libraries.places.widget.AutocompleteActivity (the Places SDK, not served).
// There is no Places service here: the search answers at once with RESULT_ERROR and a status saying so,
// and the caller's own error path runs.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_ERROR, new Intent().putExtra(Autocomplete.EXTRA_STATUS,
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Places service is not available here")));
        finish();
    }
}
