// Stand-in for Compose UI's density-independent length and its Int.dp constructor.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString() = "${value}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
