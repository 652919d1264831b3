// Stand-in for the bank-connection SDK's logger.
package logs;

public interface Logger {
}
