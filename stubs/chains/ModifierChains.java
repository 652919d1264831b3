// Stand-in for Compose UI's modifier-chain helper: the receiver a composed modifier chains onto.
package chains;

public final class ModifierChains {
    private ModifierChains() {}

    public static modifier.UiModifier prepare(modifier.UiModifier receiver) {
        return receiver;
    }
}
