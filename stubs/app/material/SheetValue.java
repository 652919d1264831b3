// Stand-in for Compose Material's bottom-sheet values.
package app.material;

public enum SheetValue { Hidden, Expanded }
