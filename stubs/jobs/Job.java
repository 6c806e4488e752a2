/* Stand-in for kotlinx.coroutines.Job under an invented name; cancel(null) is Job.cancel. */
package jobs;

public interface Job extends r8.s1_2 {
}
