/*
 * Validates a mobile number and a name, then submits them through the item store together with the
 * unchecked about text. Failures return both errors, a null flow and 4. Success returns the
 * submission flow and 3.
 */
package app.publicapi

import uistate.FieldError
import form.model.DorraRelParameter
import form.model.DorraRelResult
import itemstore.ItemStore
import flow.ItemsFlow
import util.removeSpaces

class DorraRelUc(
    private val repository : ItemStore
) {
    suspend operator fun invoke(
        parameter : DorraRelParameter
    ) : DorraRelResult {

        val mobileError = when {
            parameter.mobile.isBlank() -> FieldError.Empty.INSTANCE
            parameter.mobile.length < 8 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        val nameError = when {
            parameter.name.isEmpty() -> FieldError.Empty.INSTANCE
            parameter.name.length < 6 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        if (nameError != null || mobileError != null) {
            // The result takes mobileError first and nameError second, the reverse of the order
            // the checks run above.
            return DorraRelResult(
                  mobileError
                , nameError, null, 4
            )
        }

        // removeSpaces runs only after validation, so the length checks see the raw text. For
        // example, "1234 567" counts as 8 characters and passes.
        val result = repository.submitDorraRel(
            DorraRelParameter(
                parameter.name.removeSpaces(),
                parameter.mobile.removeSpaces(),
                parameter.about
            )
        )

        return DorraRelResult(
            null, null, result as ItemsFlow<*>, 3
        )
    }
}
