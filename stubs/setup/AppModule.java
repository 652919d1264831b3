// Stand-in for the payment SDK's Dagger bindings under short names: the app module.
package setup;

public class AppModule {
}
