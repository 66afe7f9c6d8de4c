package app.ui.theme;

import e0.h0_2;
import e0.y_2;

public final class LocalDimens {
    /**
     * The defaults come from the factories. A provider above in the tree can replace any of them.
     */
    public static final h0_2 spacingLocal = (h0_2) y_2.c(SpacingFactory.INSTANCE);
    public static final h0_2 cornerLocal = (h0_2) y_2.c(CornerFactory.INSTANCE);
    public static final h0_2 heightLocal = (h0_2) y_2.c(HeightFactory.INSTANCE);
    public static final h0_2 paddingLocal = (h0_2) y_2.c(PaddingFactory.INSTANCE);

    /**
     * The spacing local under the names screens read it by: typed for the Kotlin screens, and as
     * local.
     */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Spacing> LocalSpacing =
            (androidx.compose.runtime.ProvidableCompositionLocal<Spacing>) (Object) spacingLocal;
    public static final h0_2 local = spacingLocal;
    /**
     * The padding local, typed for the Kotlin screens (they read horizontalPadding/verticalPadding).
     */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Padding> LocalPadding =
            (androidx.compose.runtime.ProvidableCompositionLocal<Padding>) (Object) paddingLocal;

    /**
     * The nearest provided Spacing, as current(composer) reads it.
     */
    public static final Spacing current(androidx.compose.runtime.Composer composer) {
        return (Spacing) composer.consume(spacingLocal);
    }

    /**
     * The locals and their readers under the other names the UI kit reads them by.
     */
    public static final h0_2 SpacingLocal = spacingLocal;
    public static final h0_2 PaddingLocal = paddingLocal;
    public static final h0_2 HeightLocal = heightLocal;

    public static final h0_2 getSpacingLocal() {
        return spacingLocal;
    }

    public static final Spacing currentSpacing(androidx.compose.runtime.Composer composer) {
        return (Spacing) composer.consume(spacingLocal);
    }

    public static final Height currentHeight(androidx.compose.runtime.Composer composer) {
        return (Height) composer.consume(heightLocal);
    }

    public static final Corner currentCorner(androidx.compose.runtime.Composer composer) {
        return (Corner) composer.consume(cornerLocal);
    }

    /**
     * This reads the nearest provided value, or a new Corner when none is provided.
     */
    public static final Corner getCorner(e0.h_2 composer) {
        return (Corner) composer.H(cornerLocal);
    }

    public static final Height getHeight(e0.h_2 composer) {
        return (Height) composer.H(heightLocal);
    }

    public static final Padding getPadding(e0.h_2 composer) {
        return (Padding) composer.H(paddingLocal);
    }

    public static final Spacing getSpacing(e0.h_2 composer) {
        return (Spacing) composer.H(spacingLocal);
    }
}
