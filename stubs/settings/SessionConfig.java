/* Stand-in for the type of WebSocketSession's second constructor parameter (OkHttp family, role unknown): a type only. */
package settings;

public interface SessionConfig {
}
