// Stand-in for a payment library function reference under its short name (a screen's first action).
package Aa;

public interface l extends Zd.a_2, ae.i_2 {
}
