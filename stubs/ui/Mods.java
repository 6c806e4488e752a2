/*
 * Modifiers of the Compose stand-in: a modifier is a list of elements. Only the ones that change
 * what a person can do are read (clickable: the click action and whether it is enabled); the
 * others (size, padding, background, ...) are kept by name.
 */
package ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of modifier elements. */
    public static class Chain implements Modifier {
        final List<Modifier> elements;

        public Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** A layout or drawing element, kept by name. */
    public static class Tag implements Modifier {
        final String name;

        public Tag(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable(enabled, onClick). */
    public static final class Click extends Tag {
        final Object action;
        final boolean enabled;

        public Click(Object action, boolean enabled) {
            super("clickable");
            this.action = action;
            this.enabled = enabled;
        }
    }

    public static List<Modifier> elements(Modifier m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof Chain) return ((Chain) m).elements;
        return Collections.singletonList(m);
    }

    public static Modifier then(Modifier a, Modifier b) {
        List<Modifier> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(all);
    }

    /** m followed by a named element. */
    public static Modifier tag(Modifier m, String name) {
        return then(m, new Tag(name));
    }

    public static Modifier click(Modifier m, Object action, boolean enabled) {
        return then(m, new Click(action, enabled));
    }

    /** Gives node what the modifier carries (its click). */
    public static void applyTo(UiNode node, Object modifier) {
        if (!(modifier instanceof Modifier)) return;
        for (Modifier e : elements((Modifier) modifier)) {
            if (e instanceof Click) {
                node.onClick = ((Click) e).action;
                node.enabled = ((Click) e).enabled;
            }
        }
    }
}
