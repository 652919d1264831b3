// Stand-in for Sentry's SdkVersion under its short name.
package io.sentry.protocol;

public class r_2 {
}
