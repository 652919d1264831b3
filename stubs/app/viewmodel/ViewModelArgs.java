// Stand-in for the payment SDK's view-model arguments; a marker here.
package app.viewmodel;

public class ViewModelArgs {
}
