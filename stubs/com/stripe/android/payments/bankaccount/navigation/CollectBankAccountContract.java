// Stand-in for the payment SDK's bank-account collection Activity contract.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
