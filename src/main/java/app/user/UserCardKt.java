/*
 * Lays out one user in a Compose card: a row with a role-and-name title, the phone and the
 * balance, above an actions row tinted by activation status that holds "add deposit" and "other"
 * texts. UserCard computes the display strings and the status colour once, and the CardContent
 * lambda captures them to emit a column holding both rows. Each of the three click handlers is one
 * of the action classes wrapping the same onClick function, so every gesture reaches the caller as
 * a UserEvent. When M() returns a non-null scope, a RestartGroup that calls UserCard again with
 * the same arguments is registered on it.
 */
package app.user;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.AppColors;
import app.ui.theme.LocalDimens;
import app.user2.UserProfile;
import app.user2.UserStatus;

import b0.Colors;
import b0.ColorsKt;
import b0.TextKt;
import b0.Typography;
import b0.TypographyKt;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Intrinsics;
import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.ProvidableCompositionLocal;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import app.userevent.UserEvent;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.Objects;

import k1.ComposeUiNode;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.BorderStroke;
import p.s_2;

import p0.Alignment;
import p0.Modifier;

import kotlin.Unit;

import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import v1.FontWeight;

import y.RoundedCornerShape;
import y.RoundedCornerShapeKt;

public final class UserCardKt {
   /**
    * $default bits 1, 2 and 4 mark modifier, user and onClick as omitted; only modifier has a
    * fallback value, which the body assigns.
    */
   public static final void UserCard(Modifier modifier, final UserProfile user, final Function1<? super UserEvent, Unit> onClick, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.g(user, "user");
      Intrinsics.g(onClick, "onClick");
      $composer = $composer.w(-446950247);
      // $dirty gives each parameter a three-bit slot: bits 1-3 for modifier, 4-6 for user and 7-9
      // for onClick. A defaulted modifier gets 6 in its slot. Otherwise, if the caller left the
      // slot empty, it gets 4 when L(modifier) is true and 2 when it is false.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.L(modifier) ? 4 : 2) | $changed;
      }

