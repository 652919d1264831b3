// Stand-in for the payment library's bank-connection action (a function reference taking the
// clicked item); also a value slot, as the restart lambdas hand it on.
package app.ui;

public interface ActionState extends Zd.c_2, functions.ComposableValueSlot {
}
