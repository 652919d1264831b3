// Stand-in for the payment library's bank-connection selection status under its short name.
package Pa;

public class e_2 {
}
