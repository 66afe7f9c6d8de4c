/*
 * Emits a snackbar through a Jetpack Compose composer. showSnackbar records in a bitmask which of
 * its six parameters changed, skips the work when the mask and composer allow it, resolves
 * defaults, then passes z3_2.a a content lambda. That lambda lays out a row: a column with the
 * title and an optional sub text, then an optional tinted vector icon and an optional badge image.
 * A non-null onClick adds a click modifier whose ActionCallback is cached in the composer. On exit
 * a restart lambda is registered that calls showSnackbar again with the resolved values.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f5;
import b0.z3_2;

import e0.h0_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.n1_2;

import s.c1_2;
import s.j1_2;
import s.s0_2;

import u0.d0_2;

public final class SnackbarUi {
  public static final void showSnackbar(p0.j_2 modifier, String title,
      String subText, icons.IconData notificationIcon, long
      notificationRightIconColor, bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, int $changed,
      int $default) {
    // $dirty starts as $changed and gains one 3-bit slot per parameter: 6 when defaulted, 4 when
    // $composer.L returns true, 2 otherwise. A slot already nonzero in $changed is kept.
    int $dirty = $changed;
    cd.m_2.g(title, "title");
    e0.h_2 $composer = composer.w(1298160035);
    boolean defaultModifier = ($default & 1) != 0;
    p0.j_2 currentModifier;
    if (defaultModifier) {
      $dirty = $changed | 6;
      currentModifier = modifier;
    } else if (($changed & 14) == 0) {
      currentModifier = modifier;
      $dirty = ($composer.L(modifier)
          ? 4
          : 2) | $changed;
    } else {
      currentModifier = modifier;
    }
    if (($default & 2) != 0) $dirty |= 48;
    else if (($changed & 112) == 0) $dirty |= $composer.
        L(title)
        ? 32
        : 16;
    boolean defaultSubText = ($default & 4) !=
        0;
    String currentSubText;
    if (defaultSubText) {
      $dirty |= 384;
      currentSubText = subText;
    } else if (($changed & 896) == 0) {
      currentSubText = subText;
      $dirty |= $composer.L(subText)
      ? 256
      : 128;
    } else {
      currentSubText = subText;
    }
    boolean defaultIcon = ($default & 8) != 0;
    icons.IconData currentIcon;
    if (defaultIcon) {
      $dirty |= 3072;
      currentIcon = notificationIcon;
    } else if (($changed & 7168) == 0) {
      currentIcon = notificationIcon;
      $dirty |= $composer.L(notificationIcon)
          ? 2048
          : 1024;
    } else {
      currentIcon = notificationIcon;
    }
    // A defaulted color always gets 8192, which is 2 in its slot, without calling $composer.k. A
    // supplied color gets 16384 or 8192 depending on $composer.k.
    if (($changed & 57344) == 0) {
      $dirty |= ($default & 16) == 0 && $composer.k(notificationRightIconColor)
          ? 16384
          : 8192;
    }
    boolean
        defaultOnClick = ($default & 32) != 0;
    bd.a_2<kotlin.Unit> currentOnClick;
    if (defaultOnClick) {
      $dirty |= 196608;
      currentOnClick = onClick;
    } else if (($changed & 458752) == 0) {
      currentOnClick = onClick;
      $dirty |= $composer.L(onClick)
          ? 131072
          : 65536;
    } else {
      currentOnClick = onClick;
    }
    // 374491 keeps bit 0 plus the 2 and 8 bits of every slot, and 74898 is
    // 2+16+128+1024+8192+65536. Skipping therefore needs bit 0 clear and every slot reading 2 or
    // 6, and $composer.A() must be true as well. A slot of 4 fails the test.
    if ((374491 & $dirty) == 74898 && $composer.A()) {
      $composer.e();
    } else {
      $composer.v();
      // The restart lambda always sets bit 0. When bit 0 is set and $composer.r() is false, the
      // arguments are already resolved, so defaults are not recomputed and only the color slot is
      // cleared.
      if (($changed & 1) != 0 && !$composer.r()) {
        $composer.e();
        if (($default & 16) != 0) {
          $dirty &= ~57344;
        }
      } else {
        // Resolve default parameter values
        currentModifier = defaultModifier ? p0.j_2.a_2.j : currentModifier;
        if (defaultSubText) {
          currentSubText = null;
        }
        if (defaultIcon) {
          currentIcon = null;
        }
        if (($default & 16) != 0) {
          // The default color is the .g() of what $composer.H returns for c0_2.a_5. Clearing 57344
          // then empties the color slot.
          notificationRightIconColor = ((b0_2) $composer.H(c0_2.a_5)).g();
          $dirty &= ~57344;
        }
        if (defaultOnClick) {
          currentOnClick = null;
        }
      }
      $composer.J();
      $composer.f(-1572564679);
      p0.j_2 clickableModifier;
      // Only a non-null onClick wraps the modifier; with no onClick the incoming modifier is used
      // as is.
      if (currentOnClick != null) {
        p0.j_2.a_2 modifierCompanion = p0.j_2.a_2.j;
        $composer.f(1157296644);
        boolean invalid = $composer.L(currentOnClick);
        Object cachedCallback = $composer.g();
        // A new ActionCallback is stored only when $composer.L reports a change or the slot holds
        // the empty marker, so recompositions with the same onClick reuse one wrapper.
        if (invalid || cachedCallback == e0.h_2.a_2.b) {
          cachedCallback = new ActionCallback(currentOnClick);
          $composer.y(cachedCallback);
        }
        $composer.E();
        clickableModifier = currentModifier.B(((p.s_2) null).d(modifierCompanion, (bd.a_2) cachedCallback));
      } else {
        clickableModifier = currentModifier;
      }
      $composer.E();
      float lineSpacing;
      // Without sub text the spacing's d value becomes the vertical padding; with sub text its c
      // value is used.
      if (currentSubText == null) {
        $composer.f(-1572564468);
        lineSpacing = ((o9.g_2) $composer.H(o9.h_2.a_5)).d;
      } else {
        $composer.f(-1572564410);
        lineSpacing = ((o9.g_2) $composer.H(o9.h_2.a_5)).c;
      }
      $composer.E();
      p0.j_2 notificationModifier = clickableModifier.B(c0.a_2.j(p0.j_2.a_2.j, ((b0_2)
          $composer.H(c0_2.a_5)).l(), d0_2.a));
      y.f_2 shape = y.g_2.a(o9.h_2.a($composer).c);
      // These copies are needed because icon, color, flags and sub text are reassigned above, and
      // the local class may capture only effectively final locals.
      float verticalPadding = lineSpacing;
      icons.IconData icon = currentIcon;
      long titleColor = notificationRightIconColor;
      int flags = $dirty;
      String secondLine = currentSubText;
      final class SnackbarContent extends cd.o_2 implements bd.p_2 {
        @Override
        public final Object Y(Object composerArg, Object changedArg) {
          e0.h_2 $composer_0 = (e0.h_2) composerArg;
          // A changed value whose bits 0, 1 and 3 read 2, together with $composer_0.A() being
          // true, reuses the previous content.
          if ((((Number) changedArg).intValue() & 11) == 2 && $composer_0.A()) {
            $composer_0.e();
          } else {
            p0.j_2 emptyModifier = p0.j_2.a_2.j;
            p0.j_2 fillWidthModifier = j1_2.g(emptyModifier);
            float startPadding = o9.h_2.d($composer_0).d;
            h0_2 localSpacing = o9.h_2.a_5;
            float endPadding = ((o9.g_2) $composer_0.H(localSpacing)).d;
            float padding = verticalPadding;
            // Start and end padding come from two spacing reads, and both vertical sides use
            // verticalPadding.
            p0.j_2 paddedModifier = c0.b_2.C(fillWidthModifier, startPadding, padding, endPadding, padding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            icons.IconData rowIcon = icon;
            String rowTitle = title;
            long rowTitleColor = titleColor;
            int rowFlags = flags;
            String rowSubText = secondLine;
            // Row holding the texts and the optional icons
            $composer_0.f(693286680);
            s.d_2 arrangement = s.d_2.a;
            e0_2 rowMeasurePolicy = c1_2.a(s.d_2.b, centerVertically, $composer_0);
            $composer_0.f(-1323940314);
            m2_2 localDensity = p0_2.e_4;
            c2.c_2 density = (c2.c_2) $composer_0.H(localDensity);
            m2_2 localLayoutDirection = p0_2.k_3;
            c2.k_2 layoutDirection = (c2.k_2) $composer_0.H(localLayoutDirection);
            m2_2 localViewConfiguration = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) $composer_0.H(localViewConfiguration);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> rowContent = i1.r_2.a(paddedModifier);
            // throw null raises a NullPointerException if c0.a_2.y() returns, so emission stops
            // whenever K() is not an e0.d_2.
            if (!($composer_0.K() instanceof e0.d_2)) {
              c0.a_2.y();
              throw null;
            }
            $composer_0.z();
            if ($composer_0.p()) {
              $composer_0.O(nodeFactory);
            } else {
              $composer_0.s();
            }
            $composer_0.I();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are each passed
            // with their setter; the column below repeats this sequence before its content runs.
            androidx.activity.m_2.J($composer_0, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            androidx.activity.m_2.J($composer_0, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            androidx.activity.m_2.J($composer_0, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 rowSkippable = androidx.activity.k_2.a($composer_0, viewConfiguration, setViewConfiguration, $composer_0);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) rowContent).U(rowSkippable, $composer_0, rowChanged);
            $composer_0.f(2058660585);
            $composer_0.f(-678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                  .toString());
            }
            s0_2 weightModifier = new s0_2(true);
            emptyModifier.B(weightModifier);
            // Column with the title and the optional sub text
            $composer_0.f(-483455358);
            e0_2 columnMeasurePolicy = s.m_2.a(s.d_2.d, p0.a_2.a_3.l, $composer_0);
            $composer_0.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) $composer_0.H(localDensity);
            c2.k_2 columnLayoutDirection = (c2.k_2) $composer_0.H(localLayoutDirection);
            a2_2 columnViewConfiguration = (a2_2) $composer_0.H(localViewConfiguration);
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> columnContent = i1.r_2.a(weightModifier);
            if (!($composer_0.K() instanceof e0.d_2)) {
              c0.a_2.y();
              throw null;
            }
            $composer_0.z();
            if ($composer_0.p()) {
              $composer_0.O(nodeFactory);
            } else {
              $composer_0.s();
            }
            z1_2 columnSkippable = b0.a_2.a($composer_0, $composer_0, columnMeasurePolicy, setMeasurePolicy,
                $composer_0, columnDensity, setDensity, $composer_0, columnLayoutDirection, setLayoutDirection,
                $composer_0, columnViewConfiguration, setViewConfiguration, $composer_0);
            Integer columnChanged = 0;
            ((l0.b_2) (Object) columnContent).U(columnSkippable, $composer_0, columnChanged);
            $composer_0.f(2058660585);
            $composer_0.f(-1163856341);
            // rowFlags >> 3 & 14 moves the title slot from bits 4–6 into bits 1–3, the slot of
            // f5.c's first argument. For example, a changed title (32) becomes 4.
            f5.c(rowTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                o9.j_2.d(rowTitleColor, $composer_0, 0), $composer_0, rowFlags >> 3 & 14, 0, 32766);
            $composer_0.f(-56481914);
            // The sub text, preceded by an element padded with the spacing's c value, appears only
            // when rowSubText is non-null. rowFlags >> 6 & 14 maps its slot the same way, turning
            // 256 into 4.
            if (rowSubText != null) {
              androidx.activity.m_2.f(c0.b_2.D(emptyModifier, 0.0F, ((o9.g_2) $composer_0.H(localSpacing)).c,
                  0.0F, 0.0F, 13), $composer_0, 0);
              f5.c(rowSubText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  o9.j_2.c($composer_0), $composer_0, rowFlags >> 6 & 14, 0, 32766);
            }
            // These calls close the sub-text, column-content and column groups in reverse order of
            // opening. The row's groups stay open, so the icons below are emitted beside the
            // column.
            $composer_0.E();
            $composer_0.E();
            $composer_0.E();
            $composer_0.G();
            $composer_0.E();
            $composer_0.E();
            // The vector and badgeRes are checked independently, so an icon may draw either one,
            // both or neither. The vector uses the icon's tint; the badge image is sized from the
            // c value of o9.h_2.c_4, with 8 passed as padding.
            if (rowIcon != null) {
              y0.c_2 iconImage = rowIcon.vector;
              $composer_0.f(-56481561);
              if (iconImage != null) {
                b0.t_2 iconDefaults = b0.t_2.a;
                b2_2.b(iconImage, "Snack bar icon", j1_2.l(emptyModifier, b0.t_2.e), rowIcon.tint,
                    $composer_0, 48, 0);
              }
              $composer_0.E();
              Number logoResource = rowIcon.badgeRes;
              if (logoResource != null) {
                int logoRes = logoResource.intValue();
                p0.j_2 logoModifier = c0.b_2.D(j1_2.h(emptyModifier,
                    ((o9.c_2) $composer_0.H(o9.h_2.c_4)).c), 0.0F, 0.0F, 8, 0.0F, 11);
                n1_2.a(c0.p0_2.q(logoRes, $composer_0), "Company Logo", logoModifier, null, null, 0.0F,
                    null, $composer_0, 56, 120);
              }
            }
            androidx.activity.l_2.a($composer_0);
          }
          return kotlin.Unit.INSTANCE;
        }

        public SnackbarContent() {
          super(2);
        }
      }
      // 1769472 is 6<<15 | 6<<18, marking the literal 8 and the content lambda as static
      // arguments. 28 sets default bits 2–4, covering the 0L, 0L and null arguments.
      z3_2.a(notificationModifier, shape, 0L, 0L, null, 8,
          (bd.p_2) c0.b_2.k($composer, -1424643361, new SnackbarContent()), $composer, 1769472, 28);
    }
    // When $composer.M() returns null, no restart lambda is registered.
    x1_2 scope = $composer.M();
    if (scope != null) {
      p0.j_2 restartModifier = currentModifier;
      String restartSubText = currentSubText;
      icons.IconData restartIcon = currentIcon;
      long restartColor = notificationRightIconColor;
      bd.a_2<kotlin.Unit> restartOnClick = currentOnClick;
      // Re-runs this composable with the resolved arguments on recomposition
      final class RestartSnackbar extends cd.o_2 implements bd.p_2 {
        @Override
        public final Object Y(Object composerArg, Object changedArg) {
          e0.h_2 $composer_0 = (e0.h_2) composerArg;
          ((Number) changedArg).intValue();
          // Passing $changed | 1 with the same $default sends the next run into the branch that
          // keeps these resolved values instead of recomputing defaults.
          SnackbarUi.showSnackbar(restartModifier, title, restartSubText, restartIcon,
              restartColor, restartOnClick, $composer_0,
              $changed | 1, $default);
          return kotlin.Unit.INSTANCE;
        }

        public RestartSnackbar() {
          super(2);
        }
      }
      scope.a(new RestartSnackbar());
    }
  }
}
