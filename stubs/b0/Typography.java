// Declaration of androidx.compose.material.Typography under a second name: the private style
// fields the code reads (mapped to their getters).
package b0;

/**
 * These fields stay null in this stub; Typography's style getters never return null.
 */
public final class Typography {
    public q1.TextStyle f;
    public q1.TextStyle i;
    public q1.TextStyle l;
    public q1.TextStyle m;
    public q1.TextStyle body;
}
