/*
 * An immutable font weight, valid from 1 to 1000 inclusive, that is compared, hashed and equated
 * only by its integer value. The static block builds the standard steps from 100 to 900 and names
 * five of them.
 */
package font;

import checks.Intrinsics;
import collections.ArrayUtils;

public final class FontWeight implements Comparable {
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight Medium;
    public final int weight;

    public FontWeight(int i) {
        this.weight = i;
        // Values of 0 and below, and of 1001 and above, throw IllegalArgumentException; 1 and 1000
        // are both accepted. The field is assigned before the check, but a constructor that throws
        // yields no object.
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException(android.gov.nist.javax.sip.a_2.h(i, "Font weight can be in range [1, 1000]. Current value: ").toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        FontWeight other = (FontWeight) obj;
        // Orders by weight, so sorting puts 100 before 900. An argument that is not a FontWeight
        // fails the cast with ClassCastException.
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        return android.gov.nist.javax.sip.a_2.m(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    static {
        FontWeight[] fontWeightArr = new FontWeight[9];
        fontWeightArr[0] = new FontWeight(100);
        fontWeightArr[1] = new FontWeight(200);
        fontWeightArr[2] = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Normal = weight400;
        Medium = weight500;
        // SemiBoldAlias is the very same instance as SemiBold (weight 600), so the two are both
        // equal and identical.
        SemiBoldAlias = SemiBold;
        Bold = weight700;
        fontWeightArr[3] = Normal;
        fontWeightArr[4] = Medium;
        fontWeightArr[5] = SemiBoldAlias;
        fontWeightArr[6] = Bold;
        fontWeightArr[7] = weight800;
        fontWeightArr[8] = weight900;
        ArrayUtils.listOf(fontWeightArr);
    }
}
