// Declaration of the narrowed type of ComposeUiNode.Companion.Constructor, as some files name it
// (k1.v_2.a; the class k1.v_2$a stands for it elsewhere); stubs/remap.txt maps it to Function0
// (build/Remap.java).
package k1.v_2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
