/* Stand-in for a Compose node holding its running job under an obfuscated name: b is the job reference. */
package k0;

public class f_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
