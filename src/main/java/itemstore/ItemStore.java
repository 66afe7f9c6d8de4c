package itemstore;

import form.model.Agent;
import form.model.BankInfo;
import form.model.DorraRelParameter;

/**
 * Return types are Object, so callers cast to whatever each implementation yields.
 */
public interface ItemStore {
   Object count();

   Object getAll();

   Object insert(BankInfo bankInfo);

   Object filter(DorraRelParameter parameter);

   Object delete(BankInfo bankInfo);

   Object clear();

   Object update(Agent agent);

   Object search(Agent agent);
}
