/*
 * Base activity that registers an ActivityInjectionCallback in its constructor, so injection runs
 * when the context becomes available. b() creates the component manager lazily and returns its b()
 * result. The default ViewModel factory is the superclass factory wrapped by lc.a_2.a.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.h0_2;

public abstract class BaseInjectableActivity extends ComponentActivity
        implements nc.b_2 {

    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public boolean injected = false;

    @Override
    public final Object b() {
        // The volatile field is checked a second time while holding componentLock, so concurrent
        // first callers create only one manager. Later calls skip the lock entirely.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager =
                            new dagger.hilt.android.internal.managers.a_2(
                                    this);
                }
            }
        }
        return componentManager.b();
    }

    public BaseInjectableActivity() {
        // The callback is registered before any context exists and reads the injected flag, so
        // injection happens only once even if the listener fires again.
        addOnContextAvailableListener(new ActivityInjectionCallback(BaseInjectableActivity.this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
