/*
 * Keeps the given ItemStore in a public final api field set by the constructor.
 */
package app.publicapi;

import itemstore.ItemStore;

public final class GetAgents {
    public final ItemStore api;

    public GetAgents(ItemStore itemStore) {
        this.api = itemStore;
    }
}
