// Stand-in for the payment library's form parameters under its short name.
package A9;

public class f_2 {
}
