/* A click handed to the callback a state holds (SetterCallback kind 5). */
package app.input;

public interface ClickEvent {
}
