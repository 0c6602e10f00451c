package entries;

import java.util.Collections;

/** Stand-in for the enum-entries library. */
public final class EntryLists {

    public static EntryList of(Enum<?>[] entries){
        EntryList list = new EntryList();
        Collections.addAll(list, entries);
        return list;
    }
}
