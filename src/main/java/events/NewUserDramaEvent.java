package events;

/** Posted on EventBus when the new user's drama video dialog is closed. */
public class NewUserDramaEvent {
}
