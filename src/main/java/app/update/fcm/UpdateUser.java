/*
 * Carries a UserRemoteApi and a LocalDatabase as public final fields set once by the constructor;
 * no operations are defined here.
 */
package app.update.fcm;

import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;

import app.remote.UserRemoteApi;

public final class UpdateUser {
    public final UserRemoteApi service;

    public final LocalDatabase database;

    public UpdateUser(UserRemoteApi service, LocalDatabase database) {
        this.service = service;
        this.database = database;
    }
}
