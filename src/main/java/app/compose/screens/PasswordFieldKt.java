/*
 * Composable password field that seeds a remembered MutableState from passVisibility, picks the
 * visual transformation from that state and renders FilledTextField with a trailing icon bound to
 * the same state. The $changed and $default ints drive default resolution and the skip check, and
 * are repacked for FilledTextField. Afterwards it registers a lambda that calls PasswordField
 * again with the resolved arguments.
 */
package app.compose.screens;

import b0.b2_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;

import app.util.o0_2;
import app.util.u0_2;
import app.util.v0_2;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraaarzal.R;

import e0.Composer;
import e0.MutableState;
import e0.ScopeUpdateScope;

import java.util.Objects;

import p.s_2;

import p0.Modifier;

import kotlin.Unit;

import w1.f0_2;
import w1.f0_2$a_2$a;

import app.cards.FilledTextFieldKt;

import z.s0_2;

public final class PasswordFieldKt {
   /**
    * Bit k of $default marks parameter k (0 modifier up to 5 onChangeValue) as omitted; value and
    * onChangeValue must be non-null.
    */
   public static final void PasswordField(Modifier modifier, String value, String label, String placeholder, boolean passVisibility, Function1<? super String, Unit> onChangeValue, Composer composer, int $changed, int $default) {
      int changed = $changed;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onChangeValue, "onChangeValue");
      Composer restartGroup = composer.w(484934875);
      // Each parameter owns a 3-bit slot starting at bit 1 (modifier mask 14, value 112, and so
      // on): an omitted parameter gets relative value 3 (6 here), a slot the caller left at 0 gets
      // 2 or 1 from the L result, otherwise the caller's bits stay.
      changed = ($default & 1) != 0 ? changed | 6 : ($changed & 14) == 0 ? changed | (restartGroup.L(modifier) ? 4 : 2) : changed;
      changed = ($default & 2) != 0 ? changed | 48 : ($changed & 112) == 0 ? changed | (restartGroup.L(value) ? 32 : 16) : changed;
      if (($changed & 896) == 0) {
         // a defaulted label is resolved later, so it is only marked as uncertain here
         changed |= ($default & 4) == 0 && restartGroup.L(label) ? 256 : 128;
      }

