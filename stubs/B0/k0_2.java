// Stand-in for Compose's MutableState under a short name: joined to app.compose.lambda.MutableState.
package B0;

public interface k0_2 extends app.compose.lambda.MutableState, i1 {
}
