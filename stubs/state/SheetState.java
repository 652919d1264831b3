// Stand-in for the payment sheet's full state: configuration and intent data.
package state;

public class SheetState {
    public final sheet.SheetConfiguration configuration;
    public final IntentData intentData;

    public SheetState(sheet.SheetConfiguration configuration, IntentData intentData) {
        this.configuration = configuration;
        this.intentData = intentData;
    }
}
