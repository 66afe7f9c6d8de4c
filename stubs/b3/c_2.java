// Kept class (no mapping in stubs/remap.txt): the file producer that PreferenceDataStoreFactory
// wraps around the caller's (its PreferenceDataStoreFactory$create$delegate$1, which is not public):
// it hands on the produced file after checking that its extension is "preferences_pb".
package b3;

import java.io.File;

public final class c_2 implements kotlin.jvm.functions.Function0<File> {
    private final kotlin.jvm.functions.Function0<? extends File> produceFile;

    public c_2(kotlin.jvm.functions.Function0<? extends File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = produceFile.invoke();
        if (!kotlin.io.FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
