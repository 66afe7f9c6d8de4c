/*
 * Drives the event form that dials a USSD code. The note, amount, price and status inputs each
 * live in their own EventFormState, while the selected company, its SIM config and dialog flags
 * live in PerformEventScreenState. Selecting a company launches a SIM config load, and Confirm
 * later reads that config to build the USSD string and start a call intent on the chosen SIM slot.
 * Price defaults and submitting are delegated to imported coroutine actions that run with this
 * view model as receiver and write the same internal state.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telecom.TelecomManager
import android.text.TextUtils
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.perform_event.PerformEventAction
import app.perform_event.PerformEventScreenState
import app.perform_event.setDefaultPriceCoroutine
import app.perform_event.simConfigCoroutine
import app.perform_event.submitEvent as submitEventCoroutine
import com.brasalio.tahweelzahraa.core.util.Holder
import com.brasalio.tahweelzahraa.core.util.USSDService
import company.usecase.CompanyUcs
import form.EventFormState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ussd.UssdUcs
import ui.message.UiEvent

class PerformEventViewModel(
    internal val ucs: UssdUcs,
    internal val companyUcs: CompanyUcs
) : ViewModel() {
    // for event flow
    internal val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    // for ui state
    internal val mutableUiState = mutableStateOf(PerformEventScreenState())
    val uiState: State<PerformEventScreenState> = mutableUiState


    // for ussd note
    internal val ussdResultA = mutableStateOf(EventFormState())
    /**
     * Each of the four form fields is writable only inside the module and read by the UI through
     * its State view. Every input action clears that field's error along with setting its value.
     */
    val ussdResultAState: State<EventFormState> = ussdResultA

    // for ussd amount
    internal val ussdResultB = mutableStateOf(EventFormState())
    val ussdResultBState: State<EventFormState> = ussdResultB

    // for ussd price
    internal val ussdResultC = mutableStateOf(EventFormState())
    val ussdResultCState: State<EventFormState> = ussdResultC

    // for ussd status
    internal val ussdResultD = mutableStateOf(EventFormState())
    val ussdResultDState: State<EventFormState> = ussdResultD

    fun onAction(action: PerformEventAction) {
        when (action) {
            is PerformEventAction.EnteredNote -> {
                ussdResultA.value = ussdResultA.value.copy(
                    value = action.note, error = null
                )
            }
            is PerformEventAction.SelectStatus -> {
                mutableUiState.value = uiState.value.copy(
                    selectedStatus = action.status
                )
                // The chosen status is kept in the screen state, not in ussdResultD; only the
                // status field's error is cleared here.
                ussdResultD.value = ussdResultD.value.copy(error = null)
            }
            is PerformEventAction.EnteringAmount -> {
                ussdResultB.value = ussdResultB.value.copy(
                    value = action.value, error = null
                )
            }
            is PerformEventAction.EnteringPrice -> {
                ussdResultC.value = ussdResultC.value.copy(
                    value = action.value, error = null
                )
            }
            // Clears all four fields and the status choice but keeps the selected company and its
            // SIM config, so the next Confirm still dials with the same config.
            PerformEventAction.ClearSelection -> {
                mutableUiState.value = uiState.value.copy(
                    selectedStatus = null
                )

                ussdResultB.value = ussdResultB.value.copy(
                    value = "", error = null
                )
                ussdResultC.value = ussdResultC.value.copy(value = "", error = null)
                ussdResultA.value = ussdResultA.value.copy(value = "", error = null)
                ussdResultD.value = ussdResultD.value.copy(value = "", error = null)
            }
            is PerformEventAction.Confirm -> {
                val phoneNumber: String = action.label
                val pinNumber: String = action.detail
                val amount: String = action.amount
                val context: Context = action.context

                // When companySimConfig is null the whole branch is skipped: nothing is dialled
                // and the Holder flag is not set.
                val simConfig = uiState.value.companySimConfig

                simConfig?.let {
                    // Placeholders are replaced in this order inside the company's command.
                    // Example: command *100*mobile_customer*code_customer*amount# with number
                    // 0912345, pin 1234 and amount 50 gives *100*0912345*1234*50#.
                    val s =
                        it.ussdCommand.replace("mobile_customer", phoneNumber)
                            .replace("code_customer", pinNumber).replace("amount", amount)

                    val simIndex: Int = it.slotNumber

                    // Uri.encode leaves '*' as it is but turns '#' into %23; a raw '#' in a tel:
                    // URI would start a fragment and cut the code short.
                    val ussdCode = "tel:" + Uri.encode(s)

                    val simSlotName = arrayOf<String>(
                        "extra_asus_dial_use_dualsim",
                        "com.android.phone.extra.slot",
                        "slot",
                        "simslot",
                        "sim_slot",
                        "subscription",

                        "Subscription",
                        "phone",
                        "com.android.phone.DialingMode",
                        "simSlot",

                        "slot_id",
                        "simId",
                        "simnum",
                        "phone_type",
                        "slotId",
                        "slotIdx"
                    )

                    val intent = Intent(Intent.ACTION_CALL)


                    intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.data = Uri.parse(ussdCode)

                    intent.putExtra(
                        "com.android.phone.force.slot",
                        true
                    )

                    intent.putExtra("Cdma_Supp", true)

                    // Add all slots here, according to device you will get sim slot id
                    for (s in simSlotName) intent.putExtra(s, simIndex)

                    // without the phone state permission the call is skipped, the flag below is still set
                    run dial@{
                        // The permission check and phone account choice run only on API 23 and up.
                        // On older versions the intent is started with just the slot extras.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                            if (PackageManager.PERMISSION_GRANTED !=
                                    ActivityCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.READ_PHONE_STATE)){
                                Toast.makeText(context, "يرجى منح الصلاحيات من الإعدادات", Toast.LENGTH_SHORT).show()
                                // return@dial exits only the labeled run block, not onAction.
                                return@dial
                            }
                            // Slot 0 maps to the first call-capable account and any other slot
                            // number to the second. If the list is too short, no account extra is
                            // added. Example: slotNumber 1 with two accounts picks handle [1];
                            // with one account it adds nothing.
                            val phoneAccountHandleList = telecomManager.callCapablePhoneAccounts
                            //calling intent with sim details
                            if (simIndex == 0) {
                                if (phoneAccountHandleList != null && phoneAccountHandleList.size > 0) {
                                    intent.putExtra(
                                        "android.telecom.extra.PHONE_ACCOUNT_HANDLE",
                                        phoneAccountHandleList[0]
                                    )
                                }
                            } else {
                                if (phoneAccountHandleList != null && phoneAccountHandleList.size > 1) {
                                    intent.putExtra(
                                        "android.telecom.extra.PHONE_ACCOUNT_HANDLE",
                                        phoneAccountHandleList[1]
                                    )
                                }
                            }
                        }

                        // ACTION_CALL places the call directly rather than opening the dialer.
                        // FLAG_ACTIVITY_NEW_TASK, set above, lets it start from a context that is
                        // not an activity.
                        context.startActivity(intent)

                        intent.replaceExtras(Bundle())
                        intent.action = ""
                        intent.data = null
                        intent.flags = 0
                    }
                    Holder.isRequestUssdFromThisApp = true
                }


            }
            is PerformEventAction.SelectCompany -> {
                mutableUiState.value =
                    uiState.value.copy(
                        selectedCompany = action.company
                    )
                // This reads the state just written, so it sees the new company. A null company
                // starts no SIM config load and leaves any earlier config in place.
                uiState.value.selectedCompany?.let {
                    viewModelScope.launch {
                        this@PerformEventViewModel.simConfigCoroutine(it)
                    }
                }
            }
            is PerformEventAction.SubmitEventRecord -> {
                viewModelScope.launch {
                    this@PerformEventViewModel.setDefaultPriceCoroutine(action.eventRecord)
                }
            }
            is PerformEventAction.Submit -> {
                viewModelScope.launch {
                    // The launch block's CoroutineScope is passed along with the record, so work
                    // the action starts in it is cancelled together with viewModelScope.
                    this@PerformEventViewModel.submitEventCoroutine(this, action.eventRecord)
                }
            }
            is PerformEventAction.Reset -> {
                // Reset flips isShowSuggestionDialog, so two Resets in a row restore it; no form
                // field or selection changes.
                mutableUiState.value = uiState.value.copy(
                    isShowSuggestionDialog = !mutableUiState.value.isShowSuggestionDialog
                )
            }
        }
    }




    /**
     * Returns true only when accessibility is switched on globally and the enabled-services list
     * holds an entry containing packageName/ followed by the canonical name of USSDService.
     * Example: with package p, an entry p/com.brasalio.tahweelzahraa.core.util.USSDService
     * matches.
     */
    fun isAccessibilityServiceEnabled(mContext: Context): Boolean {
        // Check is Accessibility Service is enable
        var accessibilityEnabled = 0
        val service: String = mContext.packageName + "/" + USSDService::class.java.canonicalName
        try {
            // A missing ACCESSIBILITY_ENABLED setting throws; the exception is caught and leaves
            // the value at 0, so the method then returns false.
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (ignored: Settings.SettingNotFoundException) {
        }
        val colonSplitter: TextUtils.SimpleStringSplitter = TextUtils.SimpleStringSplitter(':')
        if (accessibilityEnabled == 1) {
            val settingValue = Settings.Secure.getString(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            if (settingValue != null) {
                colonSplitter.setString(settingValue)
                while (colonSplitter.hasNext()) {
                    val accessibilityService: String = colonSplitter.next()
                    // Matching is by substring, so an entry only needs to contain the full
                    // package/class text, not equal it.
                    if (accessibilityService.contains(service)) {
                        return true
                    }
                }
            }
        }
        return false
    }
}
