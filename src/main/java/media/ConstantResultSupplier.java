/*
 * Supplier that always returns the shared Results.EMPTY.
 */
package media;

import futures.Results;

public final class ConstantResultSupplier implements ResultSupplier {
    @Override
    public final futures.Result run() {
        return Results.EMPTY;
    }
}
