/*
 * Starts the app by drawing edge to edge and giving the activity's whole content to BatteryScreen
 * inside BatteryTheme.
 */
package com.dalvavo.batterydata

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.dalvavo.batterydata.ui.BatteryScreen
import com.dalvavo.batterydata.ui.theme.BatteryTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent { BatteryTheme { BatteryScreen() } }
    }
}
