/*
 * Renders one RecordStatisticItem inside a container given a border and a shape built from the
 * corner radius. The container holds a column: a one-line title built from the item's company,
 * optional event subtype, company type label and city; then a row of two labels; a spacerHeight
 * call; a row with the sum and the count; and a second spacerHeight call. RecordStatisticItem
 * resolves the modifier and label color from the defaults mask, builds the border and shape from
 * the theme and LocalDimens, and hands CardContent to z3_2.a. CardContent does all layout work,
 * reading the item and color captured from the outer call. Restart is registered afterwards so the
 * call can run again with the same arguments.
 */
package app.statistics2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.a0_2;

import app.company.City;
import app.company.Company;
import app.model.RecordStatisticItem;
import app.ui.theme.AppTypography;
import app.ui.theme.LocalDimens;
import app.withdraw.WithdrawTypeBase;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.z3_2;

import bd.q_2;

import app.util.b_2;
import app.util.o0_2;

import c2.k_2;

import cd.m_2;
import cd.o_2;

import e0.h_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import j1.e_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.p_2;

import p0.j_2;

import q1.x_2;

import qf.l_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2;
import s.d_2$h;
import s.f1_2;
import s.j1_2;

import u0.d0_2;

import v1.w_2;

import y.f_2;
import y.g_2;

