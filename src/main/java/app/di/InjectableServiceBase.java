/*
 * Abstract type with no members that combines ApplicationComponent with two other interfaces.
 */
package app.di;

public abstract class InjectableServiceBase implements
        ApplicationComponent,
        dagger.hilt.android.internal.managers.c_2.a_2,
        nc.a_2 {
}
