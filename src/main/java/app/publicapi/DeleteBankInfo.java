/*
 * Keeps the given ItemStore in a public final api field set by the constructor.
 */
package app.publicapi;

import itemstore.ItemStore;

public final class DeleteBankInfo {
    public final ItemStore api;

    public DeleteBankInfo(ItemStore itemStore) {
        this.api = itemStore;
    }
}
