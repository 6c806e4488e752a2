/*
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)): a JobImpl whose
 * children fail without cancelling it.
 */
package r8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class u1_2 extends JobImpl {
    public u1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
