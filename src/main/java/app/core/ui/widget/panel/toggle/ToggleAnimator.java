/*
 * Holds a toggle's checked flag and a progress value that a ValueAnimator moves toward a target,
 * with only one animation running at a time.
 */
package app.core.ui.widget.panel.toggle;

import android.animation.ValueAnimator;

/** Runs a toggle's progress between 0 (off) and 1 (on). */
public class ToggleAnimator {
    public boolean checked;
    public float progress;
    private ValueAnimator animator;

    /** Animates the progress from where it is to the target; checked is true for 1 and false for 0. */
    public void animateTo(float target) {
        // Only an exact 1.0 counts as checked, so 0.99 leaves it false; checked changes when the
        // animation starts, not when it ends.
        checked = target == 1.0f;
        if (animator != null) {
            // Cancels any run still in progress so that two animators never write progress at
            // once.
            animator.cancel();
        }
        // Starts from the current progress, so turning back midway at 0.4 animates 0.4 to 0
        // without a jump.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
            }
        });
        animator.start();
    }
}
