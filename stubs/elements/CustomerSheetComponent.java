// Stand-in for the payment library's customer sheet component.
package elements;

public interface CustomerSheetComponent {
}
