/* The view controller ApiKeyLoginLambda kind 1 runs its jobs for (a role no job reaches). */
package app.view;

public interface ViewController {
}
