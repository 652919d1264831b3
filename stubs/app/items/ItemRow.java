// Stand-in for the payment SDK's item row (no member is read here).
package app.items;

public class ItemRow {
}
