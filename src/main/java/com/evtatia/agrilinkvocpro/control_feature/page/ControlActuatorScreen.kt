package com.evtatia.agrilinkvocpro.control_feature.page

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtatia.agrilinkvocpro.control_feature.components.ControlCard

@Composable
fun ControlActuatorScreen() {
    Scaffold(
        topBar = { },
        content = {
            Box(Modifier.padding(it)) {
                ControlGrid(android.R.drawable.ic_menu_manage, listOf("Pompa Air", "Kipas", "Lampu", "Sprinkler"))
            }
        }
    )
}

@Composable
fun ControlGrid(iconRes: Int, items: List<String>) {
    // state sederhana per-card
    val states = remember { items.map { mutableStateOf(false) } }
    // The grid has a fixed height because it sits inside other layouts. For example, 4 items give
    // 2 × 170 + 12 = 352dp, 3 items round up to the same two rows, and an empty list still reserves 170dp.
    val rows = ((items.size + 1) / 2).coerceAtLeast(1)
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            // tinggi grid bisa disesuaikan jumlah item agar tak terlalu tinggi
            .height((rows * 170 + (rows - 1) * 12).dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Uses the count overload so each card can reach its own flag by index.
        items(items.size) { index ->
            ControlCard(
                iconRes = iconRes,
                label = items[index],
                isOn = states[index].value,
                onToggle = { states[index].value = it }
            )
        }
    }
}

@Preview(
    showBackground = true,
    showSystemUi = true)
@Composable
fun ControlActuatorScreenPreview() {
    ControlActuatorScreen()
}
