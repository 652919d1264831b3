// Stand-in for Compose UI's shapes: a shape is named only, nothing is drawn.
package androidx.compose.ui.graphics

open class Shape(private val description: String) {
    override fun toString() = description
}

@JvmField
val RectangleShape = Shape("Rectangle")
