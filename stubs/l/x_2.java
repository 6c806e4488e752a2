/* Stand-in for composer internal under the name l.x_2. */
package l;

public interface x_2 {
}
