// Stand-in for the payment SDK's Dagger bindings under short names: the SDK module.
package modules;

public class SdkModule {
}
