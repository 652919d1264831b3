// Stand-in for Material's bottom sheet values.
package sheets;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
