/*
 * Three-argument scaffold body that receives the inner padding, a Composer and a flag int. It
 * passes the padding through b_2.y to f_2.a, then calls SecondaryNavHost with the two captured
 * objects.
 */
package admin.presentation.screen;

import app.navigation.SecondaryNavGraphKt;

import b0.z2_2;

import bd.Function3;

import app.util.b_2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import k3.x_2;

import p0.j_2;

import kotlin.Unit;

import s.PaddingValues;
import s.f_2;

public final class AdminScreenContent extends Lambda implements Function3 {
    public final x_2 adminState;
    public final z2_2 adminActions;

    /**
     * The constructor parameter names differ from the field names; the invoke casts the values
     * back to NavController and ScaffoldState.
     */
    public AdminScreenContent(x_2 navController, z2_2 scaffoldState) {
        super(3);
        this.adminState = navController;
        this.adminActions = scaffoldState;
    }

    @Override // bd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 to 3 (mask 14) are filled only when the caller left them clear: 4 when
        // composer.L(innerPadding) is true, 2 when it is false.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(innerPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The else branch runs only when the masked value is
        // exactly 18 (2 plus 16) and composer.A() is true; for example, flags 2|16 with A() true
        // reach composer.e().
        if ((intValue & 91) != 18 || !composer.A()) {
            int i = j_2.d_4;
            f_2.a(b_2.y(j_2.a_2.j, innerPadding), composer, 0);
            // The casts fail unless the constructor got a real NavController and ScaffoldState; 8
            // is the flags int passed on.
            SecondaryNavGraphKt.SecondaryNavHost((navcore.NavController) this.adminState, (material.ScaffoldState) this.adminActions, (composeruntime.Composer) composer, 8);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
