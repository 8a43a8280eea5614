/*
 * Receives state and mode changes; states share values: OFF 0, ON and ACTIVE 1, PAUSED and STOPPED
 * 2.
 */
package app.ads;

public interface StatusListener {
  static final int STATE_OFF = 0;
  static final int STATE_ON = 1;
  static final int STATE_PAUSED = 2;
  static final int STATE_STOPPED = 2;
  static final int STATE_ACTIVE = 1;
  
  public void onStateChanged(int state);

  public void onModeChanged(int mode);
}
