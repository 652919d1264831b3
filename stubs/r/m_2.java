// Stand-in for a marker interface of AndroidX's action menu under its short name.
package r;

public interface m_2 {
}
