// Stand-in for Compose foundation's ColumnScope (a receiver; nothing is laid out).
package scopes;

public interface ColumnScope {
}
