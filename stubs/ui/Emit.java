/*
 * What the Compose stand-in's composables record: leaf nodes (text, icon, image, progress) and
 * containers whose content lambda runs with the container as the current node.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** A leaf node carrying what its modifier carries. */
    public static UiNode leaf(androidx.compose.runtime.Composer composer, String type, Object modifier) {
        UiNode node = composer.emit(type);
        Mods.applyTo(node, modifier);
        return node;
    }

    public static UiNode text(androidx.compose.runtime.Composer composer, String text, Object modifier) {
        UiNode node = leaf(composer, "Text", modifier);
        node.text = text;
        return node;
    }

    public static UiNode image(androidx.compose.runtime.Composer composer, String type, String description, Object modifier) {
        UiNode node = leaf(composer, type, modifier);
        node.description = description;
        return node;
    }

    /** Opens a container node in its own group; close it with end(). */
    public static UiNode open(androidx.compose.runtime.Composer composer, String type, int key, Object modifier) {
        UiNode node = composer.enter(type, key);
        Mods.applyTo(node, modifier);
        return node;
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        composer.leave();
    }

    /**
     * Runs a composable content lambda: with a receiver scope as (scope, composer, changed),
     * without one (scope null) as (composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) content).content(scope, composer, 0);
        } else if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content != null) {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }

    /** A container around content, e.g. a button. */
    public static UiNode container(androidx.compose.runtime.Composer composer, String type, int key, Object modifier, Object content, Object scope) {
        UiNode node = open(composer, type, key, modifier);
        try {
            content(content, scope, composer);
        } finally {
            end(composer);
        }
        return node;
    }
}
