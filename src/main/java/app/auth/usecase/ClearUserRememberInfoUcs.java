/*
 * Keeps the ItemDataSource it is built with in a final field and defines no further behavior.
 */
package app.auth.usecase;

import app.data.source.ItemDataSource;

public final class ClearUserRememberInfoUcs {
    public final ItemDataSource repository;

    public ClearUserRememberInfoUcs(ItemDataSource itemDataSource) {
        this.repository = itemDataSource;
    }
}
