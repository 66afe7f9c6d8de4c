/*
 * Runs injection once for a GeneratedAdminBaseActivity, which registers this object as its
 * context-available listener. a() sets the activity's injected flag first, so a later call finds
 * it set and does nothing. It then gets the component from b() and calls injectAdminActivity on
 * it.
 */
package admin.presentation.screen;

import com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivity;

public final class AdminActivityInjector implements b.b_2 {
    public final GeneratedAdminBaseActivity activity;

    public AdminActivityInjector(GeneratedAdminBaseActivity generatedAdminBaseActivity) {
        this.activity = generatedAdminBaseActivity;
    }

    @Override
    public final void a() {
        GeneratedAdminBaseActivity generatedAdminBaseActivity = this.activity;
        if (!generatedAdminBaseActivity.injected) {
            generatedAdminBaseActivity.injected = true;
            // b() builds the ActivityComponentManager on first use. The cast needs the generated
            // component to implement AdminActivityGeneratedInjector, otherwise it throws
            // ClassCastException.
            AdminActivityGeneratedInjector injector = (AdminActivityGeneratedInjector) generatedAdminBaseActivity.b();
            // The activity being injected must be an AdminActivity
            AdminActivity adminActivity = (AdminActivity) generatedAdminBaseActivity;
            injector.injectAdminActivity();
        }
    }
}
