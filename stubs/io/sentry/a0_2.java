// Stand-in for the error reporter's JSON deserializer callback under its short name: l reads the next value.
package io.sentry;

public interface a0_2 {
    Object l();
}