public final class RecordStatisticItemKt {
   /**
    * defaults is a bit set: bit 1 replaces modifier and bit 4 replaces titleColor, while bit 2 is
    * never tested, so recordStatisticItem always comes from the caller; for example, defaults 5
    * defaults both.
    */
   public static final void RecordStatisticItem(j_2 modifier, RecordStatisticItem recordStatisticItem, long titleColor, h_2 composer, int changed, int defaults) {
      m_2.g(recordStatisticItem, "recordStatisticItem");
      // All later work goes through itemComposer, and M is read from it only after z3_2.a has run,
      // so Restart is registered only after the content has been handed over.
      h_2 itemComposer = composer.w(-1009445592);
      j_2 itemModifier;
      if ((defaults & 1) != 0) {
         itemModifier = j_2.a_2.j;
      } else {
         itemModifier = modifier;
      }

      // Bit 4 of the defaults mask: no title color was passed, take it from the theme
      int dirty;
      if ((defaults & 4) != 0) {
         titleColor = ((b0_2)itemComposer.H(c0_2.a_5)).h();
         // 0x380 clears bits 7 to 9 of changed once the color has been replaced; for example,
         // changed 0x3FF becomes 0x07F.
         dirty = changed & ~0x380;
      } else {
         dirty = changed;
      }

      Objects.requireNonNull(LocalDimens.getSpacing(itemComposer));
      j_2 cardModifier = itemModifier.B(c0.a_2.j(j_2.a_2.j, ((b0_2)itemComposer.H(c0_2.a_5)).l(), d0_2.a));
      // Uses the same theme accessor h() as the defaulted titleColor, so when defaults bit 4 is
      // set, the border and the label styles share one color.
      p_2 border = b_2.a(1, ((b0_2)itemComposer.H(c0_2.a_5)).h());
      f_2 shape = g_2.a(LocalDimens.getCorner(itemComposer).cornerRadius);
      // contentColor is the effectively final copy of titleColor that CardContent reads as color.
      long contentColor = titleColor;
      int contentChanged = dirty;

      final class CardContent extends o_2 implements bd.p_2 {
         @Override
         public final Object Y(Object composerArg, Object changedArg) {
            h_2 content = (h_2)composerArg;
            // The body is skipped through content.e() only when changedArg masked with 0xb equals
            // 2 and content.A() is true; for example, 2 or 6 can skip, but 3 never does.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && content.A()) {
               content.e();
            } else {
               j_2.a_2 companion = j_2.a_2.j;
               j_2 columnModifier = j1_2.g(companion);
               RecordStatisticItem item = recordStatisticItem;
               long color = contentColor;
               content.f(-483455358);
               d_2 arrangements = d_2.a;
               e0_2 columnPolicy = s.m_2.a(d_2.d, p0.a_2.a_3.l, content);
               content.f(-1323940314);
               m2_2 localDensity = p0_2.e_4;
               c2.c_2 density = (c2.c_2)content.H(localDensity);
               m2_2 localLayoutDirection = p0_2.k_3;
               k_2 layoutDirection = (k_2)content.H(localLayoutDirection);
               m2_2 localViewConfiguration = p0_2.o_3;
               a2_2 viewConfiguration = (a2_2)content.H(localViewConfiguration);
               Objects.requireNonNull(k1.f_2.b_4);
               v_2$a nodeFactory = k1.f_2.a_2.b_4;
               q_2<z1_2<k1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
               // If c0.a_2.y() returns, throw null still ends the call with a
               // NullPointerException, so nothing past this check is emitted.
               if (!(content.K() instanceof e0.d_2)) {
                  c0.a_2.y();
                  throw null;
               }

               content.z();
               // content.p() chooses between O with nodeFactory and s(); either way z() comes
               // first, and I() and the four J setter calls follow in this order.
               if (content.p()) {
                  content.O(nodeFactory);
               } else {
                  content.s();
               }

               content.I();
               f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
               androidx.activity.m_2.J(content, columnPolicy, setMeasurePolicy);
               f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
               androidx.activity.m_2.J(content, density, setDensity);
               f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
               androidx.activity.m_2.J(content, layoutDirection, setLayoutDirection);
               f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
               z1_2 columnSkippable = androidx.activity.k_2.a(content, viewConfiguration, setViewConfiguration, content);
               Integer columnChanged = 0;
               ((l0.b_2)(Object)columnContent).U(columnSkippable, content, columnChanged);
               j_2 titleModifier = b_2.B(c0.a_2.k(g5.b_2.a(content, 2058660585, -1163856341, companion), ((b0_2)content.H(c0_2.a_5)).j()),
                  0.0F, 6, 1);
               long fontSize = o0_2.x(12);
               w_2.a_2 fontWeights = w_2.k;
               w_2 fontWeight = w_2.s_3;
               u0.r_2.a_2 colors = u0.r_2.b;
               long textColor = u0.r_2.d;
               Company company = item.company;
               // A null company cannot get past here: even if m_2.d returns, nameRes is read from
               // company in the next statement.
               m_2.d(company);
               City city = item.city;
               WithdrawTypeBase eventSubType = item.eventSubType;
               content.f(1195495820);
               String companyName = e_2.x(company.nameRes, content);
               String typeName = e_2.x(company.companyType.labelRes, content);
               String cityName = "";
               // typeName, the fixed literal and an empty string go to l_2.r0; it is
               // shortTypeName, not typeName, that enters the title.
               String shortTypeName = l_2.r0(typeName, "\u0627\u062e\u0631\u0649", "");
               StringBuilder titleBuilder = new StringBuilder().append(companyName).append(' ');
               String subTypeTitle;
               // A null eventSubType adds nothing between the company name and the type label
               // except the two separating spaces.
               if (eventSubType == null) {
                  subTypeTitle = null;
               } else {
                  subTypeTitle = androidx.activity.result.a_2.a(" - ").append(e_2.x(eventSubType.getTitleId(), content)).toString();
               }

               StringBuilder typedTitleBuilder = titleBuilder.append(subTypeTitle == null ? "" : subTypeTitle).append(' ').append(shortTypeName).append(' ');
               // A null city or null cityName leaves cityName empty; for example, name A, no
               // subtype, type T and city C give "A  T C", and without a city the title is "A  T "
               // with a trailing space.
               if (city != null) {
                  String name = city.cityName;
                  if (name != null) {
                     cityName = name;
                  }
               }

               String title = typedTitleBuilder.append(cityName).toString();
               content.E();
               // The title uses the fixed color u0.r_2.d; titleColor reaches only the two label
               // styles below, through color.
               f5.c(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null, content,
                  200064, 0, 64976);
               j_2 labelsRowModifier = a0_2.a(companion, 12, content, 6, companion);
               p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
               content.f(693286680);
               d_2$h horizontalArrangement = d_2.b;
               e0_2 labelsRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, content);
               content.f(-1323940314);
               c2.c_2 labelsDensity = (c2.c_2)content.H(localDensity);
               k_2 labelsLayoutDirection = (k_2)content.H(localLayoutDirection);
               a2_2 labelsViewConfiguration = (a2_2)content.H(localViewConfiguration);
               q_2<z1_2<k1.f_2>, h_2, Integer, Unit> labelsRowContent = r_2.a(labelsRowModifier);
               // The labels row repeats the column's guard and node sequence; b0.a_2.a receives
               // the setters and their values in the same order as the column's J calls.
               if (!(content.K() instanceof e0.d_2)) {
                  c0.a_2.y();
                  throw null;
               }

               content.z();
               if (content.p()) {
                  content.O(nodeFactory);
               } else {
                  content.s();
               }

               z1_2 labelsSkippable = b0.a_2.a(content, content, labelsRowPolicy, setMeasurePolicy, content, labelsDensity, setDensity, content,
                  labelsLayoutDirection, setLayoutDirection, content, labelsViewConfiguration, setViewConfiguration, content);
               Integer labelsChanged = 0;
               ((l0.b_2)(Object)labelsRowContent).U(labelsSkippable, content, labelsChanged);
               content.f(2058660585);
               content.f(-678309503);
               f1_2 rowScope = f1_2.a;
               // The labels row and the values row share the arrangement, the alignment and the
               // cell modifier pattern, with value first and count second, so each label occupies
               // the same slot as its number.
               j_2 valueLabelModifier = rowScope.a(j1_2.g(companion), true);
               String valueLabel = e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_record_value, content);
               x_2 valueLabelStyle = AppTypography.defaultColorTextStyle(color, content, 0);
               f5.c(valueLabel, valueLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, valueLabelStyle, content, 0,
                  0, 32252);
               j_2 countLabelModifier = rowScope.a(j1_2.g(companion), true);
               String countLabel = e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_record_count, content);
               x_2 countLabelStyle = AppTypography.defaultColorTextStyle(color, content, 0);
               f5.c(countLabel, countLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, countLabelStyle, content, 0,
                  0, 32252);
               androidx.activity.l_2.a(content);
               // spacerHeight is used twice: once between the labels row and the values row, and
               // again after the values row.
               float spacerHeight = 8;
               androidx.activity.m_2.f(j1_2.h(companion, spacerHeight), content, 6);
               j_2 valuesRowModifier = j1_2.g(companion);
               content.f(693286680);
               e0_2 valuesRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, content);
               content.f(-1323940314);
               c2.c_2 valuesDensity = (c2.c_2)content.H(localDensity);
               k_2 valuesLayoutDirection = (k_2)content.H(localLayoutDirection);
               a2_2 valuesViewConfiguration = (a2_2)content.H(localViewConfiguration);
               q_2<z1_2<k1.f_2>, h_2, Integer, Unit> valuesRowContent = r_2.a(valuesRowModifier);
               if (!(content.K() instanceof e0.d_2)) {
                  c0.a_2.y();
                  throw null;
               }

               content.z();
               if (content.p()) {
                  content.O(nodeFactory);
               } else {
                  content.s();
               }

               z1_2 valuesSkippable = b0.a_2.a(content, content, valuesRowPolicy, setMeasurePolicy, content, valuesDensity, setDensity, content,
                  valuesLayoutDirection, setLayoutDirection, content, valuesViewConfiguration, setViewConfiguration, content);
               Integer valuesChanged = 0;
               ((l0.b_2)(Object)valuesRowContent).U(valuesSkippable, content, valuesChanged);
               content.f(2058660585);
               content.f(-678309503);
               j_2 sumModifier = rowScope.a(j1_2.g(companion), true);
               // sumText and countText are what c0.c_2.t returns for sumAmount and count; both are
               // styled by headlineTextStyle, unlike the labels, which use color.
               String sumText = c0.c_2.t(item.sumAmount);
               x_2 sumStyle = AppTypography.headlineTextStyle(content);
               f5.c(sumText, sumModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, sumStyle, content,
                  0, 0, 32252);
               j_2 countModifier = rowScope.a(j1_2.g(companion), true);
               String countText = c0.c_2.t(item.count);
               x_2 countStyle = AppTypography.headlineTextStyle(content);
               f5.c(countText, countModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, countStyle, content,
                  0, 0, 32252);
               // These five calls mirror in reverse the four f calls and the z call that opened
               // the values row, so keep their counts in step when changing that row.
               content.E();
               content.E();
               content.G();
               content.E();
               content.E();
               androidx.activity.m_2.f(j1_2.h(companion, spacerHeight), content, 6);
               // The column opened at the start closes the same way, after its trailing
               // spacerHeight call.
               content.E();
               content.E();
               content.G();
               content.E();
               content.E();
            }

            return Unit.INSTANCE;
         }

         public CardContent() {
            super(2);
         }
      }

      // b_2.k wraps a new CardContent under a fixed key; restartColor is taken from titleColor
      // after any defaulting.
      l0.a_2 cardContent = b_2.k(itemComposer, -499805076, new CardContent());
      long restartColor = titleColor;
      // cardModifier, shape, border and the wrapped content go to z3_2.a; the other arguments are
      // fixed values.
      z3_2.a(cardModifier, shape, 0L, 0L, border, 8, (bd.p_2)cardContent, itemComposer, 1769472, 12);
      x1_2 scope = itemComposer.M();
      // A null scope means no Restart is registered and the call ends here.
      if (scope != null) {
         j_2 restartModifier = itemModifier;

         // Re-runs this composable when its scope is invalidated
         final class Restart extends o_2 implements bd.p_2 {
            @Override
            public final Object Y(Object composerArg, Object changedArg) {
               h_2 restartComposer = (h_2)composerArg;
               ((Number)changedArg).intValue();
               // Re-runs with bit 0 of changed set (for example, 6 becomes 7) and the same
               // defaults; because defaults is unchanged, a defaulted color is read from the theme
               // again instead of being taken from restartColor.
               RecordStatisticItemKt.RecordStatisticItem(restartModifier, recordStatisticItem, restartColor, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }
}
