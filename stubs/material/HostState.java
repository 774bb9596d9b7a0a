// Stand-in for androidx.compose.material3.TextFieldColors (invented name): Q.p2_2 under another name.
package material;

public class HostState extends Q.p2_2 {
}
