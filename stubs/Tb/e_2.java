// Stand-in for the payment library's form state under its short name.
package Tb;

public class e_2 {
}
