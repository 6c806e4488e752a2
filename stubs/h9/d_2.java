/* Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name (i = TaskRunner.INSTANCE). */
package h9;

public class d_2 {
    public static final d_2 i = new d_2();
    public final okhttp3.internal.concurrent.TaskRunner real = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
