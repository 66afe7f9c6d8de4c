/*
 * Stores a UserRemoteApi and a LocalDatabase in public final fields fixed at construction, with no
 * further behaviour defined.
 */
package app.update.fcm;

import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;

import app.remote.UserRemoteApi;

public final class GetUsers {
    public final UserRemoteApi service;
    public final LocalDatabase database;

    public GetUsers(UserRemoteApi service, LocalDatabase database) {
        this.service = service;
        this.database = database;
    }
}
