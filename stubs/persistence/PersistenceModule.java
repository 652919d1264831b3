// Stand-in for one of the payment SDK's Dagger modules of the wiring graph.
package persistence;

public class PersistenceModule {
}
