// Stand-in for AndroidX's view-model initializer scope (CreationExtras receiver).
package app.factory;

public interface InitializerScope {
}
