/* The list of interactions one collection of SuspendStepLambda kind 1 keeps (a role no job reaches). */
package app.captcha;

import java.util.ArrayList;

public final class ItemBuffer extends ArrayList<Object> {
}
