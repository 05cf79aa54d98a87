/*
 * Runs app startup components that are listed in a metadata Bundle, as a process-wide singleton.
 * discoverComponents collects each bundle key whose string value equals the androidx_startup
 * resource and whose class implements StartupComponent. Only after the whole scan does it
 * initialize every collected class. initializeComponent works depth-first, creating each
 * dependency before the component that needs it. It caches each created object per class in
 * initialized, so each class is created at most once. It uses a set of classes in progress to
 * detect dependency cycles.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.concurrency.q_2;

import pl.valradex.wzjg.R;

public final class StartupManager {

    public static final Object lock = new Object();
    /**
     * Volatile, so a thread that sees the field set also sees a fully built instance under
     * double-checked locking.
     */
    public static volatile StartupManager instance;

    public final Context appContext;
    /**
     * Classes found in the bundle; it persists across discoverComponents calls.
     */
    public final HashSet discovered;
    /**
     * Maps each component class to the object its create returned.
     */
    public final HashMap initialized;

    public StartupManager(Context context) {
        // Only the application context is kept, and it is later passed to every component's
        // create.
        context = context.getApplicationContext();
        this.appContext = context;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call builds the instance, and the context passed to any later call is
     * ignored.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle does nothing.
        if (bundle != null) {
            try {
                // Classes being initialized along the current dependency path; the set is shared
                // across the whole pass.
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet discovered = this.discovered;
                    if (!hasNext) {
                        // Runs after every key is scanned; classes discovered in earlier calls
                        // come back from the cache instead of being created again.
                        Iterator discoveredIterator = discovered.iterator();
                        while (discoveredIterator.hasNext()) {
                            initializeComponent((Class) discoveredIterator.next(), initializing);
                        }
                        return;
                    }
                    String str = (String) it.next();
                    // A missing or non-string value yields null, which never equals the marker
                    // string.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Classes that do not implement StartupComponent are skipped without an
                        // error.
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            discovered.add(cls);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new q_2(e);
            }
        }
    }

    /**
     * Returns the cached object for the class, or creates it after its dependencies.
     */
    public final Object initializeComponent(Class componentClass, HashSet exceptions) {
        HashMap cache = this.initialized;
        boolean tracing = m0.a_2.z();
        Object instance;
        try {
            if (tracing) {
                Trace.beginSection(m0.a_2.T(componentClass.getSimpleName()));
            }
            // For example, if A depends on B and B depends on A, initializing A adds A, then B
            // adds B, B's dependency A is found in the set, and this throws.
            if (exceptions.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize ".concat(componentClass.getName() + ". Cycle detected."));
            }
            if (!cache.containsKey(componentClass)) {
                exceptions.add(componentClass);
                try {
                    // The component needs a no-argument constructor, which may be non-public
                    // because getDeclaredConstructor is used.
                    StartupComponent component = (StartupComponent) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls = (Class) it.next();
                            if (!cache.containsKey(cls)) {
                                // Results are not kept here; they reach the cache, where create
                                // calls can rely on them being done.
                                initializeComponent(cls, exceptions);
                            }
                        }
                    }
                    // Runs only after every dependency has been created and cached.
                    instance = component.create(this.appContext);
                    // Removed before caching, so a later request for the class on another path is
                    // not reported as a cycle.
                    exceptions.remove(componentClass);
                    cache.put(componentClass, instance);
                } catch (Throwable th) {
                    q_2 startupException = new q_2(th);
                    throw startupException;
                }
            } else {
                // A cached class returns the same object and create is not run again.
                instance = cache.get(componentClass);
            }
        } finally {
            // Runs whether or not the method throws.
            Trace.endSection();
        }
        return instance;
    }
}
