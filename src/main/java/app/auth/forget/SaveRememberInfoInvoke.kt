package app.auth.forget

import app.auth.UserRememberInfo
import app.util.Resource

class SaveRememberInfoInvoke(
    private val repository: RememberInfoRepository,
    private val rememberInfo: UserRememberInfo,
) {
    /**
     * Saves without error handling and always reports success once the save returns.
     */
    suspend operator fun invoke(emit: (Resource<String>) -> Unit) {
        repository.dataStore.saveUserInfo(rememberInfo)
        emit(Resource.Success("تم الحفظ"))
    }
}
