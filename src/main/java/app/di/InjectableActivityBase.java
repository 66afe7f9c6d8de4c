/*
 * Abstract type with no members that only combines ActivityInjector with four other interfaces.
 */
package app.di;

public abstract class InjectableActivityBase
        implements ActivityInjector,
        g7.c_2,
        lc.a_2.a_3,
        lc.c_2, nc.a_2 {
}
