// Stand-in for a view-layer callback type under its short name.
package C8;

public interface c_2 {
}
