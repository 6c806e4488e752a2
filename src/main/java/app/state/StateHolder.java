/* The state holder ApiKeyLoginLambda kind 1 keeps in sync (a role no job reaches). */
package app.state;

public interface StateHolder {
}
