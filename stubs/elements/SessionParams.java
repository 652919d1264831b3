// Stand-in for the payment library's elements-session parameters: getType() names the intent
// entry of a session answer.
package elements;

public interface SessionParams {
    String getType();
}
