/*
 * Stores each cache entry as one text file, named by its key, inside a single directory bounded by
 * total bytes and file count. openWithLimits shares one DiskCache per directory and process
 * through a static map. Each DiskCache owns a LimitedFileStore that tracks total size, file count
 * and a last-use time per file, and evicts the least recently used file when a write would cross a
 * limit. Reads join the file's lines, decrypt through the configured Crypto when asked, and delete
 * the file once its expiry header has passed. The counters start at zero and are filled by a
 * background scan started at construction.
 */
package app.cache;

import android.content.Context;
import android.os.Environment;
import android.os.Process;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import util.LockProvider;

public class DiskCache {

    /**
     * Keyed by the absolute directory path plus "_" and the process id, such as
     * "...cachemanage_1234". The HashMap is not synchronized, and a later open with other limits
     * returns the existing instance unchanged.
     */
    public static Map<String, DiskCache> instances = new HashMap<>();

    public LimitedFileStore store;

    public DiskCache(File dir, long maxSize, int maxCount) {
        // If mkdirs fails and the directory is still absent, construction stops with a
        // RuntimeException.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new RuntimeException("can't make dirs in "
                    + dir.getAbsolutePath());
        }
        store = new LimitedFileStore(dir, maxSize, maxCount);
    }

    public static DiskCache open(File dir) {
        // 50 * 1000 * 1000 is 50,000,000 bytes, and Integer.MAX_VALUE leaves the count limit
        // effectively off, so makeRoom's count loop does not run in practice for stores opened
        // here.
        return openWithLimits(dir, 50 * 1000 * 1000, Integer.MAX_VALUE);
    }

    public static DiskCache openWithLimits(File dir, long maxSize, int maxCount) {
        // The lookup concatenates getAbsoluteFile() and the put uses getAbsolutePath(); both
        // render the same absolute path, so repeated opens reach the same entry.
        DiskCache diskCache = instances.get(dir.getAbsoluteFile()
                + getProcessKey());
        if (diskCache == null) {
            diskCache = new DiskCache(dir, maxSize, maxCount);
            instances.put(dir.getAbsolutePath() + getProcessKey(), diskCache);
        }
        return diskCache;
    }

    public static String getCacheDirPath(Context context) {
        // The external cache is chosen when the app has an external cache dir and storage is
        // mounted or not removable; otherwise the internal cache dir is used.
        boolean externalStorageAvilable = context.getExternalCacheDir() != null
                && (Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState()) || !Environment
                .isExternalStorageRemovable());

        return externalStorageAvilable ? context.getExternalCacheDir()
                .getPath() : context.getCacheDir().getPath();
    }

    public static String getProcessKey() {
        return "_" + Process.myPid();
    }

    public void clear() {
        // Goes straight to the store without the cache lock; the store zeroes its counters before
        // deleting files.
        store.deleteAllFiles();
    }

    public String readValue(String key, boolean encrypted) {
        // touchFile marks the entry as just used, on disk and in fileTimes, before the existence
        // check, so even a miss records a time for this path.
        File file = store.touchFile(key);
        BufferedReader reader = null;
        if (file.exists()) {
            try {
                reader = new BufferedReader(new FileReader(file));
                String line;
                StringBuilder builder = new StringBuilder();
                // readLine drops line terminators and none are added back, so a value written with
                // line breaks comes back as one line; encrypted text is decrypted only after this
                // joining.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);

                }

                if (encrypted) {
                    builder = new StringBuilder(CacheHelper.getConfig().getCrypto().decrypt(builder.toString()));
                }
                String s = builder.toString();
                // An expired file is deleted and removed from the store's counters here, so later
                // reads of either kind report it as missing.
                boolean expired = ExpiryUtils.isExpired((s));
                if(expired){
                    remove(key);
                    return null;
                }
                // Callers get the text after the header, such as {"a":1} from "0000000001000-5
                // {\"a\":1}".
                return ExpiryUtils.getPayload(s);

            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                // Any other failure, including a decryption error, is printed and ends in null,
                // just like a missing file.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    public String readRawValue(String key, boolean encrypted) {
        // Same steps as readValue, but it returns the decrypted text with its header intact;
        // CacheHelper keeps this in memory so the entry can expire there too.
        File file = store.touchFile(key);
        BufferedReader reader = null;
        if (file.exists()) {
            try {
                reader = new BufferedReader(new FileReader(file));
                String line;
                StringBuilder builder = new StringBuilder();
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }

                if (encrypted) {
                    builder = new StringBuilder(CacheHelper.getConfig().getCrypto().decrypt(builder.toString()));
                }
                String s = builder.toString();
                boolean expired = ExpiryUtils.isExpired((s));
                if(expired){
                    remove(key);
                    return null;
                }
                return s;

            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    public void write(String key, String value, boolean encrypted) {
        BufferedWriter writer = null;
        File file = store.resolveFile(key);
        if (file.exists()) {
            // The old file's size, count and time are taken out first because makeRoom adds the
            // new file back in full; without this an overwrite would count the key twice.
            store.totalSize.addAndGet(-store.fileSize(file));
            store.fileCount.addAndGet(-1);
            store.fileTimes.remove(file);
        }
        try {
            writer = new BufferedWriter(
                    new FileWriter(file), 1024);
            // FileWriter truncates the old contents, and encryption covers the whole value,
            // including any header it carries.
            writer.write(encrypted ? CacheHelper.getConfig().getCrypto().encrypt(value) : value);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs even when the write failed, so the file is counted at whatever length it ended
            // up with.
            store.makeRoom(file);
        }
    }


    public boolean remove(String key) {
        // Returns false when no file could be deleted for the key.
        return store.deleteKey(key);
    }

    public class LimitedFileStore {
        /**
         * Last-use time in milliseconds for each tracked file; the smallest value is evicted
         * first, and evictOldest locks the map while iterating.
         */
        public final Map<File, Long> fileTimes;
        public final long maxSize;
        public final int maxCount;
        /**
         * totalSize and fileCount are kept up to date by write, deleteKey, makeRoom and the scan
         * rather than recomputed from the directory.
         */
        public final AtomicLong totalSize;
        public final AtomicInteger fileCount;
        public File dir;

        public LimitedFileStore(File dir, long maxSize, int maxCount) {
            this.fileTimes = Collections.synchronizedMap(new HashMap<File, Long>());
            this.dir = dir;
            this.maxSize = maxSize;
            this.maxCount = maxCount;
            this.totalSize = new AtomicLong();
            this.fileCount = new AtomicInteger();

            // Runs from the constructor, so the totals reflect files already present once the
            // background thread finishes.
            scanExisting();
        }

        /**
         * Counting runs on a background thread, so the totals start at zero and are overwritten
         * once the scan finishes. The scan holds the cache's write lock, so no write or removal
         * runs between listing the files and setting the totals.
         */
        public final void scanExisting() {

            (new Thread(new Runnable() {
                @Override
                public void run() {
                    LockProvider.getLock().writeLock().lock();
                    try {
                        File[] files = dir.listFiles();
                        if (files != null) {
                            int size = 0;
                            int count = 0;
                            for (File f : files) {
                                size += fileSize(f);
                                count += 1;
                                // Seeds recency from each file's modification time, so files left
                                // from earlier runs are evicted oldest first.
                                fileTimes.put(f, f.lastModified());
                            }
                            totalSize.set(size);
                            fileCount.set(count);
                        }
                    } finally {
                        LockProvider.getLock().writeLock().unlock();
                    }
                }
            })).start();
        }

        public final long fileSize(File file) {
            return  file.length();
        }

        public final void deleteAllFiles() {
            // Counters are reset before deleting; a file that fails to delete stays on disk but is
            // no longer counted.
            fileTimes.clear();
            totalSize.set(0);
            fileCount.set(0);
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if(file.exists()){
                        file.delete();
                    }
                }
            }
        }

        public File touchFile(String key) {
            File file = resolveFile(key);
            Long now = System.currentTimeMillis();
            // The modification time is set as well, so a later scanExisting sees the same recency
            // order.
            file.setLastModified(now);
            fileTimes.put(file, now);
            return file;
        }

        public final File resolveFile(String key) {
            return new File(dir, key);
        }

        public final void makeRoom(File f) {
            // 删除旧文件直到满足最大容量
            int curFileCount = fileCount.get();
            // Evicts until one more file fits under maxCount, lowering totalSize and fileCount for
            // each eviction, and then counts f.
            while (curFileCount + 1 > maxCount) {
                long size = evictOldest();
                totalSize.addAndGet(-size);
                curFileCount = fileCount.addAndGet(-1);
            }
            fileCount.addAndGet(1);

            long fileSize = fileSize(f);
            long curSize = totalSize.get();
            // With maxSize 50,000,000, a total of 49,999,000 plus a 2,000-byte file is over the
            // limit, so an oldest file of 1,500 bytes is evicted, leaving 49,997,500. The loop
            // then stops and the total becomes 49,999,500. Evictions in this loop lower only
            // totalSize.
            while (curSize + fileSize > maxSize) {
                long size = evictOldest();
                curSize = totalSize.addAndGet(-size);
            }
            totalSize.addAndGet(fileSize);

            Long now = System.currentTimeMillis();
            // Stamps f as the newest entry, so it is the last candidate for eviction.
            f.setLastModified(now);
            fileTimes.put(f, now);
        }

        public final boolean deleteKey(String key) {

            File f = resolveFile(key);
            // The length is read before deleting, since a deleted file reports 0. The counters
            // change only if delete succeeds, while the time entry is dropped either way.
            long size = fileSize(f);
            boolean deleted = f.delete();
            if (deleted) {
                totalSize.addAndGet(-size);
                fileCount.addAndGet(-1);
            }
            fileTimes.remove(f);
            return deleted;
        }

        public final long evictOldest() {
            // An empty map yields 0, so the caller's totals are unchanged.
            if (fileTimes.isEmpty())
                return 0;

            File oldestFile = null;
            Set<Map.Entry<File, Long>> storeFilesList = fileTimes.entrySet();
            // Iterating a synchronizedMap's entry set requires holding the map's own monitor,
            // which this block provides.
            synchronized (fileTimes) {
                for (Map.Entry<File, Long> item : storeFilesList) {
                    if (oldestFile == null)
                        oldestFile = item.getKey();
                    else {
                        //check if older
                        Long oldestFileTime = fileTimes.get(oldestFile);
                        Long itemFileTime = item.getValue();
                        // Only a strictly older time replaces the candidate, so among equal times
                        // the first one met in hash order is kept.
                        if (itemFileTime < oldestFileTime) {
                            oldestFile = item.getKey();
                        }
                    }
                }
            }
            //delete file
            long size = fileSize(oldestFile);
            if (oldestFile != null) {
                oldestFile.delete();
                fileTimes.remove(oldestFile);
            }
            // The caller subtracts this length; this method changes neither totalSize nor
            // fileCount.
            return size;
        }
    }

    /**
     * Parses the same header as CacheHelper.ExpiryUtils: 13 characters of time in milliseconds, a
     * dash, the TTL in seconds and a space before the payload.
     */
    public static class ExpiryUtils {
        /**
         * 是否过期
         */
        public static boolean isExpired(String rawValue) {
            return isExpiredText(rawValue);
        }

        /**
         * 获取加载值
         */
        public static String getPayload(String rawValue) {
            return stripHeader(rawValue);
        }

        /**
         * 去掉头信息
         */
        public static String stripHeader(String value) {
            if (value == null || !hasHeader(value.getBytes())) {
                return value;
            }
            // Cuts at the string's first space, which hasHeader guarantees lies after the TTL.
            return value.substring(value.indexOf(' ') + 1, value.length());
        }

        /**
         * 取出range
         */
        public static byte[] copyRange(byte[] data, int start, int end) {
            int range = end - start;
            // A negative range throws; when end passes the array's end, the extra bytes of the
            // copy stay zero.
            if (range < 0) {
                throw new IllegalArgumentException(start + " > " + end);
            }

            byte[] copy = new byte[range];

            System.arraycopy(data, start, copy, 0, Math.min(data.length - start, range));

            return copy;
        }

        /**
         * 分离头部，到时间，ttl
         */
        public static String[] splitHeader(byte[] data) {
            // Returns null when hasHeader fails, which isExpiredEntry treats as not expired.
            if (hasHeader(data)) {
                return new String[]{
                        new String(copyRange(data, 0, 13)),
                        new String(copyRange(data, 14, indexOfChar(data, ' ')))
                };
            } else {
                return null;
            }
        }

        /**
         * 是否包含头
         *
         * @param data 数据
         */
        public static boolean hasHeader(byte[] data) {

            // "0000000001000-5 {}" has 18 bytes, a dash at 13 and its first space at 15, so it has
            // a header; "1000-5 {}" is too short to have one.
            return data != null
                    && data.length > 15
                    && data[13] == '-'
                    && indexOfChar(data, ' ') > 14;
        }

        /**
         * 返回字符的位置
         *
         * @param data  数据
         * @param value 值
         */
        public static int indexOfChar(byte[] data, char value) {
            // A linear scan that returns the first match, or -1 when the byte is absent.
            for (int pos = 0; pos < data.length; pos++) {
                if (data[pos] == value) {
                    return pos;
                }
            }
            return -1;
        }

        /**
         * 是否过期
         *
         * @param data 数据
         */
        public static boolean isExpiredText(String data) {
            // A null argument throws NullPointerException here.
            return isExpiredEntry(data.getBytes());
        }

        /**
         * 超过保存时间
         */
        public static boolean isExpiredEntry(byte[] data) {

            String[] parts = splitHeader(data);
            if (parts != null && parts.length == 2) {
                String timeText = parts[0];
                String ttlText = parts[1];

                // For the example the time becomes "1000"; non-numeric text makes Long.valueOf
                // throw NumberFormatException, which readValue catches and turns into null.
                while (timeText.startsWith("0")) {
                    timeText = timeText.substring(1, timeText.length());
                }

                long time = Long.valueOf(timeText);
                long ttl = Long.valueOf(ttlText);
                long now = System.currentTimeMillis();

                // The TTL is in seconds and the times in milliseconds: time 1000 with TTL 5
                // expires once now passes 6000, and at exactly 6000 the entry still counts as
                // live.
                return now > time + (ttl * 1000);
            } else {
                return false;
            }
        }

    }
}
