/*
 * Sends one analytics event per call, naming a completed task by its number.
 */
package support;

import app.ads.Launcher;

/** Tells that the user did one of the app's numbered tasks (8: looked at the weather). */
public class TaskReporter {
    /**
     * Builds an event named "task" through Launcher, adds taskId under the key "id", then sends
     * it. For example, report(8) sends a task event with id 8.
     */
    public static void report(int taskId) {
        Launcher.create("task").withParam("id", taskId).send();
    }
}
