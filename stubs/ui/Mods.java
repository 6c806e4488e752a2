/*
 * Modifiers of the Compose stand-in: a modifier is a list of elements. Only the ones that change
 * what a person can do are read (clickable: the click action and whether it is enabled); the
 * others (size, padding, background, ...) are kept by name.
 */
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of modifier elements. */
    public static class Chain implements Modifier {
        final List<f1.q_2> elements;

        public Chain(List<f1.q_2> elements) {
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

    public static List<f1.q_2> elements(f1.q_2 m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof Chain) return ((Chain) m).elements;
        return Collections.singletonList(m);
    }

    public static Modifier then(f1.q_2 a, f1.q_2 b) {
        List<f1.q_2> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(all);
    }

    /** m followed by a named element. */
    public static Modifier tag(f1.q_2 m, String name) {
        return then(m, new Tag(name));
    }

    public static Modifier click(f1.q_2 m, Object action, boolean enabled) {
        return then(m, new Click(action, enabled));
    }

    /** Gives node what the modifier carries (its click). */
    public static void applyTo(UiNode node, Object modifier) {
        if (!(modifier instanceof f1.q_2)) return;
        for (f1.q_2 e : elements((f1.q_2) modifier)) {
            if (e instanceof Click) {
                node.onClick = ((Click) e).action;
                node.enabled = ((Click) e).enabled;
            }
        }
    }
}
