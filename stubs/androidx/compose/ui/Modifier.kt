// Stand-in for Compose UI's Modifier (a renderer's type, not rebuilt): an ordered chain of
// elements, the empty companion, and composed elements that a composer materialises.
package androidx.compose.ui

interface Modifier {
    /** This chain followed by other; the empty Modifier adds nothing. */
    fun then(other: Modifier): Modifier = if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun toString() = "$outer.$inner"
}

/** One styling step (padding, clip, background...) described by its name and values. */
class StyleElement(@JvmField val description: String) : Modifier.Element {
    override fun toString() = description
}

/** An element built by a composable factory (Modifier, Composer, changed) -> Modifier. */
class ComposedModifier(@JvmField val factory: Any) : Modifier.Element
