package app.terms;

/** A term as a label starts it: first letter upper case ("trip" -> "Trip"). */
public final class Casing {
    public static String capitalize(String word) {
        if (word == null || word.isEmpty()) return word;
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
