/* A configuration value a state holds (StateGetter kind 20 reads it; nothing in this tree builds that kind). */
package app.config;

public interface Config {
}
