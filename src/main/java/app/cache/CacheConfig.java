/*
 * Builds the settings that CacheHelper reads through getConfig: three feature flags, a Crypto and
 * the DiskCache that holds the files. Builder.build supplies a DefaultCrypto when none is set. It
 * also opens a "cachemanage" directory, placed next to the app's databases in legacy mode and next
 * to the cache directory otherwise, then copies the builder's values into a new CacheConfig.
 */
package app.cache;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;

import crypto.Crypto;
import crypto.DefaultCrypto;

public class CacheConfig {

    /**
     * 加密
     */
    public boolean encrypted;
    /**
     * hash 键
     */
    public boolean keyHashed;

    /**
     * 缓存内存
     */
    public boolean memoryCached;

    public DiskCache diskCache;
    public Context context;
    public Crypto crypto;

    /**
     * Copies the builder fields as they are; only build() supplies the default crypto and disk
     * cache, so a Builder that was never built can leave both null here.
     */
    public CacheConfig(Builder builder) {
        this.context = builder.context;
        this.encrypted = builder.encrypted;
        this.keyHashed = builder.keyHashed;
        this.memoryCached = builder.memoryCached;
        this.diskCache = builder.diskCache;
        this.crypto = builder.crypto;
    }

    public static Builder builder(Context context) {
        // Keeps the application context, so a config held by the static CacheHelper instance does
        // not pin a shorter-lived context such as an activity.
        return new Builder(context.getApplicationContext());
    }


    public DiskCache getDiskCache() {
        return diskCache;
    }

    public Crypto getCrypto() {

        return crypto;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isKeyHashed() {
        return keyHashed;
    }

    public boolean isMemoryCached() {
        return memoryCached;
    }

    public static class Builder {

        /**
         * Every feature starts enabled: values are encrypted, keys hashed and entries mirrored in
         * memory unless a caller clears these flags.
         */
        public boolean encrypted = true, keyHashed = true, memoryCached = true;
        public String cryptoKey;
        public Crypto crypto;
        public boolean legacyStorage = false;
        public DiskCache diskCache;

        public Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CacheConfig build() {


            if (crypto == null) {
                if (TextUtils.isEmpty(cryptoKey)) {
                    crypto = new DefaultCrypto(context);
                } else {
                    crypto = new DefaultCrypto(context, cryptoKey);
                }
            }

            if (diskCache == null) {

                if (legacyStorage) {
                    File dbPath = context.getDatabasePath("cachetest");

                    // The database file only serves to locate the databases directory; when it is
                    // absent, opening and closing a database creates it, so getParent names a real
                    // folder. Before JELLY_BEAN nothing is created and the path is only looked up
                    // again.
                    if (dbPath == null || !dbPath.exists()) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            context.openOrCreateDatabase("cachetest", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null).close();
                        }
                        // local db not exists
                        dbPath = context.getDatabasePath("cachetest");
                    }

                    File file = new File(dbPath.getParent(), "cachemanage/");
                    if (file.exists()) {
                        // A plain file with the directory's name would block mkdirs, so it is
                        // deleted first.
                        if (file.isFile()) {
                            file.delete();
                        }
                    }
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    // delete unused db
                    if (dbPath.exists()) {
                        // The directory path has already been taken from the database's parent, so
                        // the placeholder database file is removed here.
                        dbPath.delete();
                    }

                    diskCache = DiskCache.open(file);
                } else {

                    File cacheDir = new File(DiskCache.getCacheDirPath(context));
                    // The store sits beside the cache directory, so ".../cache" gives
                    // ".../cachemanage".
                    File file = new File(cacheDir.getParent(), "cachemanage/");
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    diskCache = DiskCache.open(file);
                }

            }

            return new CacheConfig(this);
        }
    }
}
