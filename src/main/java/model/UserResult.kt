package model

import app.util.Resource
import kotlinx.coroutines.flow.Flow
import uistate.FieldError

/**
 * What CreateUserUc and UpdateUserUc answer: the field errors of a rejected form, or the save
 * request's flow. Not in the first commit: written from those use cases and createOrUpdate.
 */
data class UserResult(
    val nameError: FieldError? = null,
    val mobileError: FieldError? = null,
    val passwordError: FieldError? = null,
    val addressError: FieldError? = null,
    val emailError: FieldError? = null,
    val data: Flow<Resource<String>>? = null,
)
