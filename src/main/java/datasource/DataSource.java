package datasource;

import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DepositRequest;
import app.deposit3.DepositRequest2;
import app.deposit3.DiscountArgs;

/**
 * Every result is returned as Object; callers must know the concrete type.
 */
public interface DataSource {
   Object load(DiscountArgs args);

   Object getItem(int id);

   Object save(DepositRequest request);

   Object remove(DepositRequest2 request);
}
