// Stand-in for the payment SDK's host an authentication Activity starts from, under its short name.
package Tc;

public interface a_2 {
}
