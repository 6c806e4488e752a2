/* Stand-in for a Compose library type under the name b3.UploadJob. */
package b3;

public interface UploadJob {
}
