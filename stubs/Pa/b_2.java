// Stand-in for the payment library's card-selection status under its short name.
package Pa;

public class b_2 extends e_2 {
}
