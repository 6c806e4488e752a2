/*
 * Base of the outcomes a panel login and its follow-ups report: connected, two-factor required,
 * captcha required, or failed with a message.
 */
package app.server;

public abstract class ConnectionState {
}
