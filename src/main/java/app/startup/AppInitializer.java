/*
 * Keeps one shared instance, created lazily under a double-checked lock on sLock.
 * discoverComponents reads the bundle keys whose value matches the androidx_startup string, loads
 * each key as a class, records those that implement Initializer and then initializes each recorded
 * class. initializeComponent builds a component with its no-argument constructor, initializes its
 * dependencies depth-first, calls create with the stored context and caches the result under the
 * class.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The class that initializes components. It discovers components named in a bundle and initializes
 * these components.
 */
public final class AppInitializer {

    public static volatile AppInitializer sInstance;

    public static final Object sLock = new Object();
    /**
     * Maps each component class to the value its create returned; initializeComponent reads and
     * writes it under sLock.
     */
    public final HashMap initializedComponents;
    public final HashSet discoveredComponents;
    public final Context context;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the long-lived instance does not hold on to a
        // short-lived context passed by the caller.
        this.context = context.getApplicationContext();
        discoveredComponents = new HashSet();
        initializedComponents = new HashMap();
    }

    /**
     * Retrieves the singleton instance of {@link AppInitializer}.
     *
     * @param context The application context.
     * @return The singleton instance of {@link AppInitializer}.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances; calls after the first ignore their context argument.
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Discovers components and runs tasks in these components and all of their dependencies
     * recursively.
     *
     * @param bundle The bundle whose keys name the component classes.
     */
    public final void discoverComponents(Bundle bundle) {
        String startup = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every initialization started from this call, so
                // dependency chains from different discovered classes are tracked together.
                Set components = new HashSet();
                for (String key : bundle.keySet()) {
                    String value = bundle.getString(key, null);
                    // Entries whose value is absent or differs from the startup string are
                    // skipped, because equals with a null argument returns false.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Let us discover our components!
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component = (Class<? extends Initializer<?>>) clazz;
                            discoveredComponents.add(component);
                        }
                    }
                }
                // discoveredComponents is a field, so a later call also walks the classes found
                // earlier; those already created come straight from the cache.
                for (Class<? extends Initializer<?>> component
                        : (HashSet<Class<? extends Initializer<?>>>) discoveredComponents) {
                    initializeComponent(component, components);
                }
            } catch (ClassNotFoundException e) {
                // Only a class that cannot be loaded is wrapped here; failures from
                // initializeComponent already arrive as InitializationException.
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Initializes a component after its dependencies; {@code initializing} holds the components
     * in progress so that a cycle is detected.
     */
    public final <T> T initializeComponent(Class<? extends Initializer<?>> component,
                              Set<Class<?>> initializing) {
        boolean tracing = u3.a_2.a();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // Suppose A lists B and B lists A. When B asks for A, both are already in
            // initializing, so this throws. B's catch block and then A's catch it, and the caller
            // sees it wrapped twice in InitializationException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }
            synchronized (sLock) {
            Object result;
            if (initializedComponents.containsKey(component)) {
                result = initializedComponents.get(component);
            } else {
                // Marking the class before its dependencies run is what lets the cycle check above
                // see it again.
                initializing.add(component);
                try {
                    Object instance = component.getDeclaredConstructor().newInstance();
                    Initializer<?> initializer = (Initializer<?>) instance;
                    List<Class<? extends Initializer<?>>> dependencies =
                            initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> clazz : dependencies) {
                            if (!initializedComponents.containsKey(clazz)) {
                                // Recursive calls take sLock again on the same thread, which Java
                                // monitors allow.
                                initializeComponent(clazz, initializing);
                            }
                        }
                    }
                    // create runs only after every listed dependency has been created. The class
                    // leaves initializing and enters the cache only when create returns, so a
                    // component that fails is not cached.
                    result = initializer.create(context);
                    initializing.remove(component);
                    initializedComponents.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            }
            return (T) result;
            }
        } finally {
            Trace.endSection();
        }
    }
}
