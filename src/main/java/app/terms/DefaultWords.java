/*
 * Holds the built-in vocabulary that Terms uses whenever loaded data lacks an entry. That
 * vocabulary is default singular/plural words keyed by term name and default type codes. A
 * capitalize helper for display strings sits alongside them. Terms falls back to these maps when
 * elements are absent during decoding and when wordFor finds no usable word.
 */
package app.terms;

import T.T_2;
import T.x_2;

import e5.j_2;

import f5.y_2;

import java.util.Map;

public abstract class DefaultWords {

    // Default words, keyed by term name
    public static final Map<String, Word> defaultWords = y_2.T(
            new j_2("trip", new Word("trip", "trips")),
            new j_2("traveller", new Word("traveller", "travellers")),
            new j_2("outbound", new Word("outbound", "outbound")),
            new j_2("return", new Word("return", "returns")),
            new j_2("roundTrip", new Word("round trip", "round trips")),
            new j_2("project", new Word("project", "projects")),
            new j_2("site", new Word("project / site", "projects / sites")),
            new j_2("location", new Word("location", "locations")),
            new j_2("localAgent", new Word("local agent", "local agents")),
            new j_2("position", new Word("position", "positions"))
    );

    /**
     * TermsSerializer compares against this map to decide whether typeCodes needs writing.
     */
    public static final Map<String, String> defaultTypeCodes = y_2.T(
            new j_2("ON", "OUT"),
            new j_2("OFF", "RET"),
            new j_2("RT", "RT")
    );

    public static final x_2 wordLookup = new x_2(T_2.i, new C6.a_2(9));

    // Upper-cases the first character, leaves the rest unchanged
    public static String capitalize(String s) {
        // An empty string is returned unchanged because charAt(0) would fail on it. Example:
        // "local agent" becomes "Local agent".
        if (s.length() > 0) {
            char firstCap = Character.toUpperCase(s.charAt(0));
            String rest = s.substring(1);
            s = firstCap + rest;
        }
        return s;
    }

}
