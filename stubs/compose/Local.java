// Part of the Compose stand-in (no library name): what every CompositionLocal stand-in implements.
package compose;

/** A CompositionLocal: consume() gives the value provided above, else defaultValue(composer). */
public interface Local {
    Object defaultValue(T.p_2 composer);
}
