/*
 * Wraps Android service binding so each ServiceConnection passed to bindTracked is recorded in a
 * shared concurrent map until unbindTracked releases it. Connections that are v0_2 instances skip
 * the map entirely. One lazily created instance is shared through getInstance, and bindService
 * picks the executor-based platform call when it can.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import la.m_2;
import la.v0_2;

import ra.c_2;

public final class ServiceConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * object.
     */
    public static volatile ServiceConnectionTracker instance;
    /**
     * Each tracked connection maps to itself, which lets putIfAbsent report an earlier
     * registration of an equal connection.
     */
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> boundConnections = new ConcurrentHashMap<>();

    /**
     * The executor overload is used only on API 29 or later with a non-null executor; otherwise
     * the executor is ignored and the flags overload runs.
     */
    public static final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from each creating an instance.
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        m_2.g(tracker);
        return tracker;
    }

    /**
     * Unbinding a connection that was never bound or is already released ends silently, because
     * the three exception types unbindService can throw are swallowed.
     */
    public final void unbindTracked(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof v0_2) && this.boundConnections.containsKey(serviceConnection)) {
            try {
                ServiceConnection trackedConnection = this.boundConnections.get(serviceConnection);
                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException ignored) {
                } catch (IllegalStateException ignored) {
                } catch (NoSuchElementException ignored) {
                }
            } finally {
                // The entry is removed in finally, so it leaves the map even if unbinding throws
                // something not caught above.
                this.boundConnections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException ignored) {
            } catch (IllegalStateException ignored) {
            } catch (NoSuchElementException ignored) {
            }
        }
    }

    /**
     * Returns false without binding when the target package is stopped. An unknown package falls
     * through to a normal bind, and an intent without an explicit component skips the check.
     */
    public final boolean bindTracked(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        boolean bound = false;
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Flag 0x200000 marks an application in the stopped state.
                if ((c_2.a(context).a(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (!(serviceConnection instanceof v0_2)) {
            ServiceConnection previous = this.boundConnections.putIfAbsent(serviceConnection, serviceConnection);
            // With identity equality, binding the same object twice gives previous ==
            // serviceConnection and logs nothing; the warning fires only for a distinct but equal
            // connection.
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, caller, intent.getAction()));
            }
            try {
                if (!bindService(context, intent, serviceConnection, flags, executor)) {
                    // The two-argument remove deletes the entry only while it still maps to this
                    // object, so an earlier equal registration survives a failed bind.
                    this.boundConnections.remove(serviceConnection, serviceConnection);
                    return false;
                }
                return true;
            } catch (Throwable t) {
                this.boundConnections.remove(serviceConnection, serviceConnection);
                throw t;
            }
        }
        // v0_2 connections are bound without any tracking.
        if (bindService(context, intent, serviceConnection, flags, executor)) {
            bound = true;
        }
        return bound;
    }
}
