package app.ads;

/** An ad event as EventListener receives it. */
public class AdEvent {
}
