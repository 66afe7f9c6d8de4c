package app.auth.usecase;

import app.data.source.ItemDataSource;

import app.util.Resource;

import uf.Flow;

import vc.Continuation;

/**
 * Logout goes through the same ItemDataSource as the remember-info use cases.
 */
public final class LogoutUcs {
    public final ItemDataSource repository;

    public LogoutUcs(ItemDataSource itemDataSource) {
        this.repository = itemDataSource;
    }

    public final Flow<? extends Resource<String>> invoke() {
        // Returns whatever repository.logout() yields, typed by the caller as a flow of String
        // resources.
        return (Flow<? extends Resource<String>>) this.repository.logout();
    }
}
