package cache;

import com.albenia.common.network.model.AbstractResponse;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * The "came from the cache" flag of a response that keeps no field for it (IResponse's
 * isCachedData/setCachedData). It is kept per instance, by identity, for as long as the instance
 * lives; an AbstractResponse keeps it in its own cachedData field. All the names below are the
 * same two operations.
 */
public final class CachedDataHelper {

    /**
     * All reads and writes of the set, and the draining of QUEUE, happen while holding this set's
     * monitor.
     */
    private static final Set<Key> CACHED = new HashSet<>();
    private static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();

    private CachedDataHelper() {
    }

    public static boolean isCachedData(Object response) {
        if (response instanceof AbstractResponse) {
            return ((AbstractResponse) response).cachedData;
        }
        synchronized (CACHED) {
            // Keys whose responses have been collected are dropped before each lookup, so the set
            // does not keep dead entries.
            expunge();
            // The probe key has no queue, so it is never enqueued. A null response is never found,
            // because a key with no referent equals only itself.
            return CACHED.contains(new Key(response, null));
        }
    }

    public static void setCachedData(Object response, boolean cachedData) {
        if (response instanceof AbstractResponse) {
            ((AbstractResponse) response).cachedData = cachedData;
            return;
        }
        synchronized (CACHED) {
            expunge();
            if (cachedData) {
                // Only stored keys get the queue, so their removal follows once the response is
                // collected. Setting true twice keeps one entry, since equal keys collapse.
                CACHED.add(new Key(response, QUEUE));
            } else {
                // Removal goes through a probe key equal to the stored one, matching by identity
                // hash and the same referent.
                CACHED.remove(new Key(response, null));
            }
        }
    }

    public static boolean isCached(Object response) {
        return isCachedData(response);
    }

    public static void setCached(Object response, boolean cachedData) {
        setCachedData(response, cachedData);
    }

    public static boolean getCachedData(Object response) {
        return isCachedData(response);
    }

    public static boolean getCachedFlag(Object response) {
        return isCachedData(response);
    }

    public static void setCachedFlag(Object response, boolean cachedData) {
        setCachedData(response, cachedData);
    }

    public static boolean readCached(Object response) {
        return isCachedData(response);
    }

    public static void writeCached(Object response, boolean cachedData) {
        setCachedData(response, cachedData);
    }

    public static boolean isFromCache(Object response) {
        return isCachedData(response);
    }

    public static void setFromCache(Object response, boolean cachedData) {
        setCachedData(response, cachedData);
    }

    private static void expunge() {
        Reference<?> stale;
        while ((stale = QUEUE.poll()) != null) {
            // A cleared key equals only itself, so it is removed as itself. HashSet finds it
            // through the hash kept from before it was cleared.
            CACHED.remove(stale);
        }
    }

    /** A weak reference equal to another for the same referent, or to itself once cleared. */
    private static final class Key extends WeakReference<Object> {
        private final int hash;

        Key(Object referent, ReferenceQueue<Object> queue) {
            super(referent, queue);
            // The hash is taken once and kept, because after collection the key must still land in
            // the same bucket to be removed.
            hash = System.identityHashCode(referent);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Object referent = get();
            // Two cleared keys are never equal, even if they once held the same object.
            return referent != null && referent == ((Key) other).get();
        }
    }
}
