// Stand-in for the payment SDK's button bar layout (no member is read here).
package app.layoutparams;

public class LayoutParams {
}
