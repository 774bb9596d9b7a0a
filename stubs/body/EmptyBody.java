// Stand-in for io.ktor.client.utils.EmptyContent (invented name).
package body;

public final class EmptyBody {
    public static final Object INSTANCE = io.ktor.client.utils.EmptyContent.INSTANCE;
}
