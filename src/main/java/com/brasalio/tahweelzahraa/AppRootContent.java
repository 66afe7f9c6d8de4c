/*
 * Builds the root composable for MainActivity: its typed invoke passes z3_2.a a modifier and a
 * lambda wrapped by b_2.k, whose body is a MainScreenContent holding the same activity. The
 * untyped invoke unboxes the Function2 arguments and always returns Unit.
 */
package com.brasalio.tahweelzahraa;

import b0.z3_2;

import bd.Function2;

import app.util.b_2;

import cd.Lambda;

import e0.Composer;

import p0.j_2;

import kotlin.Unit;

import s.j1_2;

public final class AppRootContent extends Lambda implements Function2 {
        public final MainActivity activity;

        public AppRootContent(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int $changed) {
            if (($changed & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                z3_2.a(j1_2.f(j_2.a_2.j), null, 0L, 0L, null, 0.0F, (Function2) b_2.k(composer, -746463701,
                        new MainScreenContent(activity)
                ), composer, 1572870, 62);
            }
        }
    }
