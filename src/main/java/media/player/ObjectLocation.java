/*
 * A value type pairing a group number with an optional data offset. Equality, hashing and toString
 * all use both fields.
 */
package media.player;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;
    
    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        final ObjectLocation objectLocation = (ObjectLocation)o;
        // Groups must match exactly, and two null offsets count as equal.
        return this.group == objectLocation.group && Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset);
    }
    
    @Override
    public final int hashCode() {
        final Integer dataOffset = this.dataOffset;
        // A null dataOffset hashes as 0. For example, group 5 with a null offset gives 155, and
        // with offset 2 gives 157.
        return Integer.hashCode(this.group) * 31 + ((dataOffset == null) ? 0 : dataOffset.hashCode());
    }
    
    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
