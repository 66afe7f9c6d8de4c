/*
 * Stores its ItemDataSource in a final field and defines nothing else.
 */
package app.auth.usecase;

import app.data.source.ItemDataSource;

public final class SaveUserRememberInfoUcs {
    public final ItemDataSource repository;

    public SaveUserRememberInfoUcs(ItemDataSource itemDataSource) {
        this.repository = itemDataSource;
    }
}
