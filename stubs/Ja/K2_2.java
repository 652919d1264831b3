// Stand-in for the payment SDK's linked bank account under its short name.
package Ja;

public class K2_2 {
}
