/*
 * Holds one shared b0.a_2 wrapping ErrorActionLambda.LARGE_ITEM, the variant 3 item body with
 * values 12 and 20.
 */
package app.filelist;

/**
 * Holds a composable lambda.
 */
public abstract class ListLambdas {

    public static final b0.a_2 LIST_CONTENT =
            new b0.a_2(-1896831814, ErrorActionLambda.LARGE_ITEM, false);
}
