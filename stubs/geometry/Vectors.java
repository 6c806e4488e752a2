/* Stand-in for a Compose library type under the name geometry.Vectors. */
package geometry;

public class Vectors {
}
