/*
 * Bundles eight objects covering bank infos, agents, admin notifications and dorraRel into one
 * value holder. The constructor stores each argument in a final field. toString, equals and
 * hashCode walk those fields in declaration order, from dorraRel to getAdminNotifications. Two
 * instances are equal exactly when every pair of fields passes Intrinsics.areEqual.
 */
package app.publicapi;

import cd.Intrinsics;

public final class PublicUcs {
    public final DorraRelUc dorraRel;
    public final GetBankInfos getBankInfos;
    public final AddOrUpdateBankInfoUc addOrUpdateBankInfo;
    public final DeleteBankInfo deleteBankInfo;
    public final GetAgents getAgents;
    public final AddOrUpdateAgentUc addOrUpdateAgent;
    public final DeleteAgent deleteAgent;
    public final GetAdminNotifications getAdminNotifications;

    /**
     * Arguments are stored as given, with no null checks, each into the field matching its
     * parameter position.
     */
    public PublicUcs(DorraRelUc dorraRelUc, GetBankInfos getBankInfos2, AddOrUpdateBankInfoUc addOrUpdateBankInfoUc, DeleteBankInfo deleteBankInfo2, GetAgents getAgents2, AddOrUpdateAgentUc addOrUpdateAgentUc, DeleteAgent deleteAgent2, GetAdminNotifications getAdminNotifications2) {
        this.dorraRel = dorraRelUc;
        this.getBankInfos = getBankInfos2;
        this.addOrUpdateBankInfo = addOrUpdateBankInfoUc;
        this.deleteBankInfo = deleteBankInfo2;
        this.getAgents = getAgents2;
        this.addOrUpdateAgent = addOrUpdateAgentUc;
        this.deleteAgent = deleteAgent2;
        this.getAdminNotifications = getAdminNotifications2;
    }

    /**
     * Produces PublicUcs(dorraRel=..., getBankInfos=..., ..., getAdminNotifications=...), listing
     * all eight fields in declaration order with each name before its value.
     */
    public String toString() {
        StringBuilder sb = androidx.activity.result.a_2.a("PublicUcs(dorraRel=");
        sb.append(this.dorraRel);
        sb.append(", getBankInfos=");
        sb.append(this.getBankInfos);
        sb.append(", addOrUpdateBankInfo=");
        sb.append(this.addOrUpdateBankInfo);
        sb.append(", deleteBankInfo=");
        sb.append(this.deleteBankInfo);
        sb.append(", getAgents=");
        sb.append(this.getAgents);
        sb.append(", addOrUpdateAgent=");
        sb.append(this.addOrUpdateAgent);
        sb.append(", deleteAgent=");
        sb.append(this.deleteAgent);
        sb.append(", getAdminNotifications=");
        sb.append(this.getAdminNotifications);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The same object returns true at once and a non-PublicUcs returns false; otherwise the eight
     * fields are checked in order, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicUcs)) {
            return false;
        }
        PublicUcs publicUcs = (PublicUcs) obj;
        if (!Intrinsics.areEqual(this.dorraRel, publicUcs.dorraRel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getBankInfos, publicUcs.getBankInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addOrUpdateBankInfo, publicUcs.addOrUpdateBankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteBankInfo, publicUcs.deleteBankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getAgents, publicUcs.getAgents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addOrUpdateAgent, publicUcs.addOrUpdateAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAgent, publicUcs.deleteAgent)) {
            return false;
        }
        return Intrinsics.areEqual(this.getAdminNotifications, publicUcs.getAdminNotifications);
    }

    public int hashCode() {
        // A 31-based fold over the eight field hashes: dorraRel is multiplied by 31 seven times,
        // getBankInfos six times, and so on down to getAdminNotifications, which is added
        // unmultiplied. With every field hash equal to 1, the result is 1 + 31 + 31^2 + ... +
        // 31^7, wrapped to int.
        return this.getAdminNotifications.hashCode() + ((this.deleteAgent.hashCode() + ((this.addOrUpdateAgent.hashCode() + ((this.getAgents.hashCode() + ((this.deleteBankInfo.hashCode() + ((this.addOrUpdateBankInfo.hashCode() + ((this.getBankInfos.hashCode() + (this.dorraRel.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
