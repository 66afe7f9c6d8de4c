/*
 * Draws one service as a card row with its name and price, and attaches a SelectAction to the
 * card's modifier that hands that service to onSelect. companyItem first works out flag bits from
 * its two arguments to decide whether drawing can be skipped. It then reuses or rebuilds the
 * SelectAction and passes the ItemContent row to the card call, and at the end it registers a
 * Recompose that re-enters with the same arguments.
 */
package company.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.l_2;
import bd.p_2;
import bd.q_2;

import c2.k_2;

import cd.m_2;
import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import e0.h_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import p.i_2;
import p.s_2;

import p0.j_2;

import q1.x_2;

import kotlin.Unit;

import s.c1_2;
import s.j1_2;

import u0.r_2;

public final class CompanyItemKt {
    /**
     * dirty merges changed with bits for each argument, decided by composer.L. companyService adds
     * 4 or 2, but only when changed & 0xe is zero; onSelect adds 32 or 16, but only when changed &
     * 0x70 is zero.
     */
    public static final void companyItem(CompanyService companyService, l_2<? super CompanyService, Unit> onSelect,
            h_2 parentComposer, int changed) {
        m_2.g(companyService, "companyService");
        m_2.g(onSelect, "onSelect");
        h_2 composer = parentComposer.w(41204145);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(companyService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed = 0 with both L results false gives dirty 2 | 16 = 18, and 18 &
        // 0x5b = 18, so the skip branch runs if composer.A() is true. If companyService reports
        // true instead, 4 | 16 = 20 masks to 16, and the card is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.L(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            // The card modifier is filled to width by j1_2.g around a chain taking 8, 1 and a
            // colour from the palette's g() passed with 0.3F. The same g() colour is used for the
            // price text below.
            j_2 cardModifier = j1_2.g(i_2.c(c0.b_2.B(j_2.a_2.j, 0.0F, 8, 1), 1,
                    r_2.b(((b0_2) composer.H(c0_2.a_5)).g(), 0.3F)));
            composer.f(511388516);
            // Bitwise | makes both checks run. A new SelectAction is made when onSelect or
            // companyService changed, or when the slot is empty.
            boolean argsChanged = composer.L(onSelect) | composer.L(companyService);
            Object onClick = composer.g();
            if (argsChanged || onClick == h_2.a_2.b) {
                // SelectAction captures both onSelect and companyService, which is why both are
                // keys of the check above.
                final class SelectAction extends o_2 implements bd.a_2 {
                    @Override
                    public final Object C() {
                        onSelect.c0(companyService);
                        return Unit.INSTANCE;
                    }

                    public SelectAction() {
                        super(0);
                    }
                }
                onClick = new SelectAction();
                composer.y(onClick);
            }
            composer.E();
            // The card content is a full-width row laid out by s.d_2.g with alignment
            // p0.a_2.a_3.j. It shows the service name coloured by the palette's h() and the price
            // coloured by its g(), both in typography style i.
            final class ItemContent extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    h_2 content = (h_2) composerArg;
                    // This uses the same skip rule as the dialog body: changedArg & 0xb equal to 2
                    // and content.A() true skips the row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                        content.e();
                    } else {
                        j_2 rowModifier = j1_2.g(c0.b_2.z(j_2.a_2.j, 8));
                        s.d_2 arrangement = s.d_2.a;
                        s.d_2$f spaceBetween = s.d_2.g;
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        CompanyService service = companyService;
                        content.f(693286680);
                        e0_2 rowPolicy = c1_2.a(spaceBetween, verticalAlignment, content);
                        content.f(-1323940314);
                        c2.c_2 density = (c2.c_2) content.H(p0_2.e_4);
                        k_2 layoutDirection = (k_2) content.H(p0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) content.H(p0_2.o_3);
                        Objects.requireNonNull(k1.f_2.b_4);
                        k1.v_2.a constructor = k1.f_2.a_2.b_4;
                        q_2<z1_2<k1.f_2>, h_2, Integer, Unit> rowContent = i1.r_2.a(rowModifier);
                        if (!(content.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.O(constructor);
                        } else {
                            content.s();
                        }
                        content.I();
                        androidx.activity.m_2.J(content, rowPolicy, k1.f_2.a_2.e_4);
                        androidx.activity.m_2.J(content, density, k1.f_2.a_2.d_4);
                        androidx.activity.m_2.J(content, layoutDirection, k1.f_2.a_2.f);
                        z1_2 skippableUpdater = androidx.activity.k_2.a(content, viewConfiguration, k1.f_2.a_2.g, content);
                        Integer zero = 0;
                        ((l0.b_2) (Object) rowContent).U(skippableUpdater, content, zero);
                        content.f(2058660585);
                        content.f(-678309503);
                        // Name and price are passed straight from the service as they are stored.
                        String serviceName = service.getServiceName();
                        m2_2 localTypography = j5_2.a_5;
                        x_2 nameStyle = ((i5_2) content.H(localTypography)).i;
                        m2_2 localColors = c0_2.a_5;
                        long nameColor = ((b0_2) content.H(localColors)).h();
                        f5.c(serviceName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                nameStyle, content, 0, 0, 32762);
                        String price = service.getPrice();
                        x_2 priceStyle = ((i5_2) content.H(localTypography)).i;
                        f5.c(price, null, ((b0_2) content.H(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, priceStyle, content, 0, 0, 32762);
                        androidx.activity.l_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // The click action is attached to the card modifier here, and the card receives 2 and
            // the ItemContent body.
            d.b_2.c(s_2.d(cardModifier, (bd.a_2) onClick), null, 0L, null, 2,
                    c0.b_2.k(composer, -1698104274, new ItemContent()), composer, 1769472, 30);
        }
        x1_2 scope = composer.M();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Recompose extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    h_2 restarted = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same service and callback and changed | 1, so the
                    // restarted call sees the low bit set.
                    CompanyItemKt.companyItem(companyService, onSelect, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
