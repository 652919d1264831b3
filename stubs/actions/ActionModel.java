// Stand-in for the payment SDK's widget model a widget composable shows.
package actions;

public interface ActionModel {
}
