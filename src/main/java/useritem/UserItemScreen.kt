package useritem

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.state.UserProfileScreen
import com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel

/**
 * The signed-in user's own page (route user_item_screen, the drawer's profile entry): the profile
 * screen, navigating by route. Not in the first commit: written from its caller
 * (NavControllerScreenLambda) and the drawer.
 */
@Composable
fun UserItemScreen(navController: NavController, viewModel: UserProfileScreenViewModel = hiltViewModel()) {
    // The scaffold state is remembered here rather than passed in. Routes are pushed with plain
    // navigate, so back returns to the page before.
    UserProfileScreen(rememberScaffoldState(), { navController.navigate(it) }, viewModel)
}
