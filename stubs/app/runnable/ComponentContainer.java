// Stand-in for the function a 3-D Secure challenge result is handed to (it finishes the flow with it).
package app.runnable;

public interface ComponentContainer extends core.FunctionBase {
    Object invoke(Object outcome);
}
