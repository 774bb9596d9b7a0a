// Stand-in for a block run on a receiver, after the earlier one (obfuscated name): a Function1.
package E5;

public interface w_2 extends s5.c_2 {
}
