// Stand-in for Compose foundation's rounded shape: named by its corner size, nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(size: Dp) : Shape("Rounded($size)")
