/*
 * Shows the signed-in user's profile and drives account actions through
 * UserProfileScreenViewModel: the screen reads its flags and selected user from the view model's
 * state and sends button taps back as ChangePasswordEvent values. One-off UiEvents from the view
 * model are collected once and turned into a snackbar, a navigation callback or a full app
 * restart. Overlays such as the success screen, the result dialog, the loading animation and the
 * change-password dialog are driven only by boolean flags in the state. restartApp relaunches
 * MainActivity in a cleared task and then ends the current process.
 */
package app.state

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Password
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.brasalio.tahweelzahraa.MainActivity
import app.lottie.AppLottie
import com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel
import components.ResultDialog
import app.cards.SnackbarComponents.SnackbarHost
import app.compose.screens.ButtonKt.wideIconButton as iconTextButton
import app.compose.screens.ButtonKt.shapedButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import icons.IconData as ButtonIcon
import app.ui.SuccessScreenKt.SuccessScreen
import app.model2.Screen2
import app.ui.changepassword.ChangePasswordDialog
import app.ui.theme.AppColors
import app.ui.theme.LocalDimens.LocalPadding as LocalPaddings
import app.ui.theme.LocalDimens.LocalSpacing
import dialog.result.DialogResultType
import ui.message.UiEvent
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.collectLatest
import kotlin.system.exitProcess

/**
 * onNavigate defaults to a no-op, so navigation events and taps on the empty area do nothing
 * unless the caller supplies a handler.
 */
