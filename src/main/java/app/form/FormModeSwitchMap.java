/*
 * Builds a lookup array once, sized to the number of SaveOption constants: index 1 holds 1, index
 * 0 holds 2, and any other index stays 0.
 */
package app.form;

/*
 * Switch table for SaveOption ordinals.
 */
public abstract class FormModeSwitchMap {
    public static final int[] $SwitchMap$form$SaveOption;

    static {
        int[] table = new int[SaveOption.values().length];
        try {
            SaveOption option = SaveOption.InsteadOfSaveForFutureUse;
            table[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SaveOption option = SaveOption.InsteadOfSaveForFutureUse;
            table[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$form$SaveOption = table;
    }
}
