// Stand-in for Compose foundation's RowScope (a receiver; nothing is laid out).
package scopes;

public interface RowScope {
}
