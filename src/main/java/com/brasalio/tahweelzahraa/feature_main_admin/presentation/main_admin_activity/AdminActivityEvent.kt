package com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity

/**
 * One-off events of AdminActivityViewModel's event flow. Not in the first commit, which sends none:
 * written from the view model's channel type.
 */
sealed class AdminActivityEvent
