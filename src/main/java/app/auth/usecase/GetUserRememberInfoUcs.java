/*
 * Exposes one use case: invoke() passes straight through to the repository's user remember info
 * flow, with no filtering or caching and no state beyond the repository reference.
 */
package app.auth.usecase;

import app.auth.UserRememberInfo;
import app.data.source.ItemDataSource;

import app.util.Resource;

import uf.Flow;

import vc.Continuation;

public final class GetUserRememberInfoUcs {
    public final ItemDataSource repository;

    public GetUserRememberInfoUcs(ItemDataSource itemDataSource) {
        this.repository = itemDataSource;
    }

    public final Flow<? extends Resource<UserRememberInfo>> invoke() {
        // Delegates to repository.getUserRememberInfo() and returns its result unchanged.
        return (Flow<? extends Resource<UserRememberInfo>>) this.repository.getUserRememberInfo();
    }
}
