package com.brasalio.tahweelzahraa.feature_main_admin.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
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
import app.navigation.MainScaffold
import navigation.secondaryRoutes
import app.ui.theme.AppTheme
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity.AdminActivityViewModel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AdminActivity : GeneratedAdminBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to an empty string when the extra is absent, and SourceCall.valueOf throws
        // IllegalArgumentException for an empty or unknown name.
        val sourceCall =intent.getStringExtra("AdminActivitySourceCall")?:""

        setContent {
           AppTheme {
               AdminContent(source =  SourceCall.valueOf(sourceCall), activity = this )
           }
       }
    }
}







@Composable
fun AdminContent(
    activity: AdminActivity,
    source: SourceCall,
    model: AdminActivityViewModel = hiltViewModel(),
) {

    // Runs on every recomposition, writing state and launching a new loadAdminData each time the
    // composable recomposes.
    model.mutableUiState.value  = model.mutableUiState.value.copy(sourceCall = source)
    model.viewModelScope.launch {
        model. loadAdminData()
    }
    if(model.uiState.value.errorRes != null){
        // errorRes is checked just above, so the non-null assertion holds within this branch.
        Text(text = stringResource(model.uiState.value.errorRes!!))
    }else{
        val navController = rememberNavController()
        val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
        val scaffoldState = rememberScaffoldState()

        // Any route that begins with a secondary route's prefix counts as secondary; with no
        // current route this is false.
        val isSecondary = secondaryRoutes.any{ currentRoute?.startsWith(it.route) ?: false }
        MainScaffold(
            navController = navController, isSecondary = isSecondary,
            secondaryRoutes = secondaryRoutes,
            scaffoldState = scaffoldState
        ) {
            AdminScreenContent(navController,scaffoldState)
        }
    }
}
