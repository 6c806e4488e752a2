/* Stand-in for an R8-merged scroll step lambda under a readable invented name (compile-only role). */
package scroll;

public class ScrollStep {
    public ScrollStep(Object progress, Object animatable, Object velocity, float density, Object controller, float job,
            ScrollLogic logic, Object completion) {
    }
}
