/*
 * Composes the main screen by getting a NavController, reading the route of the current back stack
 * entry and checking whether that route matches one of the top-level routes. It passes the
 * controller, that flag, the route list and a ScaffoldState to AppScaffold. The scaffold body is a
 * NavHostContent built from the same controller and state, so the scaffold and the navigation host
 * work from one controller.
 */
package com.brasalio.tahweelzahraa;

import app.navigation.AppScaffold;
import app.navigation.MainNavGraphKt;

import app.model2.BaseScreen;
import app.model2.Screen2;

import b0.ScaffoldState;
import b0.q2_2;

import bd.Function2;
import bd.Function3;

import app.util.b_2;

import cd.Lambda;

import e0.Composer;

import gf.e_2;

import java.util.Iterator;

import k3.NavBackStackEntry;
import k3.NavController;
import k3.d0_2;

import qf.p_2;

import kotlin.Unit;

public final class MainScreenContent extends Lambda implements Function2 {
            public final MainActivity activity;

            public MainScreenContent(MainActivity activity) {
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
                    NavController navController = e_2.e(new d0_2[0], composer);

                    NavBackStackEntry backStackEntry = (NavBackStackEntry) e_2.c(navController, composer).getValue();
                    // This is null when there is no back stack entry yet or the entry has no
                    // destination, and a null route leaves isTopLevelDestination false.
                    String currentRoute = backStackEntry == null ? null : backStackEntry.getDestination() == null ? null : backStackEntry.getDestination().getRoute();
                    // This ScaffoldState is passed both to AppScaffold and into NavHostContent, so
                    // both use one instance.
                    ScaffoldState backStackState = (ScaffoldState) q2_2.c(composer);

                    boolean isTopLevelDestination = false;
                    // The search sits between composer.f, called with a fixed key, and composer.E,
                    // which closes it after the loop, so the two calls stay paired around it.
                    composer.f(2112945928);

                    Iterator<Screen2> iterator = MainNavGraphKt.topLevelRoutes.iterator();
                    while (iterator.hasNext()) {
                        BaseScreen screen = iterator.next();
                        // The first top-level route for which p_2.v0(currentRoute, route) is true
                        // sets the flag and ends the loop, so further or duplicate matches change
                        // nothing.
                        if (currentRoute != null && p_2.v0(currentRoute, screen.route)) {
                            isTopLevelDestination = true;
                            break;
                        }
                    }

                    composer.E();

                    AppScaffold.AppScaffold(navController, isTopLevelDestination, MainNavGraphKt.topLevelRoutes, backStackState, (Function3) b_2.k(composer, 1957385584,

                            new NavHostContent(navController, backStackState)
                    ), composer, 25096, 0);
                }
            }
        }
