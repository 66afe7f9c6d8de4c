// Declaration of com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package hc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class b_2 implements JsonAdapter.Factory {
    public b_2() {
    }

    @Override
    public native JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi);
}
