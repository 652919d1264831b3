// Stand-in for the payment SDK's form field state (no member is read here).
package app.sheet.fields;

public class FieldState {
}
