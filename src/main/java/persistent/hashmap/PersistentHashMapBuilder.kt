/*
 * Mutable builder that starts from a map's root trie and size and edits root through TrieNode's
 * mutating calls, passing itself in. put and remove clear oldValue, and the node code fills it in,
 * so the call can return the replaced value. build() wraps root in a new map and takes a fresh
 * OwnershipToken only if root changed.
 */
package persistent.hashmap

import app.compose.screens.ImmutableMap
import counter.DeltaCounter
import ownership.OwnershipToken

class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(), ImmutableMap.Builder<K, V> {
    var map = map
    var ownership = OwnershipToken()
    var root =
        map.node
    private var currentSize: Int = map.size
    var modCount = 0

    /**
     * Each size change bumps modCount, and clear() does this even when the builder was already
     * empty.
     */
    fun setSize(newSize: Int) {
        currentSize = newSize
        modCount++
    }

    var oldValue: V? = null

    override fun build(): PersistentHashMap<K, V> {
        // This is an identity check: if no edit replaced root, the original map is returned as it
        // is.
        if (root !== map.node) {
            ownership = OwnershipToken()
            map = PersistentHashMap(root, size = size)
        }
        return map
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        setSize(0)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = BuilderSetView(this, 0)

    override val keys: MutableSet<K>
        get() = BuilderSetView(this, 1)

    override val values: MutableCollection<V>
        get() = BuilderValues(this)

    override val size: Int
        get() = currentSize

    override fun containsKey(key: K): Boolean =
        root.containsKey(key.hashCode(), key, 0)

    override fun get(key: K): V? = root.get(key.hashCode(), key, 0)

    override fun put(key: K, value: V): V? {
        oldValue = null
        root = root.mutablePut(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out K, V>) {
        when (from) {
            is PersistentHashMap<out K, V> -> {
                // Because from is smart-cast here, this resolves to the private PersistentHashMap
                // overload.
                putAll(from)
            }

            is PersistentHashMapBuilder<out K, V> -> {
                // Another builder is first built into a map so its trie can be merged.
                putAll(from.build())
            }

            else -> {
                super.putAll(from)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun putAll(from: PersistentHashMap<out K, V>) {
        // counts the keys present in both maps
        val intersectionCounter = DeltaCounter()
        val oldSize = size
        root = root.putAll(from.node as TrieNode<K, V>, 0, intersectionCounter, this)
        // Keys present in both maps are counted once, e.g. 3 own keys plus 4 incoming with 2
        // shared gives 4 + 3 − 2 = 5.
        val newSize = from.size + oldSize - intersectionCounter.count
        // Skipping setSize when nothing was added leaves modCount untouched.
        if (oldSize != newSize) {
            setSize(newSize)
        }
    }

    override fun remove(key: K): V? {
        oldValue = null
        // A null result means the trie became empty, so root falls back to EMPTY.
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.removeEntry(key.hashCode(), key, value, 0, this)
            ?: TrieNode.EMPTY as TrieNode<K, V>
        // Removal is detected by a size change, so the node code must report it through setSize.
        return oldSize != size
    }
}
