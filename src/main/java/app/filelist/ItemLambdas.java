/*
 * Holds one shared b0.a_2 wrapping ErrorActionLambda.RETRY_BUTTON, the variant 2 "Try again"
 * label.
 */
package app.filelist;

/**
 * Holds a composable lambda.
 */
public abstract class ItemLambdas {

    public static final b0.a_2 LARGE_ITEM_CONTENT =
            new b0.a_2(1817826852, ErrorActionLambda.RETRY_BUTTON, false);
}