@Composable
fun UserProfileScreen(scaffoldState: ScaffoldState, onNavigate: (String) -> Unit = {}, viewModel: UserProfileScreenViewModel = hiltViewModel()){
    val scrollState = rememberScrollState()
    val state = viewModel.state.value
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // The constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions. collectLatest cancels the previous handler when a new event
    // arrives, so a pending showSnackbar call is abandoned when the next event comes in.
    LaunchedEffect(key1 = true) {
        viewModel.uiEvent.collectLatest { event ->
            when(event) {
                is UiEvent.ShowSnackbar -> {
                    scaffoldState.snackbarHostState.showSnackbar(event.errorType.resolveMessage())

                 }
                is UiEvent.Navigate -> {
                    onNavigate(event.route)
                }

                is UiEvent.Back -> {
                    // restartApp returns Nothing because it ends the process, so the collector
                    // never goes on after a Back event.
                    restartApp(context)

                }
                else -> Unit
            }
        }
    }

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize()
    ) {

        // Box children are drawn in declaration order, so the column and the overlays declared
        // later draw on top of this host.
        SnackbarHost(scaffoldState.snackbarHostState as Any as b0.l3_2, Modifier.align(Alignment.BottomCenter) as Any as p0.j_2, 0L, 0L, null, null, currentComposer as e0.h_2, 0, 60)

        if (state.isShowLoginScreen){
            SuccessScreen(0L, R.string.logout_success, currentComposer as e0.Composer, 0, 1)
        }
        // Dismissing sends Logout before Restart, so the view model handles the logout before it
        // is asked to restart.
        if (state.isDialogResultShow){
            ResultDialog(
                message = stringResource(R.string.app_will_restart),
                buttonText  = stringResource(R.string.continue_button),
                type = DialogResultType.SuccessResultType.instance,
                onDismiss = {
                viewModel.onEvent(ChangePasswordEvent.Logout)
                viewModel.onEvent(ChangePasswordEvent.Restart)
            })
        }

        // The padding and spacing values are plain numbers turned into dp at each use below.
        val paddings = LocalPaddings.current
        val spacing = LocalSpacing.current



        // heightIn(min = maxHeight) makes the column at least as tall as the surrounding box, and
        // verticalScroll lets it grow taller when the content needs more room.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = maxHeight)
                .padding(horizontal = paddings.horizontalPadding.dp, vertical = paddings.verticalPadding.dp)
                .verticalScroll(scrollState)

        ){

            Icon(
                imageVector = Icons.Filled.AccountCircle,
                contentDescription = "logo",
                modifier = Modifier.size(75.dp),
                tint = Color(AppColors.iconColor.toULong())
            )

            Text(
                text = stringResource(R.string.text_version, "1.18.1"),
                style = MaterialTheme.typography.caption
            )

            Spacer(modifier = Modifier.height(spacing.largeSpacing.dp))

            // The whole user block is skipped while selectedUser is null, so an empty state shows
            // only the icon, the version text and the buttons.
            state.selectedUser?.let { user ->
                Text(
                    text = "${user.name}",
                    color = Color(AppColors.textColor.toULong()),
                    style = MaterialTheme.typography.h6

                )
                Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

                Text(
                    text = "${user.email}",
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.h6

                )
                Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

                Text(
                    text = "${user.mobile}",
                    color = Color(AppColors.textColor.toULong()),
                    style = MaterialTheme.typography.body2

                )
                // The address text and the spacer above it appear only when the address is
                // non-null, so no gap is left for a missing address.
                user.address?.let { address ->
                    Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

                    Text(
                        text = "${address}",
                        color = Color(AppColors.textColor.toULong()),
                        style = MaterialTheme.typography.body2

                    )
                }
            Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

                // The role is shown through its string resource, so the label follows the device
                // locale.
                Text(
                    text = stringResource(user.role.labelRes),
                    color = Color(AppColors.textColor.toULong()),
                    style = MaterialTheme.typography.body2

                )
            Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

            }
            Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))

            iconTextButton(
                Modifier.fillMaxWidth() as Any as p0.j_2,
                stringResource(R.string.change_password),
                ButtonIcon(
                    imageVector = Icons.Filled.Password,
                    tint = MaterialTheme.colors.onSurface
                ), 0L,
                bd.a_2<Unit> {
                    // The same toggle event opens the dialog here and closes it from the dialog's
                    // own dismiss and submit callbacks.
                    viewModel.onEvent(ChangePasswordEvent.ToggleChangePasswordDialog)
                    Unit
                }, currentComposer as e0.h_2, 0, 8
            )
            Spacer(modifier = Modifier.height(spacing.itemGap.dp))
            Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))
            shapedButton(
                Modifier.fillMaxWidth() as Any as p0.j_2,
                stringResource(R.string.text_logout), 0L, null,
                bd.a_2<Unit> {
                    // Focus is cleared before the logout event, so any focused field lets go of
                    // input before the view model reacts.
                    focusManager.clearFocus()
                    viewModel.onEvent(ChangePasswordEvent.Logout)
                    Unit
                }, currentComposer as e0.h_2, 0, 12
            )

            // weight only applies inside a Column scope. It shares the leftover height with the
            // clickable area below.
            Spacer(modifier = Modifier.weight(1f).fillMaxWidth().clickable { onNavigate(Screen2.MainCustomerScreen.INSTANCE.route) })

            // The remaining space below the buttons navigates on tap
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable { onNavigate(Screen2.MainCustomerScreen.INSTANCE.route) }
            ) {
            }

        }

        // Declared after the column, the animation draws over the profile content while isLoading
        // is true.
        if (state.isLoading){
            AppLottie(
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                rawRes = R.raw.secure_login
            )
        }

        if (state.isShowChangePasswordDialog){
            ChangePasswordDialog(
                onDismiss = {
                    viewModel.onEvent(ChangePasswordEvent.ToggleChangePasswordDialog)
                },
                onSubmit = {
                    viewModel.onEvent(ChangePasswordEvent.ToggleChangePasswordDialog)
                    viewModel.onEvent(ChangePasswordEvent.Restart)
                }
            )
        }

    }
}
/**
 * The activity is started from the application context. That context has no task of its own, so
 * FLAG_ACTIVITY_NEW_TASK is needed, and together with FLAG_ACTIVITY_CLEAR_TASK it clears the
 * existing back stack. startActivity is called before exitProcess(0), so the launch request is
 * sent before the current process ends.
 */
fun restartApp(context: Context): Nothing {
    val intent = Intent(context.applicationContext, MainActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
    exitProcess(0)
}
