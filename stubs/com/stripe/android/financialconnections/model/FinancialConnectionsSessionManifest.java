// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public enum Theme {
        LIGHT, DASHBOARD_LIGHT, LINK_LIGHT
    }

    public Theme e1;

    public enum Pane {
        CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, NETWORKING_LINK_SIGNUP_PANE
    }
}
