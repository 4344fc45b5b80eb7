// Stand-in for the lock holder of the cache library that app/cache was taken from (origin unknown, not
// served by the registry): one process-wide read/write lock shared by every cache access.
package util;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LockProvider {
    private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();

    private LockProvider() {
    }

    public static ReentrantReadWriteLock getLock() {
        return LOCK;
    }
}
