package feature.user.edit

import app.user2.UserRole
import form.EventFormState
import uistate.ErrorInfo
import uistate.FieldError

/*
 * Kotlin's copy(...) for the decompiled UserEditScreenState, and the form field's validate(...) as
 * UserEditScreenViewModel calls it (the typed text and its error). Not in the first commit.
 */

fun UserEditScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorInfo? = this.error,
    selectedUserRole: UserRole? = this.selectedUserRole,
    titleRes: Int? = this.titleRes,
    userId: Int = this.userId,
    isConfirmationDialogShow: Boolean = this.isConfirmationDialogShow,
) = UserEditScreenState(isLoading, error, selectedUserRole, titleRes, userId, isConfirmationDialogShow)

/**
 * Both value and error are replaced, so a null error clears an earlier one. Nothing is checked
 * here; the caller passes the result of its own check.
 */
fun EventFormState.validate(value: String, error: FieldError?) = copyWith(value, error)
