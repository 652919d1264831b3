// Stand-in for the payment SDK's bank-connection result under its short name.
package Ja;

public class h1_2 {
}
