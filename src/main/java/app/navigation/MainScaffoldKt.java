package app.navigation;

import app.model2.BaseScreen;

import b0.l3_2;
import b0.q2_2;
import b0.z2_2;

import e0.x1_2;

import java.util.List;
import java.util.Objects;

public final class MainScaffoldKt {

    /**
     * Builds the app scaffold: an optional bottom bar of items, a snackbar host, and the caller's
     * content. Bit 2 of defaults means showBottomBar was not given and becomes true.
     */
    public static final void MainScaffold(k3.j_2 navController, boolean showBottomBar, List<? extends BaseScreen> items, z2_2 scaffoldState,
            bd.q_2<? super s.x0_2, ? super e0.h_2, ? super Integer, kotlin.Unit> content, e0.h_2 composer, int changed, int defaults) {
        cd.m_2.g(navController, "navController");
        cd.m_2.g(items, "items");
        cd.m_2.g(scaffoldState, "scaffoldState");
        cd.m_2.g(content, "content");
        e0.h_2 restartComposer = composer.w(-271309380);
        if ((defaults & 2) != 0) {
            showBottomBar = true;
        }
        // Captured by the lambdas and the restart, so a restart keeps the value resolved here.
        boolean bottomBarVisible = showBottomBar;
        final class BottomBarLambda extends cd.o_2 implements bd.p_2 {
            @Override
            public final Object Y(Object obj, Object num) {
                e0.h_2 barComposer = (e0.h_2) obj;
                int intValue = ((Number) num).intValue();
                if ((intValue & 11) == 2 && barComposer.A()) {
                    barComposer.e();
                } else if (bottomBarVisible) {
                    b0.k_2.b(s.j1_2.g(p0.j_2.a_2.j), ((b0.b0_2) barComposer.H(b0.c0_2.a_5)).l(), 0L, y.g_2.a, 5, null, (bd.q_2) c0.b_2.k(barComposer, -441337515, new BottomAppBarContent(navController, items)), barComposer, 1597446, 36);
                }
                return kotlin.Unit.INSTANCE;
            }

            BottomBarLambda() {
                super(2);
            }
        }
        l0.a_2 bottomBar = c0.b_2.k(restartComposer, -1900036350, new BottomBarLambda());
        final class SnackbarHostLambda extends cd.o_2 implements bd.q_2 {
            @Override
            public final Object U(Object p0, Object p1, Object p2) {
                l3_2 it = (l3_2) p0;
                e0.h_2 hostComposer = (e0.h_2) p1;
                int intValue = ((Number) p2).intValue();
                cd.m_2.g(it, "it");
                if ((intValue & 0x51) == 16 && hostComposer.A()) {
                    hostComposer.e();
                } else {
                    // The host draws nothing; it only checks the scaffold state.
                    Objects.requireNonNull(scaffoldState);
                }
                return kotlin.Unit.INSTANCE;
            }

            SnackbarHostLambda() {
                super(3);
            }
        }
        l0.a_2 snackbarHost = c0.b_2.k(restartComposer, -667381707, new SnackbarHostLambda());
        final class ContentLambda extends cd.o_2 implements bd.q_2 {
            @Override
            public final Object U(Object p0, Object p1, Object p2) {
                s.x0_2 paddingValues = (s.x0_2) p0;
                e0.h_2 contentComposer = (e0.h_2) p1;
                int intValue = ((Number) p2).intValue();
                cd.m_2.g(paddingValues, "paddingValues");
                if ((intValue & 0xe) == 0) {
                    intValue |= contentComposer.L(paddingValues) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // The padding bits are merged with the content's own bits, shifted from the
                    // outer mask, so the content skips correctly.
                    content.U(paddingValues, contentComposer, intValue & 0xe | changed >> 9 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }

            ContentLambda() {
                super(3);
            }
        }
        l0.a_2 scaffoldContent = c0.b_2.k(restartComposer, -1594168070, new ContentLambda());
        q2_2.a(null, scaffoldState, null, (bd.p_2) bottomBar, (bd.q_2) snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (bd.q_2) scaffoldContent, restartComposer, (changed >> 6 & 0x70) | 0x6c00, 0xc00000, 0x1ffe5);
        // A null scope means nothing here can trigger recomposition, so no restart is registered.
        x1_2 scope = restartComposer.M();
        if (scope == null) {
            return;
        }
        final class RestartLambda extends cd.o_2 implements bd.p_2 {
            @Override
            public final Object Y(Object p0, Object p1) {
                e0.h_2 restartedComposer = (e0.h_2) p0;
                ((Number) p1).intValue();
                // OR-ing 1 marks this as a forced recomposition.
                MainScaffoldKt.MainScaffold(navController, bottomBarVisible, items, scaffoldState, content, restartedComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            }

            RestartLambda() {
                super(2);
            }
        }
        scope.a(new RestartLambda());
    }
}
