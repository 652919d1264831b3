// Stand-in for the payment SDK's bank-connection source under its short name.
package Ia;

public class h_2 {
}
