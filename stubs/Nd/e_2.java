// Stand-in for Kotlin's collections under their short names.
package Nd;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
