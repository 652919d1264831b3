// Stand-in for Kotlin's StateFlow under another name; the files only null-check it.
package flows;

public interface StateStream {
}
