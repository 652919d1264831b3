// Stand-in for the bank-connection SDK's presenter of the sheet.
package presentation;

public interface Presenter {
}
