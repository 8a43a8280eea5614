package ads;

import android.animation.AnimatorListenerAdapter;

/** An animator listener whose callbacks do nothing until overridden. */
public class AnimatorListenerBase extends AnimatorListenerAdapter {
}
