/*
 * Immutable hash map over a trie, where lookups hash the key and start at the root with shift 0.
 * withEntry returns a new map, and builder() hands the map to a mutable builder.
 */
package persistent.hashmap

import app.compose.screens.ImmutableMap

class PersistentHashMap<K, V>(
    val node: TrieNode<K, V>,
    override val size: Int
) : AbstractMap<K, V>(), ImmutableMap<K, V> {

    override fun get(key: K): V? = node.get(key.hashCode(), key, 0)

    override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), key, 0)

    fun withEntry(key: K, value: V): PersistentHashMap<K, V> {
        // A null put result means the map itself is returned unchanged.
        val newNode = node.put(key.hashCode(), key, value, 0) ?: return this
        // The size is not recounted; the put's sizeDelta is added to it.
        return PersistentHashMap(newNode.node, size + newNode.sizeDelta)
    }

    override fun builder(): PersistentHashMapBuilder<K, V> = PersistentHashMapBuilder(this)

    override val entries: Set<Map.Entry<K, V>>
        get() = node.entrySet(this)

    companion object {
        val EMPTY: PersistentHashMap<Any?, Any?> =
            PersistentHashMap(TrieNode.EMPTY, 0)

        // One shared EMPTY serves every key and value type, because it holds no entries.
        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
