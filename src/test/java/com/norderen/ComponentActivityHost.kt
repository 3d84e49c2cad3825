package com.norderen

import android.content.ComponentName
import androidx.activity.ComponentActivity
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's manifest declares only MainActivity and library manifests are not merged, so tests that host bare
 * composables register ComponentActivity before their compose rule starts one (use it as the outer rule).
 */
class ComponentActivityHost : ExternalResource() {
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}
