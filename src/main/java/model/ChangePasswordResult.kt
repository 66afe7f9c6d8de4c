package model

import app.util.Resource
import kotlinx.coroutines.flow.Flow
import uistate.FieldError

/**
 * What ChangePassword answers: the field errors of a rejected form, or the request's flow. Not in
 * the first commit: written from ChangePassword.kt.
 */
data class ChangePasswordResult(
    val oldPasswordError: FieldError? = null,
    val newPasswordError: FieldError? = null,
    val data: Flow<Resource<String>>? = null,
)
