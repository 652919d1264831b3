// Stand-in for Kotlin's compareBy under a short name: orders by the selector's Comparable value.
package Pd;

public final class a_2 implements java.util.Comparator<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
