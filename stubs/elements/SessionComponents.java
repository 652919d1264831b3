// Stand-in for the payment library's customer-session components.
package elements;

public record SessionComponents(MobileElementComponent mobilePaymentElement, CustomerSheetComponent customerSheet) {
}
