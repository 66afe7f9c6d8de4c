// Declaration of the type of ComposeUiNode.Companion's setters (SetMeasurePolicy, SetDensity,
// SetLayoutDirection, SetViewConfiguration: Function2s) under every name the code gives it;
// stubs/remap.txt maps it to Function2 (build/Remap.java).
package k1;

public interface NodeSetter extends f_2$a_2$a, f_2$a_2$b, f_2$a_2$c, f_2$a_2$e, bd.Function2<Object, Object, Object>,
        functions.Function2<Object, Object, Object> {
}
