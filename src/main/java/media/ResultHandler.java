/*
 * Implements a future-result callback whose behaviour is picked by kind, with owner, arg and flag
 * read as different types for each kind. Kind 1 puts a loaded bitmap into an image builder and
 * posts a panel-load task. Kind 2 forwards a resumption result or logs its failure, then notifies
 * the session token and may resume. Kind 3 reposts the result onto the session's handler. Kinds 4
 * and 5 serve text selection: one describes a single-handle layout, the other checks whether an
 * extended range still matches arg and commits it on release. Build each instance with the
 * constructor for its kind, since every method casts owner and arg to that kind's types.
 */
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.media3.common.util.Log;

import com.google.crypto.tink.shaded.protobuf.n_2;

import java.util.Iterator;

import notification.ImageBuilder;
import player.ResultOptions;
import support.ObjectPool;
import app.panel.PanelHelper;
import util.Dispatcher;

public final class ResultHandler implements com.google.common.util.concurrent.FutureCallback<Object> {
    // Selects which of the merged behaviours this instance carries out.
    public final int kind;
    /**
     * Left mutable because the kind 5 constructor leaves it null, so it must be assigned before
     * the range check in updateSelection or the commit in release relies on it.
     */
    public Object arg;
    public final Object owner;
    /**
     * Meaning depends on kind: for kind 1, true skips both using the bitmap and logging a failure;
     * for kinds 2 and 3 it says whether to resume; for kind 4 it marks the start handle; for kind
     * 5 it starts true and is cleared once the range no longer matches.
     */
    public boolean flag;

    public ResultHandler(int kind, Object arg, Object owner) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    private final void discardError(Throwable error) {
    }

    /**
     * Scans the owner batch's changes in order and takes the first whose id PointerIds.same
     * matches; returns that change's pressed value, or false when the list is empty or nothing
     * matches.
     */
    public final boolean isSelected(long pointerId) {
        input.PointerBatch batch = (input.PointerBatch) this.owner;
        Object match = null;
        Iterator<?> it = batch.changes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (pointer.PointerIds.same(((pointer.PointerChange) next).id, pointerId)) {
                match = next;
                break;
            }
        }
        pointer.PointerChange change = (pointer.PointerChange) match;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Orders two ints read from the owner: with 3 and 7 the result is NOT_CROSSED, with 7 and 3 it
     * is CROSSED, and with equal values it is COLLAPSED.
     */
    public final selection.CrossStatus getCrossingState() {
        n_2 info = (n_2) this.owner;
        int start = info.b;
        int end = info.c;
        return start < end ? selection.CrossStatus.NOT_CROSSED : start > end ? selection.CrossStatus.CROSSED : selection.CrossStatus.COLLAPSED;
    }

