// Stand-in for the payment SDK's bottom-sheet state under its short name.
package Jc;

public class p_2 {
}
