/*
 * Finds Throwable's addSuppressed and getSuppressed once, in a static initializer that scans
 * Throwable's public methods, and keeps them as Method handles. Callers can invoke them
 * reflectively after checking the handles for null.
 */
package app.throwables;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressed;
    public static final Method getSuppressed;

    // Looks up Throwable's suppression methods reflectively; either stays null when absent.
    static {
        Method[] methods = Throwable.class.getMethods();
        Method adder = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Accepts only the overload with exactly one Throwable parameter; for any other
                // parameter count the ternary yields null, so the comparison fails.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    adder = method;
                    break;
                }
            }
        }
        addSuppressed = adder;
        Method getter = null;
        for (Method method : methods) {
            // getSuppressed is matched by name alone, so the first public method with that name is
            // taken.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getter = method;
                break;
            }
        }
        getSuppressed = getter;
    }
}
