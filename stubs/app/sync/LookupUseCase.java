// Stand-in for a bank-connection SDK use case the screen view model is built with.
package app.sync;

public interface LookupUseCase {
}
