// Stand-in for the payment library's enabled customer sheet.
package elements;

public record EnabledCustomerSheet(boolean removeEnabled) implements CustomerSheetComponent {
}
