// Stand-in for the AndroidX array map (shrunk name d.e.a): a plain Map.
package d.e;

import java.util.HashMap;

public class a<K, V> extends HashMap<K, V> {
}
