/*
 * Holds one LocalDatabase in a public final field set at construction.
 */
package app.update.fcm;

import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase;

public final class GetUser {
    public final LocalDatabase database;

    public GetUser(LocalDatabase database) {
        this.database = database;
    }
}
