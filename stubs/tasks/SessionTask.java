/*
 * Stand-in for the Runnable that media3's MediaSessionImpl builds to run a task for one controller
 * on the session's handler: (session, controller, task); run runs the task.
 */
package tasks;

public final class SessionTask implements Runnable {
    private final Object session;
    private final Object controller;
    private final Runnable task;

    public SessionTask(Object session, Object controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
