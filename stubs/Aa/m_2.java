// Stand-in for a payment library function reference under its short name (a screen's second action).
package Aa;

public interface m_2 extends Zd.a_2, Md.c_2 {
}
