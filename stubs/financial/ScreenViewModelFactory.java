// Stand-in for the Dagger-made factory of the bank-connection screen view model: its dependencies (the fullest of its names: requests.RequestProvider extends it).
package financial;

public class ScreenViewModelFactory extends graph.Binding {
    public final ScreenDependencies dependencies;

    public ScreenViewModelFactory(Object... inputs) {
        super(inputs);
        this.dependencies = (ScreenDependencies) inputs[0];
    }
}
