/*
 * Declares one shared integer constant, defaultValue, set to zero.
 */
package app.di;

public interface Constants {
   int defaultValue = 0;
}
