package datasource;

import form.model.DepositRequest;
import form.model.DepositRequest2;
import form.model.DiscountArgs;

/**
 * Every result is returned as Object; callers must know the concrete type.
 */
public interface DataSource {
   Object load(DiscountArgs args);

   Object getItem(int id);

   Object save(DepositRequest request);

   Object remove(DepositRequest2 request);
}
