// Declaration of the Alignment constants under invented names: Presets is Alignment.Companion,
// boxContent its TopStart (Box's default) and columnContent its Start (Column's default), private
// in the library; stubs/remap.txt reads them through their getters (build/Remap.java).
package ui;

public final class Alignments {
    public static Presets Presets;

    public abstract static class Presets {
        public Alignment boxContent;
        public Alignment.Horizontal columnContent;
    }
}
