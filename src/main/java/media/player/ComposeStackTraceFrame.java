/*
 * A value type that holds an optional group offset. Equality compares only groupOffset, and
 * toString always prints sourceInfo as null.
 */
package media.player;

import kotlin.jvm.internal.Intrinsics;

import m9.l_2;

public final class ComposeStackTraceFrame
{
    public final Integer groupOffset;
    
    // The source info is not kept; frames compare by group offset only.
    public ComposeStackTraceFrame(final l_2 sourceInfo, final Integer groupOffset) {
        this.groupOffset = groupOffset;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)o;
        // Two frames with equal groupOffset are equal, including when both offsets are null.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
