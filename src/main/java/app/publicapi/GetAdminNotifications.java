/*
 * Keeps the given ItemStore in a public final api field set by the constructor.
 */
package app.publicapi;

import itemstore.ItemStore;

public final class GetAdminNotifications {
    public final ItemStore api;

    public GetAdminNotifications(ItemStore itemStore) {
        this.api = itemStore;
    }
}
