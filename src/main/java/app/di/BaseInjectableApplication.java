/*
 * Application base that owns a component manager whose supplier builds an AppComponent around an
 * ApplicationContextModule wrapping this application. b() and onCreate both read the component
 * through that manager. onCreate injects the application before calling super.onCreate.
 */
package app.di;

import android.app.Application;

import com.brasalio.tahweelzahraa.MainApplication;

public abstract class BaseInjectableApplication extends Application
        implements nc.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        // The singleton component, built once for this application.
                        @Override
                        public Object get() {
                            return new AppComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseInjectableApplication.this));
                        }
                    });

    @Override
    public final Object b() {
        return componentManager.b();
    }

    @Override
    public void onCreate() {
        // Both casts require the running application to be a MainApplication whose component
        // implements ApplicationComponent. Otherwise onCreate throws ClassCastException before
        // super.onCreate runs.
        final ApplicationComponent injector =
                (ApplicationComponent) componentManager.b();
        final MainApplication application = (MainApplication) this;
        injector.injectApplication();
        super.onCreate();
    }
}
