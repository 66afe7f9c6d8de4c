// Declaration of com.google.accompanist.swiperefresh.SwipeRefreshKt under a renamed name: a =
// SwipeRefresh, b = rememberSwipeRefreshState (its $changed removed); stubs/remap.txt maps them.
package p9;

public final class g_2 {
    public static native k_2 b(boolean isRefreshing, androidx.compose.runtime.Composer composer);

    public static native void a(k_2 state, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            boolean swipeEnabled, float refreshTriggerDistance, androidx.compose.ui.Alignment indicatorAlignment,
            androidx.compose.foundation.layout.PaddingValues indicatorPadding, kotlin.jvm.functions.Function4 indicator,
            boolean clipIndicatorToPadding, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
