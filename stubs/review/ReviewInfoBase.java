// Stand-in for Play In-App Review (com.google.android.play:review): ReviewInfo. The app only casts to
// it.
package review;

public abstract class ReviewInfoBase {
}
