/*
 * Composable search dialog that keeps the typed text in a remembered MutableState seeded with ""
 * and passes AlertDialog a cancel label, onDismiss and a content lambda. The content lays out a
 * box holding a column with the optional hint text, a FilledTextField whose edits go through
 * LengthLimitCallback, and a button whose ClearAndDismissAction reports the text to onClick (null
 * when empty) and then calls onDismiss. The $changed slots decide skipping, and a restart lambda
 * reruns the dialog with the same arguments.
 */
package app.compose.screens;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.b0_2;

import b0.f5;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraaarzal.R;

import e0.Applier;
import e0.Composer;
import e0.MutableState;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;
import e0.h0_2;
import e0.m2_2;

import i1.e0_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import p0.Modifier;

import app.model2.PeriodType;

import kotlin.Unit;

import s.j1_2;

import v1.w_2;

import app.cards.FilledTextFieldKt;
import app.cards.DialogsKt;

public final class SearchInputDialogKt {
   /**
    * Bit 1 of $default (hint) is the only one given a default value; bits 0, 2 and 3 only mark
    * their slots with relative value 3, and the three non-null checks still apply.
    */
   public static final void SearchInputDialog(PeriodType appInputType, Integer hint, Function0<Unit> onDismiss, Function1<? super String, Unit> onClick, Composer composer, int $changed, int $default) {
      int changed = $changed;
      Intrinsics.checkNotNullParameter(appInputType, "appInputType");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartGroup = composer.w(1454148109);
      // Slots follow PasswordField's layout: appInputType bits 1-3, hint 4-6, onDismiss 7-9,
      // onClick 10-12, each taking 3 when omitted and 2 or 1 from L otherwise.
      changed = ($default & 1) != 0?changed | 6:($changed & 14) == 0?changed | (restartGroup.L(appInputType)?4:2):changed;
      changed = ($default & 2) != 0?changed | 48:($changed & 112) == 0?changed | (restartGroup.L(hint)?32:16):changed;
      changed = ($default & 4) != 0?changed | 384:($changed & 896) == 0?changed | (restartGroup.L(onDismiss)?256:128):changed;
      changed = ($default & 8) != 0?changed | 3072:($changed & 7168) == 0?changed | (restartGroup.L(onClick)?2048:1024):changed;
      // 5851 keeps bit 0 and each slot's low and high bit, and 1170 is the four low bits alone, so
      // the body is skipped only when every slot reads 1 or 3, bit 0 is clear and A() is true.
      if((5851 & changed) == 1170 && restartGroup.A()) {
         restartGroup.e();
      } else {
         // Unlike PasswordField there is no bit-0 branch here, so a rerun also resets an omitted
         // hint to null.
         if(($default & 2) != 0) {
            hint = null;
         }

         restartGroup.f(-492369756);
         Object rememberedState = restartGroup.g();
         // A new state holding "" is made only while g() returns Composer.Companion.b; otherwise
         // whatever g() returned is cast to MutableState.
         if(rememberedState == Composer.Companion.b) {
            rememberedState = d.b_2.U("");
            restartGroup.y(rememberedState);
         }

         restartGroup.E();
         MutableState searchValueState = (MutableState)rememberedState;
         String btnCancel = j1.e_2.x(R.string.text_cancel, restartGroup);
         // hintRes copies hint because hint is reassigned above and the local class can capture
         // only effectively final locals; restartHint at the end exists for the same reason.
         Integer hintRes = hint;
         // dialog body: optional hint, the input field and the search button
         final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               Composer contentComposer = (Composer) composerObj;
               // Same single-slot skip test as the password icon: 11 keeps bit 0 and the slot's
               // low and high bit.
               if ((((Number) changedObj).intValue() & 11) == 2 && contentComposer.A()) {
                  contentComposer.e();
               } else {
                  Modifier.Companion companion = Modifier.Companion.j;
                  Modifier boxModifier = j1_2.p(j1_2.g(companion), null, 3);
                  Number hintNumber = hintRes;
                  PeriodType inputType = appInputType;
                  MutableState<String> valueState = searchValueState;
                  Function1<? super String, Unit> clickCallback = onClick;
                  Function0<Unit> dismissCallback = onDismiss;
                  contentComposer.f(733328855);
                  e0_2 boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, contentComposer);
                  contentComposer.f(-1323940314);
                  m2_2 localDensity = p0_2.e_4;
                  c2.c_2 density = (c2.c_2) contentComposer.H(localDensity);
                  m2_2 localLayoutDirection = p0_2.k_3;
                  c2.k_2 layoutDirection = (c2.k_2) contentComposer.H(localLayoutDirection);
                  m2_2 localViewConfiguration = p0_2.o_3;
                  a2_2 viewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                  Objects.requireNonNull(k1.f_2.b_4);
                  v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                  Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> boxContent = i1.r_2.a(boxModifier);
                  // If K() is not an Applier, c0.a_2.y() is called and the throw ends this path.
                  if (!(contentComposer.K() instanceof Applier)) {
                     c0.a_2.y();
                     throw null;
                  }
                  contentComposer.z();
                  // p() chooses between O(nodeConstructor) and s(); afterwards the box's measure
                  // policy, density, layout direction and view configuration are paired with their
                  // setters e_4, d_4, f and g.
                  if (contentComposer.p()) {
                     contentComposer.O(nodeConstructor);
                  } else {
                     contentComposer.s();
                  }
                  contentComposer.I();
                  f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                  androidx.activity.m_2.J(contentComposer, boxPolicy, setMeasurePolicy);
                  f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                  androidx.activity.m_2.J(contentComposer, density, setDensity);
                  f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                  androidx.activity.m_2.J(contentComposer, layoutDirection, setLayoutDirection);
                  f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                  SkippableUpdater boxUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                  Integer boxKey = 0;
                  ((l0.b_2) (Object) boxContent).U(boxUpdater, contentComposer, boxKey);
                  contentComposer.f(2058660585);
                  contentComposer.f(-2137368960);
                  h0_2 spacingLocal = LocalDimens.SpacingLocal;
                  // The column's modifier is built from itemSpacing in the Spacing read through
                  // LocalDimens.SpacingLocal; the same value is used again after the hint.
                  Modifier columnModifier = c0.b_2.B(companion, 0.0F, ((Spacing) contentComposer.H(spacingLocal)).itemSpacing, 1);
                  p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                  contentComposer.f(-483455358);
                  s.d_2 arrangement = s.d_2.a;
                  e0_2 columnPolicy = s.m_2.a(s.d_2.d, horizontalAlignment, contentComposer);
                  contentComposer.f(-1323940314);
                  // The column reads density, layout direction and view configuration again
                  // through the same locals, then passes them with the same four setters to
                  // b0.a_2.a.
                  c2.c_2 columnDensity = (c2.c_2) contentComposer.H(localDensity);
                  c2.k_2 columnLayoutDirection = (c2.k_2) contentComposer.H(localLayoutDirection);
                  a2_2 columnViewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                  Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> columnContent = i1.r_2.a(columnModifier);
                  if (!(contentComposer.K() instanceof Applier)) {
                     c0.a_2.y();
                     throw null;
                  }
                  contentComposer.z();
                  if (contentComposer.p()) {
                     contentComposer.O(nodeConstructor);
                  } else {
                     contentComposer.s();
                  }
                  SkippableUpdater columnUpdater = b0.a_2.a(contentComposer, contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                  Integer columnKey = 0;
                  ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, columnKey);
                  ((n.h_2) null).a(contentComposer, 2058660585, -1163856341, -513200476);
                  // With a null hint neither the hint text nor the itemSpacing element after it is
                  // emitted, so the field comes first in the column; hintId goes through j1.e_2.x
                  // just like the R.string ids.
                  if (hintNumber != null) {
                     int hintId = hintNumber.intValue();
                     Modifier hintModifier = j1_2.g(companion);
                     String hintText = j1.e_2.x(hintId, contentComposer);
                     w_2.a_2 fontWeightCompanion = w_2.k;
                     w_2 fontWeight = w_2.s_3;
                     b2.h_2 textAlign = new b2.h_2(3);
                     f5.c(hintText, hintModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, contentComposer, 196656, 0, 64988);
                     androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) contentComposer.H(spacingLocal)).itemSpacing), contentComposer, 0);
                  }
                  contentComposer.E();
                  Modifier fieldModifier = j1_2.g(companion);
                  String value = valueState.getValue();
                  contentComposer.f(511388516);
                  // The callback is rebuilt when L reports a change for inputType or valueState,
                  // or g() returns Composer.Companion.b; the non-short-circuit | makes both L
                  // calls run on every pass.
                  boolean invalid = contentComposer.L(inputType) | contentComposer.L(valueState);
                  Object lengthLimitCallback = contentComposer.g();
                  if (invalid || lengthLimitCallback == Composer.Companion.b) {
                     lengthLimitCallback = new LengthLimitCallback(inputType, valueState);
                     contentComposer.y(lengthLimitCallback);
                  }
                  contentComposer.E();
                  // The field shows valueState's text and hands edits to LengthLimitCallback,
                  // which alone writes the state; under Daily or Custom no edit is stored, so the
                  // field stays "" and a search reports null.
                  FilledTextFieldKt.FilledTextField((p0.j_2) fieldModifier, (Function1) lengthLimitCallback, value, null, null, false, null, null, null, null, 0, 0L, 0, null, null, (e0.h_2) contentComposer, 6, 0, 32760);
                  // The button modifier is built from sectionSpacing, not itemSpacing.
                  Modifier buttonModifier = a0_2.a(companion, ((Spacing) contentComposer.H(spacingLocal)).sectionSpacing, contentComposer, 0, companion);
                  String searchTxt = j1.e_2.x(R.string.text_search, contentComposer);
                  contentComposer.f(1618982084);
                  // Rebuilt when L reports a change for onClick, valueState or onDismiss, or g()
                  // returns Composer.Companion.b; all three L calls run each pass.
                  boolean invalidClick = contentComposer.L(clickCallback) | contentComposer.L(valueState) | contentComposer.L(dismissCallback);
                  Object clearAndDismissActionState = contentComposer.g();
                  if (invalidClick || clearAndDismissActionState == Composer.Companion.b) {
                     clearAndDismissActionState = new ClearAndDismissAction(clickCallback, dismissCallback, valueState);
                     contentComposer.y(clearAndDismissActionState);
                  }
                  contentComposer.E();
                  // Example: with "abc" typed under Yearly, a click calls onClick("abc") and then
                  // onDismiss; with nothing typed it calls onClick(null) and then onDismiss.
                  ButtonKt.shapedButton((p0.j_2) buttonModifier, searchTxt, 0L, null, (Function0) clearAndDismissActionState, (e0.h_2) contentComposer, 6, 12);
                  b0_2.e(contentComposer);
               }

               return Unit.INSTANCE;
            }

            public DialogContent() {
               super(2);
            }
         }
         // changed << 6 lifts onDismiss from bits 7-9 to 13-15 (57344), the fifth slot, where
         // AlertDialog receives onDismiss; 12582912 is 3 << 22, relative value 3 in the eighth
         // slot, which holds the content lambda.
         DialogsKt.AlertDialog(null, null, null, null, onDismiss, btnCancel, null, (Function2) c0.b_2.k(restartGroup, -1146303612, new DialogContent()), restartGroup, 12582912 | 57344 & changed << 6, 79);
      }

      ScopeUpdateScope endScope = restartGroup.M();
      if(endScope != null) {
         Integer restartHint = hint;
         final class RestartSearchInputDialog extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object forceObj) {
               Composer restartComposer = (Composer) composerObj;
               ((Number) forceObj).intValue();
               // $changed | 1 sets bit 0 for the rerun; appInputType, onDismiss and onClick are
               // passed as received, and restartHint carries hint after any defaulting.
               SearchInputDialogKt.SearchInputDialog(appInputType, restartHint, onDismiss, onClick, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartSearchInputDialog() {
               super(2);
            }
         }
         endScope.updateScope(new RestartSearchInputDialog());
      }

   }
}
