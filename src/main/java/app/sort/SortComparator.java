package app.sort;

import java.util.ArrayList;
import java.util.Comparator;

import app.ui.FolderAdapter;
import model.SelectedImage;

/**
 * Orders keys picked by kind. 3: the picker's bucket keys, by the name of each bucket's first
 * picture, ignoring case.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final Object owner;

    public SortComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int compare(Object a, Object b) {
        FolderAdapter adapter = (FolderAdapter) this.owner;
        return name(adapter, a).compareToIgnoreCase(name(adapter, b));
    }

    private static String name(FolderAdapter adapter, Object key) {
        ArrayList<SelectedImage> list = adapter.app.imagesByBucket.get(key);
        return String.valueOf(list.get(0).bucketName);
    }
}
