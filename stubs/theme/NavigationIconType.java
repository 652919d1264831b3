// Stand-in for the payment SDK's top bar navigation icon: close or back.
package theme;

public enum NavigationIconType implements config.BridgeConfig {
    Close,
    Back
}
