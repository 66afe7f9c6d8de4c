/*
 * Builds the app's navigation drawer in Jetpack Compose. DrawerScreen reads the view model's
 * current state once per composition and lays out, in order, a logout success screen when flagged,
 * the logo, an optional user card, an app name and version strip, and the menu items. Each
 * navigating click calls closeDrawer and hands a route string to onNavigate; logout sends an event
 * to the view model instead. DrawerUserCard and DrawerMenuItem both render through
 * LabelWithIconAndBadge and wrap the caller's click lambda.
 */
@file:JvmName("DrawerScreenKt")

package app.drawer

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.DashboardCustomize
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Store
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.model2.Screen2 as Screen
import app.compose.screens.AppLogo
import app.compose.screens.TabItem.LabelWithIconAndBadge
import androidx.compose.runtime.currentComposer
import icons.IconData
import app.ui.SuccessScreenKt.SuccessScreen
import java.util.Locale

/**
 * Shows one label with a store icon tinted in the primary colour, centred vertically in a row; the
 * text colour comes from the theme's onSurface colour.
 */
@Composable
fun DrawerUserCard(
    modifier: Modifier = Modifier,
    name: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The wrapper lambda runs onClick and then returns Unit.
        LabelWithIconAndBadge(
            Modifier as p0.j_2, name, MaterialTheme.colors.onSurface.value.toLong(), null, null,
            14.sp.packed(),
            IconData(imageVector = Icons.Filled.Store, tint = MaterialTheme.colors.primary),
            24f, true, bd.a_2<Unit> { onClick(); Unit }, currentComposer as e0.h_2, 0, 1 or 8 or 16
        )
    }
}

/**
 * The view model is supplied by Hilt unless a caller passes one, and onNavigate does nothing
 * unless the caller supplies a callback.
 */
@Composable
fun DrawerScreen(
    model: DrawerScreenViewModel = hiltViewModel(),
    scaffoldState: ScaffoldState,
    onNavigate: (String) -> Unit = EmptyStringCallback,
    ) {

	val context = LocalContext.current
	val scrollState = rememberScrollState()
	// Takes the flow's value at the moment of composition rather than collecting it.
	val value = model.stateFlow.value
	// Coroutines started through this scope, including drawer closing, are cancelled when
	// DrawerScreen leaves composition.
	val scope = rememberCoroutineScope()
	val iconTint = MaterialTheme.colors.primary
	val appVersion = stringResource(id = R.string.app_version, "1.18.1")
	// Locale.ROOT keeps the upper-cased name the same whatever the device language is.
	val appName = stringResource(id = R.string.app_name).uppercase(Locale.ROOT)

	Column(
		modifier = Modifier
			.fillMaxSize()
			.padding(16.dp)
			.verticalScroll(scrollState)
	) {
		if (value.isShowLoginScreen)
			SuccessScreen(0L, R.string.logout_success, currentComposer as e0.Composer, 0, 1)

		Box(modifier = Modifier.fillMaxWidth()) {
			AppLogo(
				modifier = Modifier
					.align(Alignment.Center)
					.height(150.dp)
			)
		}
		Spacer(modifier = Modifier.height(20.dp))

	    // The card appears only when a user is selected; for name "N" and mobile "M" its label is
	    // "N M".
	    value.selectedUser?.let {
	        DrawerUserCard(
	            Modifier.fillMaxWidth(),
	            name = "${it.name} ${it.mobile}" ,
	            onClick = {
	                closeDrawer(scope, scaffoldState)
	                onNavigate(Screen.UserItemScreen.INSTANCE.route)
	            }
	        )
	    }

		Spacer(modifier = Modifier.height(10.dp))
		// The app name and the version sit at opposite ends of a strip with the primary colour as
		// its background.
		Row(
			modifier = Modifier.background(MaterialTheme.colors.primary),
			horizontalArrangement = Arrangement.SpaceBetween,
			verticalAlignment = Alignment.CenterVertically,
		) {
			Text(
				text = appName,
				modifier = Modifier,
				color = Color.DarkGray,
				fontSize = 15.sp,
				fontWeight = FontWeight.ExtraBold,
			)
			Text(
				text = appVersion,
				modifier = Modifier,
				color = Color.DarkGray,
				fontSize = 12.sp,
				fontWeight = FontWeight.ExtraBold,
			)
		}

		// closeDrawer only launches the close animation and returns at once, so navigation starts
		// without waiting for the drawer to finish closing.
		DrawerMenuItem(
			label = stringResource(R.string.user_item_screen),
			icon = IconData(imageVector = Icons.Filled.Person, tint = iconTint),
			onClick = {
				closeDrawer(scope, scaffoldState)
				onNavigate(Screen.UserItemScreen.INSTANCE.route)
			}
		)
		// The bank and agents routes both append is_read_only=true as a query argument for the
		// destination.
		DrawerMenuItem(
			label = stringResource(R.string.admin_bank_info),
			icon = IconData(imageVector = Icons.Filled.AccountBalance, tint = iconTint),
			onClick = {
				closeDrawer(scope, scaffoldState)
				onNavigate("${Screen.BankScreen.INSTANCE.screenRoute}?is_read_only=true")
			}
		)
		DrawerMenuItem(
			label = stringResource(id = R.string.admin_agents),
			icon = IconData(imageVector = Icons.Filled.DashboardCustomize, tint = iconTint),
			onClick = {
				closeDrawer(scope, scaffoldState)
				onNavigate("${Screen.AgentScreen.INSTANCE.screenRoute}?is_read_only=true")
			}
		)
		// Logout uses the error colour for both text and icon and sends DrawerScreenEvent.Logout
		// to the view model instead of navigating.
		DrawerMenuItem(
			label = stringResource(R.string.text_logout),
			color = MaterialTheme.colors.error,
			icon = IconData(imageVector = Icons.Filled.Logout, tint = MaterialTheme.colors.error),
			onClick = {
				closeDrawer(scope, scaffoldState)
				model.onEvent(DrawerScreenEvent.Logout)
			}
		)

		Spacer(modifier = Modifier.weight(1f))

		// Tappable area at the bottom of the drawer
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.clickable {
					// Unlike the menu items, this area calls onNavigate before it starts closing
					// the drawer.
					onNavigate(Screen.ContactEasyScreen.INSTANCE.route)
					closeDrawer(scope, scaffoldState)
				},
			horizontalAlignment = Alignment.CenterHorizontally
		) {
		}
	}
}

/**
 * Appends 16dp of top padding after the caller's modifier to space consecutive items; the icon may
 * be null.
 */
@Composable
fun DrawerMenuItem(
	modifier: Modifier = Modifier,
	label: String,
	color: Color = MaterialTheme.colors.onSurface,
	icon: IconData?,
	onClick: () -> Unit
) {
	LabelWithIconAndBadge(
		modifier.then(Modifier.padding(top = 16.dp)) as p0.j_2, label, color.value.toLong(), null, null,
		14.sp.packed(), icon, 25f, true, bd.a_2<Unit> { onClick(); Unit }, currentComposer as e0.h_2, 0, 8 or 16
	)
}

/**
 * drawerState.close() suspends while the drawer animates, so it is launched here to let
 * non-suspending click handlers call it.
 */
fun closeDrawer(
	scope: CoroutineScope,
	scaffoldState: ScaffoldState
) {
	scope.launch {
		scaffoldState.drawerState.close()
	}
}
