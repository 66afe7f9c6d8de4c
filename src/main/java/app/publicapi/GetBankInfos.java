/*
 * Keeps the given ItemStore in a public final api field set by the constructor.
 */
package app.publicapi;

import itemstore.ItemStore;

public final class GetBankInfos {
    public final ItemStore api;

    public GetBankInfos(ItemStore itemStore) {
        this.api = itemStore;
    }
}
