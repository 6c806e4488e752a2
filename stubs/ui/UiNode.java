/*
 * One node of what the Compose stand-in records: a container (Box, Row, Column, Button, ...), a
 * text, a text field, an image or icon. Clickable nodes keep their click action, text fields
 * their value and change action. Nothing is drawn; the tree is what a person reads.
 */
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiNode {
    public String type;
    public String text;
    public String value;
    public String label;
    public String description;
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    /** The keyboard done action of a text field. */
    public Object onDone;
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() {
        return onClick != null;
    }

    public boolean field() {
        return onValueChange != null;
    }

    /** The node's own label, else the texts below it joined with spaces. */
    public String label() {
        if (label != null) return label;
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.length() == 0 ? (description != null ? description : "") : sb.toString();
    }

    private static void collectTexts(UiNode node, StringBuilder sb) {
        for (UiNode c : node.children) {
            String t = c.text != null ? c.text : c.field() ? null : c.description;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
            collectTexts(c, sb);
        }
    }

    /** Depth-first search, this node first. */
    public UiNode find(Predicate<UiNode> test) {
        if (test.test(this)) return this;
        for (UiNode c : children) {
            UiNode hit = c.find(test);
            if (hit != null) return hit;
        }
        return null;
    }

    public List<UiNode> findAll(Predicate<UiNode> test, List<UiNode> into) {
        if (test.test(this)) into.add(this);
        for (UiNode c : children) c.findAll(test, into);
        return into;
    }

    /** This node or the nearest one above it that can be clicked. */
    public UiNode clickTarget() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.clickable()) return n;
        }
        return null;
    }

    /** True when the node shows something: text, a field, an image, a click, or such children. */
    boolean visible() {
        if (text != null || field() || clickable() || description != null || view != null || label != null) return true;
        for (UiNode c : children) if (c.visible()) return true;
        return false;
    }

    /** Indented text: one line per node that shows something. */
    public void print(StringBuilder sb, int depth) {
        if (!visible()) return;
        boolean plain = text == null && !field() && !clickable() && description == null && view == null && label == null;
        int next = depth;
        if (!plain || depth == 0) {
            sb.append("  ".repeat(depth)).append(type);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (field()) {
                sb.append(" [").append(label()).append("] = \"").append(value == null ? "" : value).append('"');
            } else if (clickable() && text == null) {
                sb.append(" [click] \"").append(label()).append('"');
            } else if (clickable()) {
                sb.append(" [click]");
            }
            if (description != null && text == null) sb.append(" (").append(description).append(')');
            if (!enabled) sb.append(" (disabled)");
            sb.append('\n');
            next = depth + 1;
        }
        for (UiNode c : children) {
            if (field() && c.text != null && c.text.equals(label())) continue;
            c.print(sb, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
