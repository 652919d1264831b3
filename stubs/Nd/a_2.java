// Stand-in for Kotlin's collections under their short names.
package Nd;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
