package app.filelist;

/**
 * The message list's composable lambdas: the "older" header (a small spinner while older messages
 * load) and the face of the emoji picker's button.
 */
public abstract class MessageListComposables {
    public static final b0.a_2 olderHeader = new b0.a_2(-1885227890, ErrorActionLambda.SMALL_ITEM, false);

    public static final b0.a_2 emojiButtonIcon = new b0.a_2(-1241625000, (s5.e_2) (composer, changed) -> {
        Q.t2_2.b("\ud83d\ude00", null, 0L, B5.l_2.J(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (T.p_2) composer, 3072, 0, 131062);
        return e5.z.a;
    }, false);
}
