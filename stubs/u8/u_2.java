/* Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name: the same constants in the same order. */
package u8;

public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
