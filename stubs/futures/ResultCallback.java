/* Stand-in for com.google.common.util.concurrent.FutureCallback under a readable name. */
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
}
