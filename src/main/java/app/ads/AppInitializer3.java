package app.ads;

/** Posted on EventBus when the limited-time red packet dialog closes by back, or its double dialog closes, and the opener asked to hear of it. */
public class AppInitializer3 {
}
