/*
 * Hosts the admin screen. The activity reads the caller's name from an intent extra and passes it
 * to themed root content. AdminContent, given a SourceCall, stores it in the view model's state
 * and starts loadAdminData. While the state holds an error resource, only that message is shown.
 * Otherwise a navigation controller and scaffold state drive MainScaffold, which is told whether
 * the current route belongs to a secondary route.
 */
package com.brasalio.tahweelzahraa.feature_main_admin.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.admin.copy
import app.navigation.MainScaffoldKt
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.res.stringResource
import dagger.hilt.android.AndroidEntryPoint
import admin.presentation.screen.AdminScreenContent
import admin.presentation.screen.GeneratedAdminBaseActivity
import app.admin.SourceCall
import app.navigation.SecondaryNavGraphKt.secondaryRoutes
import app.ui.theme.AppTheme
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdminActivity : GeneratedAdminBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to an empty string when the extra is absent; AdminRouteContent turns an empty
        // or unknown name into SourceCall.NoneSource.
        val sourceCall =intent.getStringExtra("AdminActivitySourceCall")?:""

        setContent {
           // The root content is cast to a composable function type so ThemedContent can invoke it
           // with the current composer.
           AppTheme.ThemedContent(false, AdminRootContent(sourceCall, this) as Any as (Composer, Int) -> Unit, currentComposer, 0, 1)
       }
    }
}







@Composable
fun AdminContent(
    activity: AdminActivity,
    source: SourceCall,
    model: AdminActivityViewModel = hiltViewModel(),
) {

    // Runs when the composable enters composition or source changes, writing state and launching
    // loadAdminData.
    LaunchedEffect(source) {
        // copy replaces only sourceCall and keeps the rest of the state. The write happens before
        // the load is launched, so the load starts with the new source already in state.
        model.mutableUiState.value  = model.mutableUiState.value.copy(sourceCall = source)
        // This runs in the view model's scope rather than the effect's, so leaving composition or
        // a change of source does not cancel a load already running.
        model.viewModelScope.launch {
            model. loadAdminData()
        }
    }
    if(model.uiState.value.errorRes != null){
        Text(text = stringResource(model.uiState.value.errorRes!!))
    }else{
        val navController = rememberNavController()
        val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
        val scaffoldState = rememberScaffoldState()

        // Example: with a secondary route "details", the current route "details/5" counts as
        // secondary. A null route, before any destination is shown, counts as not secondary.
        val isSecondary = secondaryRoutes.any{ currentRoute?.startsWith(it.route) ?: false }
        // The casts adapt the controller, scaffold state, screen content and composer to the
        // parameter types MainScaffold declares.
        MainScaffoldKt.MainScaffold(
            navController as Any as k3.j_2, isSecondary,
            secondaryRoutes,
            scaffoldState as Any as b0.z2_2,
            AdminScreenContent(navController as Any as k3.x_2, scaffoldState as Any as b0.z2_2) as Any as bd.q_2<s.x0_2, e0.h_2, Int, Unit>,
            currentComposer as e0.h_2, 0, 0
        )
    }
}
