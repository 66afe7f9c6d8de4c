// Declaration of androidx.compose.material.BottomNavigationKt under its renamed name: a = BottomNavigation, b = BottomNavigationItem.
package b0;

public final class n_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults);
}
