package common;

/**
 * Tells the news feed to stop its scrolling (BaiduFeedsView subscribes to it).
 */
public class FeedEvent {
}
