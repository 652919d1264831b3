// Stand-in for the payment SDK's flow view model (the base of the payment screens' view models).
package app.viewmodel;

public class FlowViewModel extends androidx.lifecycle.ViewModel {
}
