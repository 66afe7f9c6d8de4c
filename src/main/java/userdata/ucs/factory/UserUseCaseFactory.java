/*
 * Implements ItemStore on top of a DataLayerUcs bundle. Each of its eight operations takes one
 * object from the bundle and returns a new SafeFlow wrapping a continuation that holds that object
 * and the call's argument, if there is one. The three reads, agents, admin notifications and bank
 * infos, take no arguments. The writes pass their BankInfo, Agent or DorraRelParameter on
 * unchanged. The factory keeps no state besides the bundle, so every call gives a separate flow
 * object.
 */
package userdata.ucs.factory;

import app.ralvaro.fetch.AddOrUpdateAgentContinuation;
import app.ralvaro.fetch.AddOrUpdateAgentDataLayer;
import app.ralvaro.fetch.AddOrUpdateBankInfoContinuation;
import app.ralvaro.fetch.AddOrUpdateBankInfoDataLayer;
import app.ralvaro.fetch.AdminNotificationsFetch;
import app.ralvaro.fetch.AdminNotificationsSource;
import app.ralvaro.fetch.AgentsFetch;
import app.ralvaro.fetch.AgentsSource;
import app.ralvaro.fetch.BankInfosFetch;
import app.ralvaro.fetch.BankInfosSource;
import app.ralvaro.fetch.DataLayerUcs;
import app.ralvaro.fetch.DeleteAgentDataLayer;
import app.ralvaro.fetch.DeleteAgentInvokeContinuation;
import app.ralvaro.fetch.DeleteBankInfoDataLayer;
import app.ralvaro.fetch.DeleteBankInfoInvokeContinuation;
import app.ralvaro.fetch.DorraRelInvokeContinuation;
import app.ralvaro.fetch.UserRepository;

import cd.Intrinsics;

import form.model.Agent;
import form.model.BankInfo;
import form.model.DorraRelParameter;

import itemstore.ItemStore;

import uf.SafeFlow;

public final class UserUseCaseFactory implements ItemStore {
    public final DataLayerUcs dataLayerUcs;

    public UserUseCaseFactory(DataLayerUcs dataLayerUcs) {
        // Rejects a null bundle at construction, so the methods can read its fields without
        // checking the bundle.
        Intrinsics.checkNotNullParameter(dataLayerUcs, "dataLayerUcs");
        this.dataLayerUcs = dataLayerUcs;
    }

    @Override
    public final Object getAgents() {
        AgentsSource agentsSource = this.dataLayerUcs.agentsSource;
        // getClass() makes a null agentsSource throw NullPointerException here, at call time,
        // rather than later inside the flow.
        agentsSource.getClass();
        return new SafeFlow<>(new AgentsFetch(agentsSource, null));
    }

    @Override
    public final Object getAdminNotifications() {
        AdminNotificationsSource adminNotificationsSource = this.dataLayerUcs.adminNotificationsSource;
        adminNotificationsSource.getClass();
        return new SafeFlow<>(new AdminNotificationsFetch(adminNotificationsSource, null));
    }

    @Override
    public final Object deleteBankInfo(BankInfo bankInfo) {
        DeleteBankInfoDataLayer deleteBankInfoDataLayer = this.dataLayerUcs.deleteBankInfoDataLayer;
        deleteBankInfoDataLayer.getClass();
        // The data layer comes first and then the BankInfo, which is the opposite of the
        // parameter-first order used in submitDorraRel.
        return new SafeFlow<>(new DeleteBankInfoInvokeContinuation(deleteBankInfoDataLayer, bankInfo, null));
    }

    @Override
    public final Object submitDorraRel(DorraRelParameter dorraRelParameter) {
        // Unlike the other seven operations, this one uses the bundle's userRepository instead of
        // its own data-layer object.
        UserRepository userRepository = this.dataLayerUcs.userRepository;
        userRepository.getClass();
        // The parameter comes first and the repository second; the trailing null fills the
        // continuation's last slot.
        return new SafeFlow<>(new DorraRelInvokeContinuation(dorraRelParameter, userRepository, null));
    }

    @Override
    public final Object getBankInfos() {
        BankInfosSource bankInfosSource = this.dataLayerUcs.bankInfosSource;
        bankInfosSource.getClass();
        return new SafeFlow<>(new BankInfosFetch(bankInfosSource, null));
    }

    @Override
    public final Object addOrUpdateBankInfo(BankInfo bankInfo) {
        AddOrUpdateBankInfoDataLayer addOrUpdateBankInfoDataLayer = this.dataLayerUcs.addOrUpdateBankInfoDataLayer;
        addOrUpdateBankInfoDataLayer.getClass();
        // Adding and updating share one path, and this method does not decide which of the two
        // applies to the BankInfo.
        return new SafeFlow<>(new AddOrUpdateBankInfoContinuation(addOrUpdateBankInfoDataLayer, bankInfo, null));
    }

    @Override
    public final Object addOrUpdateAgent(Agent agent) {
        AddOrUpdateAgentDataLayer addOrUpdateAgentDataLayer = this.dataLayerUcs.addOrUpdateAgentDataLayer;
        addOrUpdateAgentDataLayer.getClass();
        // The agent is passed through with no null check, in the same data-layer-first order as
        // for bank infos.
        return new SafeFlow<>(new AddOrUpdateAgentContinuation(addOrUpdateAgentDataLayer, agent, null));
    }

    @Override
    public final Object deleteAgent(Agent agent) {
        DeleteAgentDataLayer deleteAgentDataLayer = this.dataLayerUcs.deleteAgentDataLayer;
        deleteAgentDataLayer.getClass();
        // Receives the same Agent type as addOrUpdateAgent but a different data-layer object; a
        // null agent reaches the continuation unchanged.
        return new SafeFlow<>(new DeleteAgentInvokeContinuation(deleteAgentDataLayer, agent, null));
    }
}
