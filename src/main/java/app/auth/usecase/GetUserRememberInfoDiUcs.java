/*
 * Holds the ItemDataSource passed to its constructor in a final field and adds no other behavior.
 */
package app.auth.usecase;

import app.data.source.ItemDataSource;

public final class GetUserRememberInfoDiUcs {
    public final ItemDataSource repository;

    public GetUserRememberInfoDiUcs(ItemDataSource itemDataSource) {
        this.repository = itemDataSource;
    }
}
