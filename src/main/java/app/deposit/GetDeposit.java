/*
 * Wraps a DataSource, exposed unchanged through the public final api field.
 */
package app.deposit;

import datasource.DataSource;

public final class GetDeposit {
    public final DataSource api;

    public GetDeposit(DataSource dataSource) {
        this.api = dataSource;
    }
}
