/*
 * Single shared holder of a cache keyed by string; put drops a null key and otherwise passes the
 * pair to the cache's b.
 */
package app.graphics;

import app.cache.CacheEntry;

import m.f_2;

public final class TypefaceCache {
    public static final TypefaceCache instance = new TypefaceCache();

    public final f_2<String, CacheEntry> cache = new f_2<>(20);

    public final void put(String key, CacheEntry entry) {
        if (key == null) {
            return;
        }
        this.cache.b(key, entry);
    }
}
