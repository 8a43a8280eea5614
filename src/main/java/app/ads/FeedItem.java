/*
 * Mutable public fields with no checks; unset strings stay null and id stays 0.
 */
package app.ads;

/** One feed node of the config (FeedConfig's "nodes"). */
public class FeedItem {
    public int id;
    public String title;
    public String subtitle;
    public String url;
}
