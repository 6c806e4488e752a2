/* Stand-in for androidx.compose.foundation's SessionMutex.Session under the obfuscated name f1.t_2:
   a the job that owns the session, b the value it holds. */
package f1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
