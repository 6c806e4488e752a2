/*
 * Groups one-call forwarders to newer Android platform APIs for window blur, surface transactions,
 * scroll capture, text selection, view translation and media track metrics. Each static method
 * passes its arguments straight through and returns the platform result, if there is one; the
 * class is abstract and has no instance members.
 */
package app.ui;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Static wrappers around platform calls that need newer API levels. */
public abstract class PlatformViewHelper {
    /**
     * The blur radius is fixed at 32 pixels for every caller; no other value can be passed through
     * this method.
     */
    public static void applyBlurBehind(WindowManager.LayoutParams params) {
        params.setBlurBehindRadius(32);
    }

    public static void applyDrawTransaction(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }

    /**
     * surfaceViewHolder is handed to the ScrollCaptureTarget constructor as its view, together
     * with the visible rectangle, window position and callback.
     */
    public static ScrollCaptureTarget createScrollTarget(f2.y_2 surfaceViewHolder, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(surfaceViewHolder, localVisibleRect, positionInWindow, callback);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * Reads the same "android:text" key that putTextValue writes, so responses line up with
     * requests built through this class.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void putTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long compatibilityMode) {
        return new ViewTranslationRequest.Builder(autofillId, compatibilityMode);
    }

    /**
     * The three track-event setters each change one field on the builder and return nothing, so
     * the caller keeps using builder for further calls.
     */
    public static void setChangeReason(TrackChangeEvent.Builder builder, int trackChangeReason) {
        builder.setTrackChangeReason(trackChangeReason);
    }

    public static void setContainerMime(TrackChangeEvent.Builder builder, String mime) {
        builder.setContainerMimeType(mime);
    }

    public static void setSampleMime(TrackChangeEvent.Builder builder, String mime) {
        builder.setSampleMimeType(mime);
    }
}