      changed = ($default & 8) != 0 ? changed | 3072 : ($changed & 7168) == 0 ? changed | (restartGroup.L(placeholder) ? 2048 : 1024) : changed;
      changed = ($default & 16) != 0 ? changed | 24576 : ($changed & 57344) == 0 ? changed | (restartGroup.c(passVisibility) ? 16384 : 8192) : changed;
      changed = ($default & 32) != 0 ? changed | 196608 : ($changed & 458752) == 0 ? changed | (restartGroup.L(onChangeValue) ? 131072 : 65536) : changed;
      // 374491 keeps bit 0 plus the low and high bit of all six slots and must equal 74898, the
      // low bits alone, so every slot has to read 1 or 3; an L result of true for value puts 32
      // (relative 2) in its slot and forces the full body.
      if ((374491 & changed) == 74898 && restartGroup.A()) {
         restartGroup.e();
      } else {
         restartGroup.v();
         // The restart lambda below sets bit 0; with it set and r() false the defaults are not
         // reassigned, so the captured resolved values are kept.
         if (($changed & 1) != 0 && !restartGroup.r()) {
            restartGroup.e();
            if (($default & 4) != 0) {
               // -897 is ~896 and clears the label slot (bits 7-9) whenever label comes from its
               // default.
               changed &= -897;
            }
         } else {
            if (($default & 1) != 0) {
               modifier = Modifier.Companion.j;
            }

            if (($default & 4) != 0) {
               label = j1.e_2.x(R.string.text_password, restartGroup);
               changed &= -897;
            }

            if (($default & 8) != 0) {
               placeholder = null;
            }

            if (($default & 16) != 0) {
               passVisibility = false;
            }
         }

         restartGroup.J();
         restartGroup.f(-492369756);
         Object rememberedState = restartGroup.g();
         // The state is created only while g() returns Composer.Companion.b, so passVisibility is
         // read only on that pass and a later different passVisibility does not replace the stored
         // state.
         if (rememberedState == Composer.Companion.b) {
            rememberedState = d.b_2.U(passVisibility);
            restartGroup.y(rememberedState);
         }

         restartGroup.E();
         MutableState passwordVisible = (MutableState) rememberedState;
         long keyboardType = o0_2.x(2);
         f0_2 visualTransformation;
         // The transformation follows the remembered flag, not passVisibility directly.
         if ((Boolean) passwordVisible.getValue()) {
            Objects.requireNonNull(f0_2.a);
            visualTransformation = f0_2$a_2$a.b;
         } else {
            visualTransformation = new w1.q_2('\0', 1, null);
         }

         s0_2 textFieldPaddings = new s0_2(3, 11);
         // trailing icon that toggles the password visibility
         final class PasswordToggleIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
               Composer iconComposer = (Composer) composerObj;
               // 11 keeps bit 0 and the slot's low and high bit; only a result of 2 lets the icon
               // skip.
               if ((((Number) changedObj).intValue() & 11) == 2 && iconComposer.A()) {
                  iconComposer.e();
               } else {
                  y0.c_2 image = ((Boolean) passwordVisible.getValue()).booleanValue() ? u0_2.d() : v0_2.c();
                  Modifier.Companion valImage = Modifier.Companion.j;
                  MutableState<Boolean> this_passwordVisible = passwordVisible;
                  iconComposer.f(1157296644);
                  boolean stateChanged = iconComposer.L(this_passwordVisible);
                  Object it = iconComposer.g();
                  // A new ToggleFlagAction is built only when L reports a change for the state or
                  // g() returns Composer.Companion.b; otherwise the stored object is handed to
                  // s_2.d again.
                  if (stateChanged || it == Composer.Companion.b) {
                     it = new ToggleFlagAction(this_passwordVisible);
                     iconComposer.y(it);
                  }
                  iconComposer.E();
                  b2_2.b(image, "show/hide password", s_2.d(valImage, (Function0) it), 0L, iconComposer, 48, 8);
               }

               return Unit.INSTANCE;
            }

            public PasswordToggleIcon() {
               super(2);
            }
         }
         l0.a_2 trailingIcon = c0.b_2.k(restartGroup, -1465980923, new PasswordToggleIcon());
         int shiftedChanged = changed << 3;
         // changed << 3 moves value 112 to 896, label 896 to 7168 and placeholder 7168 to 57344,
         // while changed >> 12 & 112 brings onChangeValue from bits 16-18 to bits 4-6, matching
         // FilledTextField's order modifier, onChangeValue, value, label, placeholder;
         // passVisibility's slot is not passed.
         FilledTextFieldKt.FilledTextField((p0.j_2) modifier, (bd.l_2) onChangeValue, value, label, placeholder, false, null, textFieldPaddings, visualTransformation, null, 0, keyboardType, 1, null, (Function2) trailingIcon, (e0.h_2) restartGroup, changed & 14 | changed >> 12 & 112 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344, 24624, 9824);
      }

      ScopeUpdateScope endScope = restartGroup.M();
      if (endScope != null) {
         // These copies exist because modifier, label, placeholder and passVisibility may be
         // reassigned above and a local class can capture only effectively final locals; they hold
         // the resolved defaults.
         Modifier restartModifier = modifier;
         String restartLabel = label;
         String restartPlaceholder = placeholder;
         boolean restartPassVisibility = passVisibility;
         final class RestartPasswordField extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object forceObj) {
               Composer restartComposer = (Composer) composerObj;
               ((Number) forceObj).intValue();
               // $changed | 1 sets bit 0 so that, when r() is false, the rerun keeps these
               // resolved values instead of reassigning defaults.
               PasswordFieldKt.PasswordField(restartModifier, value, restartLabel, restartPlaceholder, restartPassVisibility, onChangeValue, restartComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartPasswordField() {
               super(2);
            }
         }
         endScope.updateScope(new RestartPasswordField());
      }

   }
}
