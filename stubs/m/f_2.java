// Declaration of androidx.collection.LruCache under a renamed name, put renamed b; stubs/remap.txt
// maps both (build/Remap.java).
package m;

public class f_2<K, V> {
    /**
     * maxSize is ignored here; androidx LruCache throws when it is not positive.
     */
    public f_2(int maxSize) {
    }

    public final native V b(K key, V value);
}
