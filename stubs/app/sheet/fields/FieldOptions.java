// Stand-in for the payment SDK's form field options (no member is read here).
package app.sheet.fields;

public class FieldOptions {
}
