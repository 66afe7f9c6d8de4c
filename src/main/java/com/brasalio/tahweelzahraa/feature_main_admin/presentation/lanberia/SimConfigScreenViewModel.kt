/*
 * Lets the user pick a company for each of two SIM slots, shows that company's stored pin and
 * code-seller values, lets them be edited, and saves them with a USSD command built from the
 * company's template. At start two flows are collected in parallel: one fills the company list,
 * and the other gives the company ids already assigned to the slots. pendingSimCompanyMatch lets
 * whichever flow arrives second finish the id-to-company matching, which then loads each slot's
 * stored config. Form fields are Compose states the screen reads, screen events go through
 * handleAction, and a successful save is announced once through eventChannel.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import company.usecase.CompanyUcs
import app.company.data.CompanySimConfig
import app.company.Company
import app.util.Resource
import ui.message.UiEvent
import form.EventFormState
import lanberia.SimConfigEvent
import lanberia.SimConfigScreenState
import lanberia.copy

class SimConfigScreenViewModel(
	private val companyUseCases: CompanyUcs,
	savedStateHandle: SavedStateHandle,
) : ViewModel() {
	
	/**
	 * A Channel built without a capacity is rendezvous, so send suspends until the screen
	 * collects. receiveAsFlow hands each event to one collector only.
	 */
	private val eventChannel = Channel<UiEvent>()
	val eventFlow = eventChannel.receiveAsFlow()
	
	/**
	 * configState is this same MutableState object, so the screen reads exactly what the view
	 * model writes.
	 */
	private val mutableConfigState = mutableStateOf(SimConfigScreenState())
	val configState = mutableConfigState
	
	/**
	 * The Sim1Serial state holds the stored pin and is changed by Sim1PinChanged. The Sim1Pin
	 * state holds the code-seller value. The SIM2 pair follows the same mapping.
	 */
	private val mutableSim1Serial = mutableStateOf(EventFormState())
	val sim1SerialFlow = mutableSim1Serial
	private val mutableSim1Pin = mutableStateOf(EventFormState())
	val sim1PinFlow = mutableSim1Pin
	
	private val mutableSim2Serial = mutableStateOf(EventFormState())
	val sim2SerialFlow = mutableSim2Serial
	private val mutableSim2Pin = mutableStateOf(EventFormState())
	val sim2PinFlow = mutableSim2Pin
	
	/**
	 * Set by the ids flow and cleared once it has run, so each ids emission is matched at most
	 * once.
	 */
	private var pendingSimCompanyMatch: (() -> Unit)? = null
	
	
	init {
		viewModelScope.launch {
			companyUseCases.getCompaniesForSimConfig()
				.onEach {
					when (it) {
						is Resource.Error -> {}
						is Resource.Success -> {
							mutableConfigState.value = configState.value.copy(
								items = it.data?.toList() ?: listOf()
							)
							// If the ids arrived first, their stored match runs now that the list
							// has items. An empty list leaves it waiting.
							if (configState.value.items.isNotEmpty()) {
								pendingSimCompanyMatch?.invoke()
								pendingSimCompanyMatch = null
							}
						}
						else -> {}
					}
				}
				.launchIn(viewModelScope)
		}
		
		viewModelScope.launch {
			companyUseCases.getSimCompanyIds()
				.onEach {
					when (it) {
						is Resource.Error -> {}
						is Resource.Success -> {
							// The ids are matched against the companies list. If that list is still
							// empty, matching waits until it loads. If an id is missing,
							// indexOfFirst gives -1 and getOrNull turns the selection into null.
							pendingSimCompanyMatch = {
								val sim1CompanyIndex = configState.value.items.indexOfFirst { company ->
									company.companyId == it.data?.first
								}
								val sim2CompanyIndex = configState.value.items.indexOfFirst { company ->
									company.companyId == it.data?.second
								}
								
								mutableConfigState.value = configState.value.copy(
									selectedSim1Company = configState.value.items.getOrNull(
										index = sim1CompanyIndex
									),
									selectedSim2Company = configState.value.items.getOrNull(
										index = sim2CompanyIndex
									)
								)
								loadSim1Config()
								loadSim2Config()
							}
							if (configState.value.items.isNotEmpty()) {
								pendingSimCompanyMatch?.invoke()
								pendingSimCompanyMatch = null
							}
						}
						else -> {}
					}
				}
				.launchIn(viewModelScope)
		}
	}
	
	fun loadSim1Config() {
		// Nothing loads without a selected company. Each call starts another collector on
		// viewModelScope, and earlier collectors are not cancelled, so they can still write the
		// fields.
		val sim1Company = configState.value.selectedSim1Company ?: return
		viewModelScope.launch {
			companyUseCases.companySimConfig(sim1Company).onEach {
				if (it is Resource.Success) {
					// If the result carries null data, both fields are cleared to "".
					mutableSim1Serial.value = mutableSim1Serial.value.copy(
						value = it.data?.pin ?: ""
					)
					mutableSim1Pin.value = mutableSim1Pin.value.copy(
						value = it.data?.codeSeller ?: ""
					)
				}
			}.launchIn(viewModelScope)
		}
	}
	
	fun loadSim2Config() {
		val sim2Company = configState.value.selectedSim2Company ?: return
		viewModelScope.launch {
			companyUseCases.companySimConfig(sim2Company).onEach {
				if (it is Resource.Success) {
					mutableSim2Serial.value = mutableSim2Serial.value.copy(
						value = it.data?.pin ?: ""
					)
					mutableSim2Pin.value = mutableSim2Pin.value.copy(
						value = it.data?.codeSeller ?: ""
					)
				}
			}.launchIn(viewModelScope)
		}
	}
	
	fun handleAction(action: SimConfigEvent) {
		when (action) {
			
			is SimConfigEvent.Sim1CompanySelected -> {
				mutableConfigState.value = configState.value.copy(
					isShowCompaniesDialogSim1 = false,
					selectedSim1Company = action.company
				)
				loadSim1Config()
			}
			
			is SimConfigEvent.Sim2CompanySelected -> {
				mutableConfigState.value = configState.value.copy(
					isShowCompaniesDialogSim2 = false,
					selectedSim2Company = action.company
				)
				loadSim2Config()
			}
			
			is SimConfigEvent.ShowSim1CompaniesDialog -> {
				mutableConfigState.value = configState.value.copy(
					isShowCompaniesDialogSim1 = action.isShow
				)
			}
			
			is SimConfigEvent.ShowSim2CompaniesDialog -> {
				mutableConfigState.value = configState.value.copy(
					isShowCompaniesDialogSim2 = action.isShow
				)
			}
			
			is SimConfigEvent.Sim1PinChanged -> {
				mutableSim1Serial.value = mutableSim1Serial.value.copy(
					value = action.pin
				)
			}
			
			is SimConfigEvent.Sim1CodeSellerChanged -> {
				mutableSim1Pin.value = mutableSim1Pin.value.copy(
					value = action.codeSeller
				)
			}
			
			is SimConfigEvent.Sim2PinChanged -> {
				mutableSim2Serial.value = mutableSim2Serial.value.copy(
					value = action.pin
				)
			}
			
			is SimConfigEvent.Sim2CodeSellerChanged -> {
				mutableSim2Pin.value = mutableSim2Pin.value.copy(
					value = action.codeSeller
				)
			}
			
			// Reset saves slot 0 from SIM1's company and fields, and Refresh saves slot 1 from
			// SIM2's.
			SimConfigEvent.Reset.INSTANCE -> {
				saveSimConfig(
					company = configState.value.selectedSim1Company,
					pin = mutableSim1Serial.value.value,
					codeSeller = mutableSim1Pin.value.value,
					slot = 0
				)
			}
			
			SimConfigEvent.Refresh.INSTANCE -> {
				saveSimConfig(
					company = configState.value.selectedSim2Company,
					pin = mutableSim2Serial.value.value,
					codeSeller = mutableSim2Pin.value.value,
					slot = 1
				)
			}
			
		}
	}
	
	/**
	 * Does nothing when company is null. Each placeholder is replaced everywhere it occurs, with
	 * "pin" done first. For example, the template "*100*pin*code_seller#" with pin "1234" and
	 * codeSeller "77" gives "*100*1234*77#". A company without a template gives "".
	 */
	fun saveSimConfig(company: Company?, pin: String, codeSeller: String, slot: Int) {
		if (company != null) {
			
			// Fill the placeholders of the company's USSD template
			val ussdCommand =
				company.simConfig?.ussdCommand?.replace(
					"pin",
					pin
				)?.replace(
					"code_seller",
					codeSeller
				) ?: ""
			
			// The arguments are positional: company id, slot, built command, pin, code seller.
			val companySimConfig = CompanySimConfig(
				company.companyId,
				slot,
				ussdCommand,
				pin,
				codeSeller
			)
			
			viewModelScope.launch {
				companyUseCases.saveCompanySimConfig(companySimConfig)
					.onEach { result ->
						if (result is Resource.Success) {
							// Only success is reported. Errors and other results send nothing.
							eventChannel.send(
								UiEvent.OnSuccess(
									"تم حفظ البيانات بنجاح"
								)
							)
						}
					}
					.launchIn(viewModelScope)
			}
		}
	}
	
}
