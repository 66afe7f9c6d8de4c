// Declaration of the app's admin.presentation.screen.AdminActivityGeneratedInjector under the
// renamed name that the activity component (app/di/InjectableActivityBase) implements;
// stubs/remap.txt maps it (build/Remap.java).
package g7;

public interface c_2 {
    void injectAdminActivity();
}
