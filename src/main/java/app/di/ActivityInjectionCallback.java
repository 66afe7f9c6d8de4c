/*
 * Runs injection once per activity. The first call to a() sets the activity's injected flag, gets
 * the component through b(), casts it to ActivityInjector and calls inject. Later calls do
 * nothing. The activity must be a MainActivity, or the cast throws ClassCastException.
 */
package app.di;

import com.brasalio.tahweelzahraa.MainActivity;

/**
 * Callback for activity injection.
 */
public final class ActivityInjectionCallback implements b.b_2 {
    public final BaseInjectableActivity activity;

    public ActivityInjectionCallback(final BaseInjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            final ActivityInjector injector = (ActivityInjector)
                    activity.b();
            final MainActivity mainActivity = (MainActivity) activity;
            injector.inject();
        }
    }
}
