// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the property keys used.
package K0;

public final class r_2 {
    /** ContentDescription (a list of strings) */
    public static final u_2 a = new u_2("ContentDescription");
    /** a string property set through its key (guess: StateDescription) */
    public static final u_2 d = new u_2("StateDescription");
    /** a string property (guess: TestTag) */
    public static final u_2 D = new u_2("TestTag");
    /** Role */
    public static final u_2 role = new u_2("Role");
}
