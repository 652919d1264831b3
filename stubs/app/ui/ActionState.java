// Stand-in for the payment library's bank-connection action (a function reference taking the
// clicked item).
package app.ui;

public interface ActionState extends Zd.c_2 {
}
