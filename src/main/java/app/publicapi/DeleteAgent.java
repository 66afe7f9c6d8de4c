/*
 * Keeps the given ItemStore in a public final api field set by the constructor.
 */
package app.publicapi;

import itemstore.ItemStore;

public final class DeleteAgent {
    public final ItemStore api;

    public DeleteAgent(ItemStore itemStore) {
        this.api = itemStore;
    }
}
