/*
 * Declares four deposit operations, each returning Object: discount, a deposit by id, deposit
 * listings and submitting a deposit.
 */
package datasource;

import app.deposit3.DepositListingsParameter;
import app.deposit3.DepositRequest2;
import app.deposit3.DiscountArgs;

public interface DataSource {
   Object discount(DiscountArgs args);

   Object getDeposit(int id);

   Object getDepositListings(DepositListingsParameter request);

   Object deposit(DepositRequest2 request);
}
