/*
 * Base activity for admin screens. Its constructor registers an AdminActivityInjector, so
 * injection runs when a context becomes available. b() creates one ActivityComponentManager the
 * first time it is called, and the injector uses that component. The injected flag is shared state
 * that the injector sets and reads.
 */
package admin.presentation.screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class GeneratedAdminBaseActivity extends ComponentActivity implements nc.b_2 {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully published manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set to true by AdminActivityInjector.a() before it injects, so the injection runs at most
     * once.
     */
    public boolean injected = false;

    public GeneratedAdminBaseActivity() {
        addOnContextAvailableListener(new AdminActivityInjector(this));
    }

    @Override // nc.b_2
    public final Object b() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
