/*
 * Plain public fields with no checks: nodes may be null, and the ints stay zero until something
 * assigns them.
 */
package app.ads;

/** A node switch of the config (FeedConfig's main item, feeds popup and feeds bottom). */
public class NodeSwitchConfig {
    public boolean switchOn;
    public boolean mobileAuto;
    public int timeInterval;
    public int triggerInterval;
    public int count;
    public int[] nodes;
}
