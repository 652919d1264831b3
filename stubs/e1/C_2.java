// Stand-in for Compose UI's Measurable under its short name: c measures under packed constraints.
package e1;

public interface C_2 {
    N_2 c(long constraints);
}
