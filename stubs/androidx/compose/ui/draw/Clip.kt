// Stand-in for Compose UI's clip modifier: adds a described step to the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.StyleElement
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(StyleElement("clip($shape)"))
