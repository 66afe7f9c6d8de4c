package util

import java.util.Arrays

/**
 * Copies a collection into an array, coping with collections whose element count
 * differs from their reported size while being iterated.
 */
object CollectionToArray {
  @JvmStatic
  fun toArray(collection: Collection<*>): Array<Any?> {
    // The reported size is only a starting capacity. The iterator decides the real count, so a
    // collection that shrinks or grows while iterated still yields every element it hands out.
    val size = collection.size
    if (size == 0) {
      return EMPTY_ARRAY
    }
    val itr = collection.iterator()
    if (!itr.hasNext()) {
      return EMPTY_ARRAY
    }

    var result = arrayOfNulls<Any>(size)
    var count = 0

    while (true) {
      result[count++] = itr.next()
      if (count >= result!!.size) {
        if (!itr.hasNext()) {
          return result
        }

        // grow by about half; near Int.MAX_VALUE use the largest allowed size or fail
        val capacity = count * 3 + 1 ushr 1
        // Growth is count * 3 + 1 ushr 1, about 1.5x: a full array of 4 grows to 6. If that
        // overflows past count, Integer.MAX_VALUE - 2 is used, and a count already at that limit
        // throws OutOfMemoryError.
        result = Arrays.copyOf(result!!, if (capacity > count)
          capacity
        else if (count >= Integer.MAX_VALUE - 2)
          throw OutOfMemoryError()
        else
          Integer.MAX_VALUE - 2)
      } else if (!itr.hasNext()) {
        // The iterator ended early, so the array is trimmed to the elements actually read.
        return Arrays.copyOf(result!!, count)
      }
    }
  }

  @JvmStatic
  fun toArray(
    collection: Collection<*>,
    contents: Array<Any?>
  ): Array<Any?> {
    var array = contents
    val size = collection.size
    if (size == 0) {
      // An empty collection still nulls slot 0 of a non-empty caller array, marking where its
      // contents end.
      if (array.size > 0) array[0] = null
      return array
    }
    val itr = collection.iterator()
    if (!itr.hasNext()) {
      if (array.size > 0) array[0] = null
      return array
    }

    // Only an array too small for the reported size is replaced, by a new one of the same
    // component type. A large enough caller array is filled in place.
    if (size > array.size) {
      array = java.lang.reflect.Array.newInstance(
        array.javaClass.componentType!!,
        size
      ) as Array<Any?>
    }

    var result = array
    var count = 0

    while (true) {
      result[count++] = itr.next()
      if (count >= result!!.size) {
        if (!itr.hasNext()) {
          return result
        }

        // grow by about half; near Int.MAX_VALUE use the largest allowed size or fail
        val capacity = count * 3 + 1 ushr 1
        result = Arrays.copyOf(result, if (capacity > count)
          capacity
        else if (count >= Integer.MAX_VALUE - 2)
          throw OutOfMemoryError()
        else
          Integer.MAX_VALUE - 2)
      } else if (!itr.hasNext()) {
        // The caller's array was big enough, so a null is written just after the last element. A
        // replacement array is trimmed to the exact count.
        if (result === contents) {
          contents[count] = null
        } else {
          result = Arrays.copyOf(result, count)
        }
        return result
      }
    }
  }

  @JvmField
  val EMPTY_ARRAY = arrayOfNulls<Any>(0)
}