      // This is the same scheme three bits higher for user, giving 48, 32 or 16.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.L(user) ? 32 : 16;
      }

      // This is the same scheme six bits higher for onClick, giving 384, 256 or 128.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.L(onClick) ? 256 : 128;
      }

      // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is the three
      // lowest bits. For example, a defaulted modifier (6), user 16 and onClick 128 give $dirty
      // 150, and 150 & 731 = 146, so if A() also returns true only e() runs and nothing is built.
      // With user 32 the value is 166 & 731 = 130, and the body runs. A set bit 0 always fails
      // this test.
      if (($dirty & 731) == 146 && $composer.A()) {
         $composer.e();
      } else {
         // The fallback is assigned only on this branch, so after the skip branch modifier keeps
         // whatever the caller passed.
         if (($default & 1) != 0) {
            modifier = Modifier.Companion.j;
         }

         // The title is the builder from p0.c_2.a(' ') followed by the localized role label, " - "
         // and user.name. For example, label "Admin" and name "user1" append "Admin - user1", so
         // the result is never empty.
         final String userTitle = p0.c_2.a(' ').append(j1.e_2.x(user.role.labelRes, $composer)).append(" - ").append(user.name).toString();
         final String phone = user.mobile;
         Double balanceValue = user.balance;
         // A null balance becomes "". The balance text is still emitted below without a length
         // check, unlike the title and the phone.
         final String balance = balanceValue != null ? c0.c_2.s(balanceValue) : "";
         // The labels are resolved here, outside CardContent, and captured by it as final locals.
         final String addDeposit = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.add_deposit, $composer);
         final String otherAction = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.action_other, $composer);
         j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.activate_user, $composer);
         UserStatus status = user.activationStatus;
         // Background of the actions row, chosen by the account status
         final long statusColor;
         // Each of the four known statuses picks one palette colour. UnknownStatus shares
         // paletteColorG with the card border, and any other status throws t3.c_2 before any
         // layout starts.
         if (Intrinsics.b(status, UserStatus.ActivatedStatus.INSTANCE)) {
            statusColor = AppColors.paletteColorD;
         } else if (Intrinsics.b(status, UserStatus.InactivatedStatus.INSTANCE)) {
            statusColor = AppColors.paletteColorO;
         } else if (Intrinsics.b(status, UserStatus.SuspendedStatus.INSTANCE)) {
            statusColor = AppColors.paletteColorN;
         } else {
            if (!Intrinsics.b(status, UserStatus.UnknownStatus.INSTANCE)) {
               throw new t3.c_2();
            }

            statusColor = AppColors.paletteColorG;
         }

         // Only modifier's slot of $dirty, a value from 0 to 14, is carried into the box's flags.
         int modifierDirty = $dirty & 14;
         $composer.f(733328855);
         // The three values read through H next are each passed with a ComposeUiNode.Companion
         // field to androidx.activity.m_2.J, in the order measure policy, density, layout
         // direction, view configuration; every column and row below repeats that order.
         MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, $composer);
         $composer.f(-1323940314);
         Density density = (Density) $composer.H(androidx.compose.ui.platform.p0_2.e_4);
         LayoutDirection layoutDirection = (LayoutDirection) $composer.H(androidx.compose.ui.platform.p0_2.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.H(androidx.compose.ui.platform.p0_2.o_3);
         // Objects.requireNonNull throws NullPointerException here if ComposeUiNode.b_4 is null,
         // before its factory is read.
         Objects.requireNonNull(ComposeUiNode.b_4);
         v_2$a factory = ComposeUiNode.Companion.b_4;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.a(modifier);
         int boxChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
         // When K() is not an Applier, c0.a_2.y() is called. If it returns, `throw null` raises
         // NullPointerException, so the box is never set up without an Applier.
         if (!($composer.K() instanceof Applier)) {
            c0.a_2.y();
            throw null;
         }

         $composer.z();
         // factory is handed to O only when p() is true; otherwise s() runs. Either way the same
         // setter calls follow.
         if ($composer.p()) {
            $composer.O(factory);
         } else {
            $composer.s();
         }

         $composer.I();
         androidx.activity.m_2.J($composer, boxMeasurePolicy, ComposeUiNode.Companion.e_4);
         androidx.activity.m_2.J($composer, density, ComposeUiNode.Companion.d_4);
         androidx.activity.m_2.J($composer, layoutDirection, ComposeUiNode.Companion.f);
         SkippableUpdater boxUpdater = androidx.activity.k_2.a($composer, viewConfiguration, ComposeUiNode.Companion.g, $composer);
         Integer boxUpdaterChanged = boxChanged >> 3 & 0x70;
         ((l0.b_2) (Object) boxContent).U(boxUpdater, $composer, boxUpdaterChanged);
         $composer.f(2058660585);
         $composer.f(-2137368960);
         if ((boxChanged >> 9 & 0xe & 0xb) == 2 && $composer.A() || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.A()) {
            $composer.e();
         } else {
            // The card's shape takes its corner radius from LocalDimens.current, and its border
            // stroke has width 1 in paletteColorG.
            Modifier cardModifier = SizeKt.g(Modifier.Companion.j);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.a(LocalDimens.current($composer).cornerRadius);
            BorderStroke cardBorder = c0.b_2.a(1, AppColors.paletteColorG);
            // CardContent captures onClick, statusColor and the five prepared strings. It emits
            // one column holding the info row first and the status-coloured actions row second.
            final class CardContent extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object p1, Object p2) {
                  Composer composer = (Composer) p1;
                  // When the int argument masked with 0xb equals 2 (for example 2 or 6) and A()
                  // returns true, only e() runs and no child is emitted.
                  if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
                     composer.e();
                  } else {
                     Modifier.Companion modifierCompanion = Modifier.Companion.j;
                     Modifier columnModifier = SizeKt.g(modifierCompanion);
                     Function1<UserEvent, Unit> onClickHandler = (Function1<UserEvent, Unit>) onClick;
                     long color = statusColor;
                     String balanceText = balance;
                     String titleText = userTitle;
                     String phoneText = phone;
                     String addDepositText = addDeposit;
                     String otherActionText = otherAction;
                     composer.f(-483455358);
                     Arrangement arrangement = Arrangement.a;
                     Arrangement.Vertical top = Arrangement.d;
                     p0.b_2.a_2 start = Alignment.Companion.l;
                     // The outer column's policy uses Arrangement.d with Alignment.Companion.l.
                     // The inner info column reuses the same pair.
                     MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer);
                     composer.f(-1323940314);
                     ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.p0_2.e_4;
                     Density columnDensity = (Density) composer.H(localDensity);
                     ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                     LayoutDirection columnLayoutDirection = (LayoutDirection) composer.H(localLayoutDirection);
                     ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                     ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.H(localViewConfiguration);
                     Objects.requireNonNull(ComposeUiNode.b_4);
                     v_2$a nodeFactory = ComposeUiNode.Companion.b_4;
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(columnModifier);
                     if (!(composer.K() instanceof Applier)) {
                        c0.a_2.y();
                        throw null;
                     }

                     composer.z();
                     if (composer.p()) {
                        composer.O(nodeFactory);
                     } else {
                        composer.s();
                     }

                     composer.I();
                     f_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.e_4;
                     androidx.activity.m_2.J(composer, columnPolicy, setMeasurePolicy);
                     f_2$a_2$a setDensity = ComposeUiNode.Companion.d_4;
                     androidx.activity.m_2.J(composer, columnDensity, setDensity);
                     f_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.f;
                     androidx.activity.m_2.J(composer, columnLayoutDirection, setLayoutDirection);
                     f_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.g;
                     SkippableUpdater columnUpdater = androidx.activity.k_2.a(composer, columnViewConfiguration, setViewConfiguration, composer);
                     // The content flags are a constant 0 here and for every nested layout below.
                     Integer columnChanged = 0;
                     ((l0.b_2) (Object) columnContent).U(columnUpdater, composer, columnChanged);
                     composer.f(2058660585);
                     composer.f(-1163856341);
                     composer.f(1157296644);
                     // A new ActivateUserAction is built and passed to y only when
                     // L(onClickHandler) is true or g() yields Composer.Companion.b. Otherwise the
                     // object from g() is reused as the row's handler.
                     boolean cardClickChanged = composer.L(onClickHandler);
                     Object cardClick = composer.g();
                     if (cardClickChanged || cardClick == Composer.Companion.b) {
                        cardClick = new ActivateUserAction(onClickHandler);
                        composer.y(cardClick);
                     }

                     composer.E();
                     // The whole info row, including title, phone and balance, is passed with
                     // ActivateUserAction to s_2.d. The actions row sits outside it and gets its
                     // own handlers.
                     Modifier clickableRow = SizeKt.g(s_2.d(modifierCompanion, (Function0) cardClick));
                     // The value 16 goes into both float arguments of c0.b_2.A for the info row.
                     // For the actions row it is the first argument, paired with 8.
                     float padding = 16;
                     Modifier rowModifier = c0.b_2.A(clickableRow, padding, padding);
                     p0.b_2.b_3 centerVertically = Alignment.Companion.j;
                     Arrangement.Horizontal startArrangement = Arrangement.g;
                     composer.f(693286680);
                     // This row policy, built from Arrangement.g and Alignment.Companion.j, is
                     // reused for the actions row.
                     MeasurePolicy rowPolicy = RowKt.a(startArrangement, centerVertically, composer);
                     composer.f(-1323940314);
                     Density rowDensity = (Density) composer.H(localDensity);
                     LayoutDirection rowLayoutDirection = (LayoutDirection) composer.H(localLayoutDirection);
                     ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.H(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
                     if (!(composer.K() instanceof Applier)) {
                        c0.a_2.y();
                        throw null;
                     }

                     composer.z();
                     if (composer.p()) {
                        composer.O(nodeFactory);
                     } else {
                        composer.s();
                     }

                     // measurePolicySetter is the same setter object as setMeasurePolicy, passed
                     // on to the info column and actions row updaters.
                     f_2$a_2$c measurePolicySetter = setMeasurePolicy;
                     SkippableUpdater rowUpdater = b0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                     Integer rowChanged = 0;
                     ((l0.b_2) (Object) rowContent).U(rowUpdater, composer, rowChanged);
                     ((n.h_2) null).a(composer, 2058660585, -678309503, -483455358);
                     // The info column stacks title, phone and balance inside the row, using the
                     // bare modifierCompanion with no size or padding calls.
                     MeasurePolicy infoPolicy = ColumnKt.a(top, start, composer);
                     composer.f(-1323940314);
                     Density infoDensity = (Density) composer.H(localDensity);
                     LayoutDirection infoLayoutDirection = (LayoutDirection) composer.H(localLayoutDirection);
                     ViewConfiguration infoViewConfiguration = (ViewConfiguration) composer.H(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoContent = LayoutKt.a(modifierCompanion);
                     if (!(composer.K() instanceof Applier)) {
                        c0.a_2.y();
                        throw null;
                     }

                     composer.z();
                     if (composer.p()) {
                        composer.O(nodeFactory);
                     } else {
                        composer.s();
                     }

                     SkippableUpdater infoUpdater = b0.a_2.a(composer, composer, infoPolicy, measurePolicySetter, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer);
                     Integer infoChanged = 0;
                     ((l0.b_2) (Object) infoContent).U(infoUpdater, composer, infoChanged);
                     composer.f(2058660585);
                     composer.f(-1163856341);
                     composer.f(-2101512696);
                     int titleLength = titleText.length();
                     int visible = 1;
                     // Because visible is 1, this is simply titleLength > 0, which always holds
                     // for the built title. The title uses Colors h(), style l.a.b and
                     // FontWeight.s_3, followed by an element sized by SizeKt.h with 8.
                     if ((titleLength > 0 ? 1 : 0) != 0) {
                        long titleColor = ((Colors) composer.H(ColorsKt.a_5)).h();
                        long titleSize = ((Typography) composer.H(TypographyKt.a_5)).l.a.b;
                        FontWeight.Companion fontWeights = FontWeight.k;
                        TextKt.c(titleText, null, titleColor, titleSize, null, FontWeight.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 196608, 0, 65490);
                        androidx.activity.m_2.f(SizeKt.h(modifierCompanion, 8), composer, 6);
                     }

                     composer.E();
                     composer.f(-2101512214);
                     // An empty mobile string skips both the phone text and its trailing 8-sized
                     // element. mobile must be non-null, since length() is called on it.
                     if ((phoneText.length() <= 0 ? 0 : visible) != 0) {
                        long phoneColor = ((Colors) composer.H(ColorsKt.a_5)).g();
                        long phoneSize = ((Typography) composer.H(TypographyKt.a_5)).l.a.b;
                        FontWeight.Companion fontWeights = FontWeight.k;
                        TextKt.c(phoneText, null, phoneColor, phoneSize, null, FontWeight.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 196608, 0, 65490);
                        androidx.activity.m_2.f(SizeKt.h(modifierCompanion, 8), composer, 6);
                     }

                     composer.E();
                     composer.f(-1613562064);
                     composer.E();
                     composer.E();
                     composer.E();
                     composer.G();
                     composer.E();
                     composer.E();
                     ProvidableCompositionLocal localColors = ColorsKt.a_5;
                     // The balance uses typography f instead of l and weight FontWeight.t. With no
                     // length check, an empty string from a null balance is still passed to
                     // TextKt.c.
                     long balanceColor = ((Colors) composer.H(localColors)).g();
                     ProvidableCompositionLocal localTypography = TypographyKt.a_5;
                     long balanceSize = ((Typography) composer.H(localTypography)).f.a.b;
                     FontWeight.Companion fontWeights = FontWeight.k;
                     TextKt.c(balanceText, null, balanceColor, balanceSize, null, FontWeight.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                             196608, 0, 65490);
                     composer.E();
                     composer.E();
                     composer.G();
                     composer.E();
                     composer.E();
                     // statusColor reaches the layout only here, through c0.a_2.k applied to the
                     // actions row's modifier before the 16 and 8 are applied.
                     Modifier actionsModifier = c0.b_2.A(c0.a_2.k(SizeKt.g(modifierCompanion), color), padding, 8);
                     composer.f(693286680);
                     MeasurePolicy actionsPolicy = RowKt.a(startArrangement, centerVertically, composer);
                     composer.f(-1323940314);
                     Density actionsDensity = (Density) composer.H(localDensity);
                     LayoutDirection actionsLayoutDirection = (LayoutDirection) composer.H(localLayoutDirection);
                     ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composer.H(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionsContent = LayoutKt.a(actionsModifier);
                     if (!(composer.K() instanceof Applier)) {
                        c0.a_2.y();
                        throw null;
                     }

                     composer.z();
                     if (composer.p()) {
                        composer.O(nodeFactory);
                     } else {
                        composer.s();
                     }

                     SkippableUpdater actionsUpdater = b0.a_2.a(composer, composer, actionsPolicy, measurePolicySetter, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer);
                     Integer actionsChanged = 0;
                     ((l0.b_2) (Object) actionsContent).U(actionsUpdater, composer, actionsChanged);
                     composer.f(2058660585);
                     composer.f(-678309503);
                     // The caching rule is the same as for the row handler: a new AddDepositAction
                     // is built only when L(onClickHandler) is true or g() yields
                     // Composer.Companion.b.
                     composer.f(1157296644);
                     boolean addDepositChanged = composer.L(onClickHandler);
                     Object addDepositClick = composer.g();
                     if (addDepositChanged || addDepositClick == Composer.Companion.b) {
                        addDepositClick = new AddDepositAction(onClickHandler);
                        composer.y(addDepositClick);
                     }

                     composer.E();
                     // Only this text element gets the deposit handler, whereas in the info row
                     // the whole row gets its handler.
                     Modifier addDepositModifier = s_2.d(modifierCompanion, (Function0) addDepositClick);
                     long actionColor = ((Colors) composer.H(localColors)).e();
                     long actionSize = ((Typography) composer.H(localTypography)).l.a.b;
                     FontWeight actionWeight;
                     // sharedWeight keeps FontWeight.s_3 so the second action text uses the same
                     // weight as the first.
                     FontWeight sharedWeight = actionWeight = FontWeight.s_3;
                     TextKt.c(addDepositText, addDepositModifier, actionColor, actionSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                             196608, 0, 65488);
                     composer.f(1157296644);
                     boolean otherActionChanged = composer.L(onClickHandler);
                     Object otherActionClick = composer.g();
                     // The third cached handler follows the same rule, building a
                     // MoreOptionsAction that sends UserEvent.MoreOptions through the same onClick
                     // function.
                     if (otherActionChanged || otherActionClick == Composer.Companion.b) {
                        otherActionClick = new MoreOptionsAction(onClickHandler);
                        composer.y(otherActionClick);
                     }

                     composer.E();
                     TextKt.c(otherActionText, s_2.d(modifierCompanion, (Function0) otherActionClick), ((Colors) composer.H(localColors)).e(), ((Typography) composer.H(localTypography)).l.a.b, null,
                             sharedWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65488);
                     androidx.fragment.app.b0_2.e(composer);
                  }

                  return Unit.INSTANCE;
               }

               public CardContent() {
                  super(2);
               }
            }
            // Before CardContent reaches d.b_2.c, c0.b_2.k wraps it with key -1486890750. It is
            // passed together with the fill-size modifier, the rounded shape, the Colors l()
            // colour and the paletteColorG border.
            d.b_2.c(cardModifier, cardShape, ((Colors) $composer.H(ColorsKt.a_5)).l(), cardBorder, 0.0F, c0.b_2.k($composer, -1486890750, new CardContent()), $composer,
                    1597446, 40);
         }

         androidx.activity.l_2.a($composer);
      }

      ScopeUpdateScope $this$endRestartGroup$iv = $composer.M();
      // The re-run lambda is registered only when M() returns a non-null scope.
      if ($this$endRestartGroup$iv != null) {
         // On the skip branch, modifier may still be the caller's omitted value. The re-call
         // passes the same $default, so the fallback is assigned there again.
         final Modifier restartModifier = modifier;
         final class RestartGroup extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer composer = (Composer) p1;
               ((Number) p2).intValue();
               // The re-call passes the captured arguments with bit 0 of $changed set. Mask 731
               // keeps that bit, so this call never takes the skip branch.
               UserCardKt.UserCard(restartModifier, user, onClick, composer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public RestartGroup() {
               super(2);
            }
         }
         $this$endRestartGroup$iv.a(new RestartGroup());
      }

   }
}
