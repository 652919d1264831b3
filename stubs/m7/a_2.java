// Stand-in for a marker interface of the text-emoji library under its short name.
package m7;

public interface a_2 {
}
