/* Stand-in for okhttp3.internal.concurrent.TaskRunner under an invented name; INSTANCE is h9.d_2.i. */
package concurrent;

public class TaskRunners extends h9.d_2 {
    public static final h9.d_2 INSTANCE = h9.d_2.i;
}
