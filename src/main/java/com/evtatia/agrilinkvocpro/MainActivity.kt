/*
 * Starts the app directly on the actuator control screen by setting ControlActuatorScreen as this
 * activity's Compose content.
 */
package com.evtatia.agrilinkvocpro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.evtatia.agrilinkvocpro.control_feature.page.ControlActuatorScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ControlActuatorScreen() }
    }
}
