// Stand-in for Compose foundation's background modifier: adds a described step to the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.StyleElement
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Any?, shape: Shape): Modifier = then(StyleElement("background($color, $shape)"))
