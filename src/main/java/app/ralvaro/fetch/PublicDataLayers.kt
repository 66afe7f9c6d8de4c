package app.ralvaro.fetch

import app.api.PublicApiService
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc.GetAdminNotificationsUcDataLayer
import com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc.GetAgentsUcDataLayer
import com.brasalio.tahweelzahraa.feature_public.data.repository.repo_uc.GetBankInfosUcDataLayer
import form.model.AdminNotification
import form.model.Agent
import form.model.BankInfo
import form.model.DorraRelParameter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

// The public data layers that userdata.ucs.factory.UserUseCaseFactory (the ItemStore of the public
// use cases) reaches, each on PublicApiService, and the flow blocks it wraps in SafeFlow: one block
// per ItemStore method, running the data layer's flow on each collection. Written for the names
// UserUseCaseFactory and AppComponent use (not in the first commit).

class AgentsSource(private val api: PublicApiService) {
    /**
     * Builds a fresh GetAgentsUcDataLayer on every call and returns its flow; the other list
     * sources below do the same.
     */
    operator fun invoke(): Flow<Resource<List<Agent>?>> = GetAgentsUcDataLayer(api)()
}

class BankInfosSource(private val api: PublicApiService) {
    operator fun invoke(): Flow<Resource<List<BankInfo>?>> = GetBankInfosUcDataLayer(api)()
}

class AdminNotificationsSource(private val api: PublicApiService) {
    operator fun invoke(): Flow<Resource<List<AdminNotification>?>> = GetAdminNotificationsUcDataLayer(api)()
}

class AddOrUpdateAgentDataLayer(private val api: PublicApiService) {
    /**
     * addOrUpdateAgentFlow returns a ready flow, while the delete layers below build one around a
     * function that writes into its collector.
     */
    operator fun invoke(agent: Agent): Flow<Resource<String>> = addOrUpdateAgentFlow(api, agent)
}

class DeleteAgentDataLayer(private val api: PublicApiService) {
    /**
     * The flow block runs deleteAgentUc on every collection, so collecting the returned flow twice
     * runs the delete twice.
     */
    operator fun invoke(agent: Agent): Flow<Resource<String>> = flow { deleteAgentUc(this, api, agent) }
}

class AddOrUpdateBankInfoDataLayer(private val api: PublicApiService) {
    operator fun invoke(bankInfo: BankInfo): Flow<Resource<String>> = addOrUpdateBankInfoFlow(api, bankInfo)
}

class DeleteBankInfoDataLayer(private val api: PublicApiService) {
    /**
     * This has the same shape as the agent delete: each collection runs deleteBankInfoUc once
     * more.
     */
    operator fun invoke(bankInfo: BankInfo): Flow<Resource<String>> = flow { deleteBankInfoUc(this, api, bankInfo) }
}

/** The easy-contact form's sender (submitDorraRelUc). */
class UserRepository(val api: PublicApiService)

/** The public data layers, as UserUseCaseFactory reads them. */
class DataLayerUcs(
    @JvmField val agentsSource: AgentsSource,
    @JvmField val bankInfosSource: BankInfosSource,
    @JvmField val adminNotificationsSource: AdminNotificationsSource,
    @JvmField val addOrUpdateAgentDataLayer: AddOrUpdateAgentDataLayer,
    @JvmField val deleteAgentDataLayer: DeleteAgentDataLayer,
    @JvmField val addOrUpdateBankInfoDataLayer: AddOrUpdateBankInfoDataLayer,
    @JvmField val deleteBankInfoDataLayer: DeleteBankInfoDataLayer,
    @JvmField val userRepository: UserRepository,
) {
    /**
     * Builds every layer on the same api, so all the public calls share one PublicApiService.
     */
    constructor(api: PublicApiService) : this(
        AgentsSource(api), BankInfosSource(api), AdminNotificationsSource(api),
        AddOrUpdateAgentDataLayer(api), DeleteAgentDataLayer(api),
        AddOrUpdateBankInfoDataLayer(api), DeleteBankInfoDataLayer(api), UserRepository(api),
    )
}

// The SafeFlow blocks (the unused Continuation argument is the completion R8's lambdas took).

class AgentsFetch(private val source: AgentsSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Resource<List<Agent>?>>) -> Unit {
    /**
     * Forwards each Resource of a fresh source flow to the collector and returns once that flow
     * completes.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<List<Agent>?>>) = source().collect(collector)
}

class BankInfosFetch(private val source: BankInfosSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Resource<List<BankInfo>?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<BankInfo>?>>) = source().collect(collector)
}

class AdminNotificationsFetch(
    private val source: AdminNotificationsSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<List<AdminNotification>?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<AdminNotification>?>>) = source().collect(collector)
}

/**
 * The agent is fixed when the block is made, so every collection sends that same agent again.
 */
class AddOrUpdateAgentContinuation(
    private val dataLayer: AddOrUpdateAgentDataLayer, private val agent: Agent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = dataLayer(agent).collect(collector)
}

class DeleteAgentInvokeContinuation(
    private val dataLayer: DeleteAgentDataLayer, private val agent: Agent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = dataLayer(agent).collect(collector)
}

class AddOrUpdateBankInfoContinuation(
    private val dataLayer: AddOrUpdateBankInfoDataLayer, private val bankInfo: BankInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = dataLayer(bankInfo).collect(collector)
}

class DeleteBankInfoInvokeContinuation(
    private val dataLayer: DeleteBankInfoDataLayer, private val bankInfo: BankInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = dataLayer(bankInfo).collect(collector)
}

/**
 * Here the parameter comes before the repository, and submitDorraRelUc takes the collector between
 * the two.
 */
class DorraRelInvokeContinuation(
    private val parameter: DorraRelParameter, private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = submitDorraRelUc(parameter, collector, repository)
}
