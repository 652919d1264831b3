// Stand-in for the payment SDK's failed status.
package model;

public final class ErrorResult {
}
