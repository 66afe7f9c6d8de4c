/*
 * Keeps a two-way table between three Priority values and the integers 0 to 2; each lookup reads
 * one of the two static maps and throws for a key it lacks.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

/**
 * Maps Priority keys to integer priority values and back.
 */
public final class PriorityMapping
{

    public static SparseArray<Priority> a = new SparseArray<>();
    public static HashMap<Priority, Integer> b = new HashMap<>();

    static {
        b.put(Priority.DEFAULT, 0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);

        // The number-keyed SparseArray is filled from the HashMap, so both tables hold the same
        // three pairs.
        for (Priority priority : b.keySet()) {
            a.append(b.get(priority), priority);
        }
    }

    public static Priority b(int value)
    {
        // For example, 2 yields HIGHEST and 3 throws.
        Priority result = a.get(value);
        if (result == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return result;
    }

    public static int a(Priority priority)
    {
        Integer result = b.get(priority);
        if (result == null) {
            throw new IllegalStateException("" +
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return result;
    }

}
