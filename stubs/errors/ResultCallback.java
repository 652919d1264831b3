// Stand-in for the payment SDK's error reporter provider.
package errors;

public interface ResultCallback extends javax.inject.Provider<Object> {
}
