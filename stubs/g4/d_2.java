/* Stand-in for an R8-merged holder under an obfuscated name. Compose role written here: j, the cache of the SkipPrevious icon. */
package g4;

public final class d_2 {
    public static s1.f_2 j;
}
