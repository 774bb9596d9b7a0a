/*
 * Holds two shared b0.a_2 instances; RETRY_CONTENT wraps ErrorActionLambda.SMALL_ITEM, the variant
 * 1 item body with values 8 and 18.
 */
package app.filelist;

/**
 * Composable lambda holders for the retry page.
 */
public abstract class RetryLambdas {

    public static final b0.a_2 RETRY_CONTENT =
            new b0.a_2(-1885227890, ErrorActionLambda.SMALL_ITEM, false);

    public static final b0.a_2 ITEM_CONTENT_ALT =
            new b0.a_2(1469416260, ErrorContentLambdas.ITEM_ALT, false);
}
