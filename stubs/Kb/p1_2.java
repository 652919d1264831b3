// Stand-in for the Link account screen's row model under its short name: a() is the row's key.
package Kb;

public abstract class p1_2 {
    public abstract String a();
}
