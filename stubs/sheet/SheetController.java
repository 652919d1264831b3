// Stand-in for the payment sheet's view model: the state it holds and the top-bar events it got.
package sheet;

public final class SheetController {
    public final ViewModel viewModel;
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public SheetController(metadata.PaymentMetadata metadata) {
        this.viewModel = new ViewModel(metadata);
    }

    public static final class ViewModel {
        public final State state;

        ViewModel(metadata.PaymentMetadata metadata) {
            this.state = new State(metadata);
        }
    }

    public static final class State {
        public final metadata.PaymentMetadata metadata;

        State(metadata.PaymentMetadata metadata) {
            this.metadata = metadata;
        }
    }
}