    /**
     * Commits arg only while flag is still true; once updateSelection has seen a range that
     * differs from arg, release does nothing.
     */
    public final void release() {
        if (this.flag) {
            selection.SelectionManager.commit((selection.SelectionManager) this.owner, (text.RangeValue) this.arg);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        // Only kind 2 reacts to failure; kinds 1 and 3 return without further action, and kind 1
        // also skips the log when flag is set.
        switch (this.kind) {
            case 1:
                if (!this.flag) {
                    Log.w("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
                }
                return;
            case 2:
                SessionCore sessionCore = (SessionCore) this.owner;
                if (error instanceof UnsupportedOperationException) {
                    Log.w("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
                } else {
                    Log.e("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.getMessage(), error);
                }
                // Matches the success path: the token is notified whether or not resumption is
                // requested, and before it happens.
                Dispatcher.notifyUpdated(sessionCore.token);
                if (this.flag) {
                    sessionCore.resume((ResumeRequest) this.arg);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Extends the selection with both extra boolean options false, then clears flag for good if
     * the new range differs from arg; nothing here sets it back to true. A collapsed range
     * switches the handle state to Cursor.
     */
    public final long updateSelection(layout.Coordinates coordinates, long position, boolean isStartHandle, SelectionOptions selectionOptions) {
        selection.SelectionManager manager = (selection.SelectionManager) this.owner;
        long extendedRange = selection.SelectionManager.extend(manager, coordinates, position, isStartHandle, false, selectionOptions, false);
        if (!text.RangeValue.matches(extendedRange, (text.RangeValue) this.arg)) {
            this.flag = false;
        }
        manager.setSelectionType(text.RangeValue.isCollapsed(extendedRange) ? handles.HandleState.Cursor : handles.HandleState.Selection);
        return extendedRange;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 4:
                // Prints the crossing state, which getCrossingState computes again on every call.
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossingState() + ", info=\n\t" + this.owner + ')';
            default:
                return super.toString();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            // The built image goes into a new PanelHelper, and a PanelLoadRunnable carrying the
            // owner task's handle id and data runs on the host's executor, not on the calling
            // thread.
            case 1:
                Bitmap bitmap = (Bitmap) result;
                ImageBuilder imageBuilder = (ImageBuilder) this.arg;
                if (!this.flag) {
                    imageBuilder.setBitmap(bitmap);
                    LoadTask loadTask = (LoadTask) this.owner;
                    PanelHelper panelHelper = new PanelHelper(imageBuilder.build());
                    PanelHost panelHost = (PanelHost) loadTask.target;
                    int handleId = loadTask.handleId;
                    PanelData panelData = (PanelData) loadTask.data;
                    panelHost.executor.execute(new PanelLoadRunnable(handleId, 0, panelHost, panelData, panelHelper));
                    return;
                }
                return;
            case 2:
                ResumeResult resumeResult = (ResumeResult) result;
                SessionCore sessionCore = (SessionCore) this.owner;
                ResumeRequest resumeRequest = (ResumeRequest) this.arg;
                // The result reaches the token first, then the update notice, and resumption comes
                // last.
                ResultSender.send(sessionCore.token, resumeResult);
                Dispatcher.notifyUpdated(sessionCore.token);
                if (this.flag) {
                    sessionCore.resume(resumeRequest);
                    return;
                }
                return;
            default:
                // Kind 3, like any kind not handled above, does no work here: it packs this
                // handler, the result, flag and request into a ResultRunnable and posts it inside
                // a SessionTask to the session's handler.
                ResumeResult postedResult = (ResumeResult) result;
                SessionCore bridgedSession = ((SessionBridge) this.owner).session;
                Handler handler = bridgedSession.handler;
                ResumeRequest postedRequest = (ResumeRequest) this.arg;
                ResultRunnable resultRunnable = new ResultRunnable(this, postedResult, this.flag, postedRequest);
                Dispatcher.post(handler, new tasks.SessionTask(bridgedSession, postedRequest, resultRunnable));
                return;
        }
    }

    /**
     * Starts with flag true and no range, so arg must be set before the first updateSelection.
     */
    public ResultHandler(selection.SelectionManager manager) {
        this.kind = 5;
        this.owner = manager;
        this.flag = true;
    }

    public ResultHandler(SessionBridge sessionBridge, ResumeRequest resumeRequest, boolean flag) {
        this.kind = 3;
        this.owner = sessionBridge;
        this.arg = resumeRequest;
        this.flag = flag;
    }

    /**
     * Used only by toString and getCrossingState in this class; slot is stored in arg but never
     * read here.
     */
    public ResultHandler(boolean flag, selection.SelectionSlot slot, n_2 info) {
        this.kind = 4;
        this.flag = flag;
        this.arg = slot;
        this.owner = info;
    }

    /**
     * The kind 0 instance has no behaviour in any method of this class.
     */
    public ResultHandler(Context context) {
        this.kind = 0;
        this.arg = context;
        this.owner = new ObjectPool(29);
    }

    /**
     * resultOptions is accepted but not kept.
     */
    public ResultHandler(SessionCore sessionCore, ResumeRequest resumeRequest, boolean flag, ResultOptions resultOptions) {
        this.kind = 2;
        this.owner = sessionCore;
        this.arg = resumeRequest;
        this.flag = flag;
    }
}
