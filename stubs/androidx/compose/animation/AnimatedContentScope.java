// Stand-in for androidx.compose.animation.AnimatedContentScope (compose-animation is not served): a NavHost route's receiver.
package androidx.compose.animation;

public interface AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {};
}
