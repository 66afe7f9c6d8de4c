// Kept (no remap line): NavArgument under another name, of which the app uses only Builder (the
// same as k3.NavArgument.Builder).
package navcore;

public final class NavArgument {
    private NavArgument() {
    }

    public static class Builder extends k3.NavArgument.Builder {
    }
}
