/*
 * Draws one labelled on/off control as a card, stacking an icon, its label and a switch
 * vertically.
 */
package com.evtatia.agrilinkvocpro.control_feature.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun ControlCard(iconRes: Int, label: String, isOn: Boolean, onToggle: (Boolean) -> Unit) {
    Card {
        Column(Modifier.padding(12.dp)) {
            // The null contentDescription leaves the icon unannounced by accessibility services,
            // so the label text carries the meaning.
            Icon(painterResource(iconRes), contentDescription = null)
            Text(label)
            // The switch keeps no state of its own, so the caller must feed the new value back
            // through isOn or it stays unchanged.
            Switch(checked = isOn, onCheckedChange = onToggle)
        }
    }
}
