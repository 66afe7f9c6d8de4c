/*
 * Result has three data-free subclasses, Success, Failure and Loading, each offering a shared
 * INSTANCE instead of building new objects.
 */
package app.state;

public abstract class Result {
    public static final class Success extends Result {
        public static final Result.Success INSTANCE = new Result.Success();
    }

    public static final class Failure extends Result {
        public static final Result.Failure INSTANCE = new Result.Failure();
    }

    public static final class Loading extends Result {
        public static final Result.Loading INSTANCE = new Result.Loading();
    }
}
