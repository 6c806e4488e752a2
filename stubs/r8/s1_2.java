/* Stand-in for the job a launch returns (kotlinx.coroutines.StandaloneCoroutine, seen as a Job). */
package r8;

public interface s1_2 extends c1_2 {
}
