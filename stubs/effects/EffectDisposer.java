// Stand-in for a merged onDispose action: kind 4 unregisters the form model's bank-account
// launcher and clears it.
package effects;

public class EffectDisposer implements B0.U_2 {
    private final bankform.BankFormModel model;

    public EffectDisposer(Object host, int kind, bankform.BankFormModel model) {
        this.model = model;
    }

    @Override
    public void dispose() {
        model.bankAccountLauncher.registration().unregister();
        model.bankAccountLauncher = null;
    }
}
