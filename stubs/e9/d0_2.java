/* Stand-in for okhttp3.WebSocket under its obfuscated name; r9.g_2 implements it. */
package e9;

public interface d0_2 {
}
