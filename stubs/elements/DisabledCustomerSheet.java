// Stand-in for the payment library's disabled customer sheet.
package elements;

public enum DisabledCustomerSheet implements CustomerSheetComponent {
    INSTANCE
}
