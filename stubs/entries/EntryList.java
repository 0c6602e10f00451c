package entries;

import java.util.ArrayList;

/** Stand-in for the enum-entries library. */
public class EntryList extends ArrayList<Enum<?>> {
}
