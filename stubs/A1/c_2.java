// Stand-in for Compose UI's Density under its short name.
package A1;

public interface c_2 {
}
