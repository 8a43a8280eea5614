package core;

/**
 * The event posted on EventBus when the app closes itself after the account is deleted.
 */
public class EventMessage {
}
