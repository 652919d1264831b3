// Stand-in for the payment library's text style under its short name.
package zc;

public class x1_2 {
}
