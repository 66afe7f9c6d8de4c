/*
 * Wraps a call to AdminActivityKt.AdminContent as a two-argument function. It captures the
 * activity, the UI state, the view model and two flag ints when it is built, and each invoke
 * passes the received Composer together with those captured values.
 */
package admin.presentation.screen;

import app.admin.SourceCall;

import bd.Function2;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivity;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel;

import e0.Composer;

import kotlin.Unit;

public final class AdminActivityContent extends Lambda implements Function2 {
    public final AdminActivity activity;
    public final SourceCall uiState;
    public final AdminActivityViewModel viewModel;
    /**
     * Flag int forwarded with bit 0 forced on; defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AdminActivityContent(AdminActivity adminActivity, SourceCall sourceCall, AdminActivityViewModel adminActivityViewModel, int i, int i3) {
        super(2);
        this.activity = adminActivity;
        this.uiState = sourceCall;
        this.viewModel = adminActivityViewModel;
        this.changedFlags = i;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR with 1 sets bit 0 of the stored flags, so 6 becomes 7 and 7 stays 7.
        com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivityKt.AdminContent(this.activity, this.uiState, this.viewModel, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
