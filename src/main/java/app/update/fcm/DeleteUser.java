/*
 * Holds a UserRemoteApi and a LocalDatabase in public final fields set once at construction; it
 * declares no behaviour of its own.
 */
package app.update.fcm;

import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;

import app.remote.UserRemoteApi;

public final class DeleteUser {
    public final UserRemoteApi service;

    public final LocalDatabase database;

    public DeleteUser(UserRemoteApi service, LocalDatabase database) {
        this.service = service;
        this.database = database;
    }
}
