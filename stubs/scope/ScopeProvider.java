/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the scope a WebSocketSession launches in). */
package scope;

public interface ScopeProvider extends r8.z_2 {
}
