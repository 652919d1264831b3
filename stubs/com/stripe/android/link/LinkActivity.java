// Stand-in for the payment SDK's Link Activity: the nav controller its content stores, and its
// content (MultiCaseLambda kind 15) set through the UI host.
package com.stripe.android.link;

import android.os.Bundle;

import app.compose.lambda.Composer;
import app.compose.lambda.MultiCaseLambda;

public class LinkActivity extends android.app.Activity {
    public Object navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Composer.setContent(this, new MultiCaseLambda(this, 15));
    }
}
