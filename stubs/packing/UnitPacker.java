// Declaration of androidx.compose.ui.unit.TextUnitKt under an invented alias: pack joins a unit
// type and a value into a TextUnit; stubs/remap.txt maps it (build/Remap.java).
package packing;

public final class UnitPacker {
    public static native long pack(long unitType, float value);
}
