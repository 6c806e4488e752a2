/* Stand-in for an androidx.compose.foundation.interaction event (one of the press/drag/focus pairs) under a readable invented name. */
package app.captcha;

public final class Down {
}
