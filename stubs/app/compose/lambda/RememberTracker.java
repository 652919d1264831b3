// Stand-in for Compose runtime's RememberManager handed to change lambdas (nothing is remembered through it here).
package app.compose.lambda;

public class RememberTracker {
}
