// Declaration of the annotation com.squareup.moshi.Json under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package fc;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface j_2 {
    String name() default "\u0000";

    boolean ignore() default false;
}
