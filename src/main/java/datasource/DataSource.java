package datasource;

import app.deposit3.DepositListingsParameter;
import app.deposit3.DepositRequest2;
import app.deposit3.DiscountArgs;

/**
 * Every result is returned as Object; callers must know the concrete type.
 */
public interface DataSource {
   Object load(DiscountArgs args);

   Object getItem(int id);

   Object save(DepositListingsParameter request);

   Object remove(DepositRequest2 request);
}
