// Stand-in for an obfuscated value handed with a content lambda to p6.l_2.b (only its type is used).
package x6;

public class e_2 {
}
