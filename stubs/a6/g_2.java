// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name): e element names, f element
// descriptors, b() serialName.
package a6;

public class g_2 {
    public String serialName;
    public String[] e = new String[0];
    public g_2[] f = new g_2[0];

    public String b() {
        return serialName;
    }
}
