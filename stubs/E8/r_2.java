// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name.
package E8;

public class r_2 extends RuntimeException {
}
