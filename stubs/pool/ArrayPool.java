// Stand-in for Glide's array pool: lends byte arrays of at least the asked size and takes them back.
package pool;

import java.util.ArrayList;
import java.util.List;

public class ArrayPool {
    private final List<byte[]> free = new ArrayList<>();

    public synchronized Object get(int size, Class<?> type) {
        for (int i = 0; i < free.size(); i++) {
            if (free.get(i).length >= size) {
                return free.remove(i);
            }
        }
        return new byte[size];
    }

    public synchronized void put(Object array) {
        free.add((byte[]) array);
    }
}
