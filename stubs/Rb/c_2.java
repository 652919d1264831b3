// Stand-in for the payment SDK's form event under its short name.
package Rb;

public class c_2 {
}
