/*
 * Serializes a MyShortLists value to JSON with ParseUtil and stores that string through the
 * application's preference manager. An IOException raised on the way is rethrown as
 * UncheckedIOException, so callers need no checked handler.
 */
package com.albenia.cardekho.data.remote.repository.myaccount;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.albenia.framework.util.helper.ParseUtil;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class MyAccountServiceKt {

    public static final void saveShortLists(MyShortLists shortlists) {
        try {
            BaseApplication.getPreferenceManager().setMyShortLists(ParseUtil.getJson(shortlists));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
