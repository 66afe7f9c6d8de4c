/*
 * Names the origin of a call with a fixed string. Each of the three nested subclasses exposes one
 * shared INSTANCE carrying "main_activity", "none" or "service_activity". None of the shown
 * classes override equals, so comparing two of them compares references.
 */
package app.admin;

public abstract class SourceCall {
    public final String name;

    public SourceCall(String str) {
        this.name = str;
    }

    public static final class MainSource extends SourceCall {
        public static final MainSource INSTANCE = new MainSource();
        public MainSource() {
            super("main_activity");
        }
    }

    public static final class NoneSource extends SourceCall {
        public static final NoneSource INSTANCE = new NoneSource();
        public NoneSource() {
            super("none");
        }
    }

    public static final class ServiceSource extends SourceCall {
        public static final ServiceSource INSTANCE = new ServiceSource();
        public ServiceSource() {
            super("service_activity");
        }
    }
}
