/*
 * Composable label for the employees tab. Unless the change flags masked by 11 equal 2 and the
 * composer allows skipping, it resolves the text_employees string through the composer. It then
 * passes that string and AppTypography's caption style to b0.f5.c. UserTabComposables wraps the
 * one shared INSTANCE.
 */
package app.user;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.theme.AppTypography;

import com.brasalio.tahweelzahraaarzal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmployeesTabLabel extends Lambda implements Function2 {
    public static final EmployeesTabLabel INSTANCE = new EmployeesTabLabel();
    public EmployeesTabLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.f5.c(StringResources_androidKt.stringResource(R.string.text_employees, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (q1.x_2) (Object) AppTypography.captionTextStyle(composer), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
