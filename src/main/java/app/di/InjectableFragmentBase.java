/*
 * Abstract type with no members that only combines four interfaces.
 */
package app.di;

public abstract class InjectableFragmentBase
        implements jc.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, nc.a_2 {
}
