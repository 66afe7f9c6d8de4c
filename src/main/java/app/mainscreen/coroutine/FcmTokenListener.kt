package app.mainscreen.coroutine

import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import fcm.FcmUpdateFlags

/**
 * The push-token request of GetUserBalanceCoroutine.kt (the profile had no token on the server):
 * once the device has one, the view model sends it. Not in the first commit: written from its
 * caller.
 */
class FcmTokenListener(private val viewModel: MainCustomerScreenViewModel) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            // The flag is set before updateFcm runs. A failed task changes neither, and the token
            // value itself is not read here.
            FcmUpdateFlags.needsFcmUpdate = true
            viewModel.updateFcm()
        }
    }
}
