/*
 * Creates a SwitchingProvider for the component and index, and returns it wrapped by oc.a_2.a.
 */
package app.di;

public final class ViewModelFactories {

    public static qc.a_2 createViewModel(final AppComponent component,
            final int index) {
        return oc.a_2.a(new AppComponent.SwitchingProvider<>(component, index));
    }
}
