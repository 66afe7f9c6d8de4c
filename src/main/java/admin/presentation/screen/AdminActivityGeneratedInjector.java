package admin.presentation.screen;

/** The activity component's member injection of AdminActivity (which has no injected members). */
public interface AdminActivityGeneratedInjector {
    /**
     * It takes no arguments, since nothing of AdminActivity is set.
     */
    void injectAdminActivity();
}
