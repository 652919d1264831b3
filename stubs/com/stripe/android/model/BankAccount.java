// Stand-in for the Stripe SDK's BankAccount: only its nested enums and their companions.
package com.stripe.android.model;

import bankmodel.BankStatusCompanion;
import bankmodel.BankTypeCompanion;

public final class BankAccount {
    public enum Type {
        Company, Individual;

        public static final BankTypeCompanion Y = new BankTypeCompanion();
    }

    public enum Status {
        New, Validated, Verified, VerificationFailed, Errored;

        public static final BankStatusCompanion Y = new BankStatusCompanion();
    }
}
