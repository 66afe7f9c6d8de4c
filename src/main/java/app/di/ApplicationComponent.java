package app.di;

/** The application component's member injection of MainApplication (which has no injected members). */
public interface ApplicationComponent {
    /**
     * It takes no argument, because the application has no members to inject.
     */
    void injectApplication();
}
