/*
 * Builds the app's scaffold out of three parts: a bottom bar listing the given screens, a drawer,
 * and the caller's body content. All three share one ScaffoldState and one NavController. Each
 * slot is a local class that captures the method's parameters, so each slot reads the same
 * navController, items and scaffoldState every time it runs. The method opens a restart group,
 * passes the slots to b0.ScaffoldKt.Scaffold, and then closes the group. If a restart scope comes
 * back, it registers a lambda that calls AppScaffold again with the same arguments, so this part
 * can be recomposed on its own.
 */
package app.navigation;

import b0.ScaffoldState;
import b0.SnackbarHostState;

import bd.Function2;
import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import app.drawer.DrawerScreenKt;

import e0.Composer;
import e0.ScopeUpdateScope;

import kotlin.Unit;

import s.ColumnScope;
import s.PaddingValues;

import app.model2.BaseScreen;

import java.util.List;
import java.util.Objects;

public final class AppScaffold {
    /**
     * changed carries the caller's per-parameter change bits. defaultMask marks parameters the
     * caller left at their default, and its bit 2 stands for showBar, the second parameter.
     */
    public static final void AppScaffold(k3.NavController navController,
                                  boolean showBar,
                                  List<? extends BaseScreen> items,
                                  ScaffoldState scaffoldState,
                                  Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                                  Composer composer,
                                  final int changed,
                                  final int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(content, "content");

        // Everything composed from here to endRestartGroup below belongs to this group, so the two
        // calls must stay paired.
        Composer composer3 = composer.startRestartGroup(-253520854);

        float cornerRadius = 20;
        // When bit 2 of defaultMask is set, showBar is forced to true whatever was passed. For
        // example, defaultMask 2 with showBar false still shows the bar.
        if((defaultMask & 2) != 0) {
            showBar = true;
        }
        y.f_2 cutoutShape = y.g_2.a;
        // In the four y.d_2 sizes below, the first and last get noCorner (0) and the middle two
        // get cornerRadius (20); their order decides which corners are rounded.
        float noCorner = 0;
        // Drawer shape with two rounded and two square corners
        y.f_2 drawerShape = new y.f_2(new y.d_2(noCorner), new y.d_2(cornerRadius), new y.d_2(cornerRadius), new y.d_2(noCorner));
        // showBar is reassigned above, so the local classes cannot capture it. This copy holds the
        // resolved value for them.
        boolean showBottomBar = showBar;

        // Skips when (i & 11) == 2 and the composer reports skipping, that is, when nothing it
        // depends on changed. Otherwise it draws BottomAppBar only if showBottomBar is true, so
        // showBar false leaves the bottom slot empty.
        final class BottomBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer)p1;
                int i = ((Number)p2).intValue();
                if((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else if(showBottomBar) {
                    // The bar's content is a BottomAppBarContent2 built from the same
                    // navController and items, which lays out the navigation row.
                    b0.AppBarKt.BottomAppBar(s.j1_2.o(s.j1_2.g(p0.j_2.a_2.j), null, 3),
                            ((b0.b0_2)composer.consume(b0.c0_2.a_5)).l(), 0L,
                            y.g_2.a, 5, null, (Function3) c0.b_2.k(composer, -200066557, new BottomAppBarContent2(navController, items)), composer, 0x18C006, 0x24);
                }

                return Unit.INSTANCE;
            }

            public BottomBarLambda() {
                super(2);
            }
        }
        l0.a_2 fab = c0.b_2.k(composer3, 911263472, new BottomBarLambda());

        // Receives the snackbar host state and rejects null. Unless it can skip, it only requires
        // scaffoldState to be non-null and draws nothing itself.
        final class SnackbarHostLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                SnackbarHostState hostState = (SnackbarHostState)p1;
                Composer composer = (Composer)p2;
                int i1 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(hostState, "it");
                if((i1 & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Objects.requireNonNull(scaffoldState);
                }

                return Unit.INSTANCE;
            }

            public SnackbarHostLambda() {
                super(3);
            }
        }
        l0.a_2 fab2 = c0.b_2.k(composer3, 773998819, new SnackbarHostLambda());

        // Composes DrawerScreen inside the scaffold's column scope. It passes scaffoldState and a
        // NavigateToRoute2, so choosing an entry in the drawer navigates by route string.
        final class DrawerContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                if ((i & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigateToRoute2 nav = new NavigateToRoute2(navController);
                    // scaffoldState is this method's fourth parameter, so its change bits sit at
                    // 0x1C00. Shifting right by 6 gives 0x70, the slot of DrawerScreen's second
                    // parameter, which is scaffoldState again.
                    DrawerScreenKt.DrawerScreen(null, (androidx.compose.material.ScaffoldState) (Object) scaffoldState, nav, composer,
                            (int)(changed >> 6 & 0x70), 1);
                }
                return Unit.INSTANCE;
            }

            public DrawerContentLambda() {
                super(3);
            }
        }
        l0.a_2 scaffoldContent = c0.b_2.k(composer3, -334031995, new DrawerContentLambda());

        // Passes the scaffold's padding to the caller's content. It skips when the padding is
        // unchanged ((i & 91) == 18) and the composer allows skipping.
        final class BodyLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                PaddingValues paddingValues = (PaddingValues)p1;
                Composer composer = (Composer)p2;
                int i = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller gave no bits for paddingValues, it asks the composer. 4 marks
                // the padding as changed and 2 as the same.
                if((i & 14) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }

                if((i & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // i & 14 keeps the padding bits. content is parameter five, with bits at
                    // 0xE000; shifting right by 9 and masking with 112 moves them to 0x70.
                    content.invoke(paddingValues, composer, i & 14 | changed >> 9 & 112);
                }

                return Unit.INSTANCE;
            }

            public BodyLambda() {
                super(3);
            }
        }
        l0.a_2 bodyContent = c0.b_2.k(composer3, -152104216, new BodyLambda());

        // Resolved showBar for the restart lambda, which must re-pass the value after the default
        // was applied.
        boolean b = showBar;
        // changed >> 6 & 0x70 again moves scaffoldState's bits into the second-parameter slot,
        // matching Scaffold's second argument. The last three ints are Scaffold's change and
        // default bit sets.
        b0.ScaffoldKt.Scaffold(null, scaffoldState, null, (Function2) fab, (Function3) fab2, null, 0, false,
                (Function3) scaffoldContent, false, drawerShape, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) bodyContent,
                composer3, changed >> 6 & 0x70 | 0x6006c00, 12582912, 129765);

        // A null result means there is no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer3.endRestartGroup();
        if(scopeUpdate != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer)p1;
                    ((Number)p2).intValue();
                    // changed | 1 sets the low bit, which makes the rerun recompose instead of
                    // skipping. defaultMask is passed through unchanged.
                    AppScaffold.AppScaffold(navController, b, items, scaffoldState, content, composer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }

    }
}
