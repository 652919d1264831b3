// Stand-in for the payment SDK's manage-mode resolver (the captured owner of the rule).
package manage;

public final class EditModeResolver {
}
