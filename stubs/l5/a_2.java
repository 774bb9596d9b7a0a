// Stand-in for kotlin.enums.EnumEntries (obfuscated name); reads through to the real entries list.
package l5;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList {
    private final List entries;

    public a_2(List entries) { this.entries = entries; }

    public Object get(int index) { return entries.get(index); }

    public int size() { return entries.size(); }
}
