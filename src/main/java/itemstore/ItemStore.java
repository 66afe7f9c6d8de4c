/*
 * Declares store operations: fetching admin notifications; fetching, adding or updating, and
 * deleting bank infos and agents; and submitting a DorraRelParameter. All results are untyped.
 */
package itemstore;

import form.model.Agent;
import form.model.BankInfo;
import form.model.DorraRelParameter;

public interface ItemStore {
   Object getAdminNotifications();

   Object getBankInfos();

   Object addOrUpdateBankInfo(BankInfo bankInfo);

   Object submitDorraRel(DorraRelParameter parameter);

   Object deleteBankInfo(BankInfo bankInfo);

   Object getAgents();

   Object deleteAgent(Agent agent);

   Object addOrUpdateAgent(Agent agent);
}
