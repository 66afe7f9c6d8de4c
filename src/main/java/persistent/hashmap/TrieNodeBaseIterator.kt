package persistent.hashmap

import java.util.NoSuchElementException

internal abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    private val iterators: Array<TrieIterator<K, V, T>>,
) : Iterator<T> {
    private var valid = true
    private var index = 0

    init {
        iterators[0].reset(node.buffer, node.bitmap() * 2)
        index = 0
        advance()
    }

    fun currentKey(): K {
        if (!valid) throw NoSuchElementException()
        return iterators[index].buffer[iterators[index].position] as K
    }

    fun advance() {
        // idea: what we do is continue the iterator at the current level. If it's successful, great - we've found
        // the next element. If it's not successful, however, we go up one level and continue those iterators.
        // if they're also not succesful, we continue upward - until we hit level zero (finished).
        if (iterators[index].hasNextKey()) {
            return
        }
        // Walk from the deepest active level up to the root, looking for the next leaf at each
        // level.
        for (i in index downTo 0) {
            var result = findLeaf(i)
            if (result != -1) {
                index = result
                return
            }
            // continue iterator to the right
            if (iterators[i].moveNext()) {
                iterators[i].moveNext()
                iterators[i].position++
                result = findLeaf(i)
                if (result != -1) {
                    index = result
                    return
                }
            }

            // nothing found, continue at a higher level
            if (i > 0) {
                iterators[i - 1].moveNext()
                iterators[i - 1].position++
            }
            // A finished level is pointed at the empty node's buffer with a limit of 0, so it
            // yields nothing until findLeaf resets it.
            iterators[i].reset(TrieNode.EMPTY.buffer, 0)
        }
        // This is reached only when every level up to 0 is exhausted. From then on next() and
        // currentKey() throw NoSuchElementException.
        valid = false
    }

    // finds the next leaf node from a given level and returns the level it is on, or -1 if there is none.
    @Suppress("UNCHECKED_CAST")
    fun findLeaf(i: Int): Int {
        if (iterators[i].hasNextKey()) return i
        if (iterators[i].moveNext()) {
            iterators[i].moveNext()
            val nextNode = iterators[i].buffer[iterators[i].position] as TrieNode<K, V>
            // at this level the whole buffer of the node holds entries
            if (i == 6) {
                iterators[i + 1].reset(nextNode.buffer, nextNode.buffer.size)
            } else {
                iterators[i + 1].reset(nextNode.buffer, nextNode.bitmap() * 2)
            }
            return findLeaf(i + 1)
        }
        return -1
    }

    override fun next(): T {
        if (!valid) throw NoSuchElementException()
        // The element is read before advance() moves on, so the call returns the current element
        // and hasNext() already reflects the one after it.
        val result = iterators[index].next()
        advance()
        return result
    }

    override fun hasNext(): Boolean = valid
}
