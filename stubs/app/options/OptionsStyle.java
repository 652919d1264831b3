// Stand-in for the payment SDK's payment options style (no member is read here).
package app.options;

public class OptionsStyle {
}
