// Stand-in for the payment library's bank-connection value-change callback (the changed value).
package app.ui;

public interface ValueChangeLambda extends Zd.c_2 {
}
