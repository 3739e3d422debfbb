package com.albenia.common.cache;

import android.content.Context;

import com.albenia.common.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keeps each network response's raw body under its URL, so that a later read of the same URL can
 * be answered from the cache. The key is a hash of the URL; DISK keeps the bodies in files under
 * the app's cache directory, MEMORY in an LRU cache that lives as long as the process.
 */
public class CacheManager {

    public enum CacheType {
        MEMORY, DISK
    }

    /** MEMORY's capacity, in characters of the kept bodies. */
    public static final int MEMORY_CACHE_SIZE = 4 * 1024 * 1024;

    public static final String DISK_CACHE_DIR = "responses";

    private static CacheManager instance;

    private ICache<String> cache;

    public static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    /**
     * @param codePath the installed package's path (the build whose responses are kept)
     */
    public synchronized void init(Context context, String codePath, CacheType cacheType) {
        if (cacheType == CacheType.DISK) {
            cache = new DiskCache(new File(context.getCacheDir(), DISK_CACHE_DIR));
        } else {
            cache = new MemoryLruCache(MEMORY_CACHE_SIZE);
        }
    }

    public void saveData(String url, String data) {
        ICache<String> current = cache;
        if (current == null || url == null || data == null) {
            return;
        }
        current.putCachedData(hash(url), data);
    }

    /**
     * @return the body last saved for url, or null when none is kept
     */
    public String getData(String url) {
        ICache<String> current = cache;
        if (current == null || url == null) {
            return null;
        }
        return current.getCachedData(hash(url));
    }

    public static String hash(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(url.hashCode());
        }
    }

    /** One file a key in dir; a write goes to a temporary file first and is renamed into place. */
    static class DiskCache implements ICache<String> {
        private final File dir;

        DiskCache(File dir) {
            this.dir = dir;
        }

        @Override
        public synchronized String getCachedData(String hashValue) {
            File file = new File(dir, hashValue);
            if (!file.isFile()) {
                return null;
            }
            try (InputStream in = new FileInputStream(file)) {
                byte[] bytes = new byte[(int) file.length()];
                int read = 0;
                while (read < bytes.length) {
                    int n = in.read(bytes, read, bytes.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                return new String(bytes, 0, read, StandardCharsets.UTF_8);
            } catch (IOException e) {
                LogUtil.log(e);
                return null;
            }
        }

        @Override
        public synchronized void putCachedData(String hashValue, String responseData) {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            File tmp = new File(dir, hashValue + ".tmp");
            try (OutputStream out = new FileOutputStream(tmp)) {
                out.write(responseData.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                LogUtil.log(e);
                tmp.delete();
                return;
            }
            if (!tmp.renameTo(new File(dir, hashValue))) {
                tmp.delete();
            }
        }
    }
}
