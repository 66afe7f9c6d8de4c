package app.usecase

import app.model2.StringResult
import management.domain.ManagementRepository

/**
 * Sends a topic notification through the management repository.
 */
class SendTopicNotification(
    private val repository: ManagementRepository,
) {
    /**
     * Sends a notification to a topic
     * @param topic The topic to notify
     * @return StringResult wrapping the repository's result flow
     */
    suspend fun sendTopic(topic: String): StringResult {
        // The topic string goes through unchanged; an empty or blank topic is not rejected here.
        val deleteNote = repository.sendTopicNotification(topic)
        // The repository outcome is wrapped as is, so callers read success or failure from
        // StringResult.
        return StringResult(deleteNote as flow.ItemsFlow<app.util.Resource<String>>, 0)
    }
}
