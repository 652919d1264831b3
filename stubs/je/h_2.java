// Stand-in for a Kotlin text helper under its short name: a function of an index and a char sequence.
package je;

public interface h_2 {
    Object a(int index, CharSequence text);
}
