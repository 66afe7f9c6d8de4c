/*
 * Holds one UserRemoteApi in a public final field set at construction.
 */
package app.update.fcm;

import app.remote.UserRemoteApi;

public final class UpdateFcm {
    public final UserRemoteApi service;

    public UpdateFcm(UserRemoteApi service) {
        this.service = service;
    }
}
