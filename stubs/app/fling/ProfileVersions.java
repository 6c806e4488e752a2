/* Stand-in for fling/overscroll profile per API under the name app.fling.ProfileVersions. */
package app.fling;

public class ProfileVersions {
}
