/*
 * Wraps a DataSource, exposed unchanged through the public final api field.
 */
package app.deposit;

import datasource.DataSource;

public final class DepositListings {
    public final DataSource api;

    public DepositListings(DataSource dataSource) {
        this.api = dataSource;
    }
}
