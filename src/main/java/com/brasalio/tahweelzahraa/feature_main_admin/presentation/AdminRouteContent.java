package com.brasalio.tahweelzahraa.feature_main_admin.presentation;

import app.admin.SourceCall;

import bd.Function2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import kotlin.Unit;

/**
 * Picks the source for the admin screen from the route the activity was opened with.
 */
public final class AdminRouteContent extends Lambda implements Function2 {
                public final String $route;
                public final AdminActivity $activity;

                public AdminRouteContent(String route, AdminActivity activity) {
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
                    // Mask 11 with value 2 means nothing changed, so rendering is skipped when the
                    // composer allows it.
                    if (($changed & 11) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        String route = this.$route;
                        // Routes other than the main and service screens fall back to the default source
                        SourceCall source = Intrinsics.areEqual(route, "main_activity") ? SourceCall.MainSource.INSTANCE
                                : Intrinsics.areEqual(route, "service_activity") ? SourceCall.ServiceSource.INSTANCE
                                : SourceCall.NoneSource.INSTANCE;
                        // The trailing 4 marks the third argument (the view model) as default, so
                        // null here means the screen's own default is used.
                        AdminActivityKt.AdminContent(this.$activity, source, null, composer, 0, 4);
                    }
                }
            }
