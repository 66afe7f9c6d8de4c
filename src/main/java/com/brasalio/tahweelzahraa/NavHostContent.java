/*
 * Supplies the scaffold body from the padding the scaffold passes in: it lays out f_2.a with a
 * modifier built from that padding, then MainNavHost using the shared NavController and
 * ScaffoldState. The untyped invoke unboxes its three arguments and returns Unit.
 */
package com.brasalio.tahweelzahraa;

import app.navigation.MainNavGraphKt;

import b0.ScaffoldState;

import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import k3.NavController;

import p0.j_2;

import kotlin.Unit;

import s.f_2;
import s.x0_2;

public final class NavHostContent extends Lambda implements Function3 {
                public final NavController $navController;
                public final ScaffoldState $backStackState;

                public NavHostContent(NavController navController, ScaffoldState backStackState) {
                    super(3);
                    this.$navController = navController;
                    this.$backStackState = backStackState;
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((x0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x0_2 innerPadding, Composer composer, int $changed) {
                    Intrinsics.checkNotNullParameter(
                            innerPadding,
                            "innerPadding");

                    int $dirty = $changed;
                    // When the caller's flags carry no state for innerPadding (low bits 0),
                    // composer.L supplies it: 4 if it returns true, 2 otherwise.
                    if (($changed & 14) == 0)
                        $dirty |= composer.L(innerPadding) ? 4 : 2;

                    // For example, when $dirty masked by 91 is 18 and composer.A() is true, only
                    // composer.e() runs; any other combination builds the content.
                    if (($dirty & 91) != 18 || !composer.A()) {
                        int modifierFlags = j_2.d_4;
                        f_2.a(c0.b_2.y(j_2.a_2.j, innerPadding), composer, 0);
                        MainNavGraphKt.MainNavHost(this.$navController, (material.ScaffoldState) this.$backStackState, (composeruntime.Composer) composer, 8);
                    } else {
                        composer.e();
                    }
                }
            }
