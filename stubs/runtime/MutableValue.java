// Stand-in for Compose's MutableState under another name: joined to app.compose.lambda.MutableValue.
package runtime;

public interface MutableValue extends app.compose.lambda.MutableValue {
}
