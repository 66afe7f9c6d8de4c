// Declaration of the narrowed type of Composer.Companion.Empty (an anonymous object's class) under a
// renamed name; stubs/remap.txt maps it to Object, the type of Composer.Companion.getEmpty().
package e0;

public final class h_2$a_2$a {
    private h_2$a_2$a() {
    }
}
