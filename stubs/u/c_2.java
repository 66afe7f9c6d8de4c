// Declaration of androidx.compose.foundation.lazy.grid.GridCells under a renamed name, with
// GridCells.Adaptive (a_2) taking its minimum cell size in Dp; stubs/remap.txt maps them, passing
// the DefaultConstructorMarker R8 removed (build/Remap.java).
package u;

public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    class a_2 implements c_2 {
        /**
         * minSize is ignored here, while Compose's Adaptive rejects sizes not above zero.
         */
        public a_2(float minSize) {
        }

        // Declared only so that the class can be instantiated here; the real class replaces it.
        @Override
        public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize,
                int spacing) {
            throw new UnsupportedOperationException();
        }
    }
}
