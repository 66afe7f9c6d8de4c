/*
 * Checks the four required agent fields and saves the agent through the item store only when all
 * pass. Each field gives Empty for "" or ShortPassword below its minimum: 3 for name, city and
 * address, and 6 for the phone. All four errors come back together. The trailing int is 16 on the
 * failure path and 15 after a save.
 */
package app.publicapi

import uistate.FieldError
import form.model.Agent
import form.model.AgentResult
import itemstore.ItemStore
import flow.ItemsFlow

class AddOrUpdateAgentUc(
    private val repository : ItemStore
) {
    suspend operator fun invoke(
        agent: Agent
    ) : AgentResult {

        val nameError = when {
            agent.name.isEmpty() -> FieldError.Empty.INSTANCE
            // Lengths count raw characters, so "   " passes here; only DorraRelUc uses isBlank.
            agent.name.length < 3 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        // "12345" gives ShortPassword, while "123456" passes.
        val phoneNumber1Error = when {
            agent.phoneNumber1.isEmpty() -> FieldError.Empty.INSTANCE
            agent.phoneNumber1.length < 6 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        val cityError = when {
            agent.city.isEmpty() -> FieldError.Empty.INSTANCE
            agent.city.length < 3 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        val addressError = when {
            agent.address.isEmpty() -> FieldError.Empty.INSTANCE
            agent.address.length < 3 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        if(nameError != null
            || phoneNumber1Error != null
            || cityError != null
            || addressError != null
        ) {
            return AgentResult(
                      nameError
                    , phoneNumber1Error
                    , cityError
                    , addressError, null, 16
            )
        }

        val result = repository.addOrUpdateAgent(agent)

        // The agent is stored exactly as passed in, with no removeSpaces step, unlike the deposit
        // and DorraRel paths.
        return AgentResult(null, null, null, null, result as ItemsFlow<*>, 15)
    }
}
