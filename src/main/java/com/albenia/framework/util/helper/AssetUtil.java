package com.albenia.framework.util.helper;

import android.content.Context;

import com.albenia.common.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Text files shipped in assets/ (the news page theme, the fallback menu).
 */
public final class AssetUtil {

    private AssetUtil() {
    }

    /** The file's text, or "" when it cannot be read. */
    public static String readAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Read in chunks until the end of the stream, since the file's size is not known
            // beforehand.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8 whatever the platform default.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtil.log(e);
            // An empty string rather than null, so callers cannot tell a missing file from an
            // empty one.
            return "";
        }
    }
}
