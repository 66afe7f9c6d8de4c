// Declaration of retrofit2.HttpException under the name app.util.ApiException, which the deposit
// use cases catch; stubs/remap.txt maps it (build/Remap.java).
package app.util;

public abstract class ApiException extends RuntimeException {
}
