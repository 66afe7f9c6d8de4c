// Declaration of okhttp3.ResponseBody under a renamed name, charStream renamed a; stubs/remap.txt
// maps both (build/Remap.java).
package zf;

import java.io.Reader;

public abstract class d0_2 {
    public abstract Reader a();
}
