/* Compile-only role (ImageLoader kind 1, which nothing builds): the source side of a merged
   media-upload pair. No member is used. */
package app.effects;

public interface MediaSource {
}
