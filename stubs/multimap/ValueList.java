// Stand-in for Guava's multimap value list: one name's values in order.
package multimap;

import java.util.ArrayList;

public class ValueList extends ArrayList<Object> {
}
