/*
 * Builds the admin screen's root composable: its typed invoke passes z3_2.a a modifier and a
 * lambda wrapped by b_2.k. That lambda's body is an AdminRouteContent carrying the route and
 * AdminActivity given to this constructor, so the route is resolved only when that inner content
 * runs.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation;

import b0.z3_2;

import bd.Function2;

import app.util.b_2;

import cd.Lambda;

import e0.Composer;

import p0.j_2;

import kotlin.Unit;

import s.j1_2;

public final class AdminRootContent extends Lambda implements Function2 {
            public final String $route;
            public final AdminActivity $activity;

            public AdminRootContent(String route, AdminActivity activity) {
                super(2);
                this.$route = route;
                this.$activity = activity;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int $changed) {
                // When the change bits equal 2 and composer.A() returns true, only composer.e()
                // runs and no AdminRouteContent is created.
                if (($changed & 11) == 2 && composer.A()) {
                    composer.e();
                } else {
                    z3_2.a(j1_2.f(j_2.a_2.j), null, 0L, 0L, null, 0.0F, (Function2) b_2.k(composer, -1035755585, new AdminRouteContent(
                            this.$route,
                            this.$activity
                    )), composer, 1572870, 62);
                }
            }
        }
