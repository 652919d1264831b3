// Stand-in for Sentry's SentryEnvelopeItem under its short name.
package io.sentry;

public class Y0_2 {
}
