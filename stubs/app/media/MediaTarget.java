/* Compile-only role (ImageLoader kind 1, which nothing builds): the target side of a merged
   media-upload pair. No member is used. */
package app.media;

public interface MediaTarget {
}
