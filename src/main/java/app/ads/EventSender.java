package app.ads;

/** The ad event builder under the name some callers use. */
public class EventSender extends EventReporter {
}
