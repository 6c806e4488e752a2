/* Stand-in for kotlinx.coroutines.Job under an invented name; cancel(null) is Job.cancel. */
package jobs;

public interface Job extends r8.c1_2 {
}
