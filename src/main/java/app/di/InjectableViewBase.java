/*
 * Abstract type with no members that only combines two interfaces.
 */
package app.di;

public abstract class InjectableViewBase
        implements lc.b_2.c_2, nc.a_2 {
}
