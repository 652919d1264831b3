// Stand-in for Kotlin's Function marker under its short name: joined to kotlin.Function.
package Md;

public interface c_2 extends kotlin.Function<Object> {
}
