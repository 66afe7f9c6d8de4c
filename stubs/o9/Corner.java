// Declaration of the app's own app.ui.theme.Corner as the decompiled snackbar reads it (the code
// never names the class): c is its third radius (the small corner); stubs/remap.txt maps it
// (build/Remap.java).
package o9;

public abstract class Corner {
    public float c;
}
