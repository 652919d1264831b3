// Stand-in for the error reporter's JSON deserializer token under its short name: the value it holds.
package io.sentry;

public interface b0_2 {
    Object getValue();
}
