// Stand-in for the payment SDK's US bank account form host (only handed on).
package bankform;

public class BankFormHost {
}
