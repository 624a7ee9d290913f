/*
 * Holds integer-keyed long offsets with a file descriptor and size; Node builds a tree through its
 * children list.
 */
package app.fileindex;

import android.os.ParcelFileDescriptor;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileIndex {
    public final Map<Integer, Long> offsets = new ArrayMap<>();
    public ParcelFileDescriptor descriptor;
    public long size;

    public static class EmptyMarker {
    }

    public static class Node {
        public List<Node> children = new ArrayList<>();
    }
}
