/*
 * Sets the activity's Compose content once in onCreate, after the superclass setup, to
 * AppRootContent built from this activity and passed through AppTheme.ThemedContent with the
 * current composer.
 */
package com.brasalio.tahweelzahraa

import android.os.Bundle
import androidx.activity.compose.setContent
import app.di.BaseInjectableActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.theme.AppTheme

class MainActivity : BaseInjectableActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme.ThemedContent(false, AppRootContent(this) as Any as (Composer, Int) -> Unit, currentComposer, 0, 1) }
    }
}
