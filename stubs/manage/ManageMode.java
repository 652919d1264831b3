// Stand-in for the payment SDK's saved-method manage modes.
package manage;

public enum ManageMode {
    NONE, EDIT_CARD_BRAND, MANAGE_ONE, MANAGE_ALL
}
