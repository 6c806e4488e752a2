/* Stand-in for okhttp3.internal.connection.RealConnectionPool under its obfuscated name; holds a real pool. */
package i9;

public class n_2 {
    public final okhttp3.ConnectionPool real = new okhttp3.ConnectionPool();

    public n_2(h9.d_2 taskRunner) {
    }
}
