package app.di;

/**
 * Activity injector interface
 */
public interface ActivityInjector {
    /**
     * Performs member injection on the target.
     */
    void inject();
}
