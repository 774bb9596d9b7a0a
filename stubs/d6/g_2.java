// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name): the settings a Json { } block sets; V6.h_2.e
// builds the real Json from them.
package d6;

public final class g_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** allowSpecialFloatingPointValues */
    public boolean n;
    /** allowStructuredMapKeys */
    public boolean o;
    /** useArrayPolymorphism */
    public boolean p;
}
