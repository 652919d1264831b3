/*
 * Holds one shared empty LongObjectTable with zero size and empty key and value arrays.
 */
package ui.state;

public abstract class EmptyMaps {
	public static final LongObjectTable EMPTY = new LongObjectTable(0, new long[0], new Object[0]);
	}
