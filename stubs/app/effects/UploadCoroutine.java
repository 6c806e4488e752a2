/* Compile-only role (ImageLoader kind 1, which nothing builds): a block launched with a media
   target and source; nothing reaches it, so it only returns. */
package app.effects;

import app.media.MediaTarget;

public final class UploadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MediaTarget target;
    public final MediaSource source;
    public final int kind;

    public UploadCoroutine(MediaTarget target, MediaSource source, Object completion, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
