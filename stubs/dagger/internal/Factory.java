// Stand-in for Dagger's internal Factory; joined to the project's one provider interface (javax.inject.Provider).
package dagger.internal;

public interface Factory extends inject.provider.ValueProvider {
}
