/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), the one composer a ui.Composition
 * hands out, with its members under their Compose names; the letters c, d, e, g, H, G, M, o and v are
 * the ones the code still calls by letter.
 *
 * It never skips (getSkipping() is false), so every group is emitted. Remembered values live in a
 * slot list per group, keyed by the path of group keys (each key counted by its order within its
 * parent group), and survive recomposition; groups not reached in a pass are forgotten, which
 * cancels their effects. Node groups (startReusableNode .. end(true)) open a ui.UiNode under the
 * current one.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.Composition;
import ui.UiNode;

public class Composer {
    /** Composer.Companion: Empty, what rememberedValue() returns for a slot that holds nothing yet. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** Always false, so the callers read every slot through rememberedValue() first. */
    public boolean inserting;
    /** compound key hash of the current group path. */
    public long compoundKeyHash;
    /** Slot-table, change-list and recompose internals that only compile-only roles touch. */
    public t0.a2_2 G;
    public u0.b_2 M;
    public int[] o;
    public l.x_2 v;

    private final Composition composition;
    private final Map<String, List<Object>> table = new HashMap<>();
    private final Map<String, List<Object>> seen = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String path, List<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    public Composer(Composition composition) {
        this.composition = composition;
    }

    public final Composition composition() {
        return composition;
    }

    // ---- pass ----

    /** Starts a pass: a fresh node tree under root, the root group open. */
    public final void beginPass(UiNode root) {
        groups.clear();
        nodes.clear();
        seen.clear();
        nodes.push(root);
        Group g = new Group("", table.computeIfAbsent("", k -> new ArrayList<>()), false);
        seen.put("", g.slots);
        groups.push(g);
        syncKey();
    }

    /** Ends a pass: closes what is still open and forgets the groups this pass did not reach. */
    public final void endPass() {
        while (!groups.isEmpty()) closeGroup();
        nodes.clear();
        for (Map.Entry<String, List<Object>> e : new ArrayList<>(table.entrySet())) {
            if (!seen.containsKey(e.getKey())) {
                forgetAll(e.getValue(), 0);
                table.remove(e.getKey());
            }
        }
        seen.clear();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void forgetEverything() {
        for (List<Object> slots : table.values()) forgetAll(slots, 0);
        table.clear();
    }

    private static void forgetAll(List<Object> slots, int from) {
        for (int i = slots.size() - 1; i >= from; i--) {
            Object v = slots.remove(i);
            if (v instanceof Composition.Forgettable) ((Composition.Forgettable) v).forget();
        }
    }

    private void openGroup(int key, boolean node) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = "/" + key;
        } else {
            int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        }
        List<Object> slots = table.computeIfAbsent(path, k -> new ArrayList<>());
        seen.put(path, slots);
        groups.push(new Group(path, slots, node));
        syncKey();
    }

    private Group closeGroup() {
        Group g = groups.pop();
        // Slots past the cursor were remembered by code this pass did not run.
        forgetAll(g.slots, g.cursor);
        syncKey();
        return g;
    }

    private void syncKey() {
        Group g = groups.peek();
        compoundKeyHash = g == null ? 0 : g.path.hashCode();
    }

    /** The node children are added to. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one. */
    public final UiNode emit(String type) {
        return nodes.peek().add(new UiNode(type));
    }

    /** Adds a node under the current one and makes it current until leave(). */
    public final UiNode enter(String type, int key) {
        openGroup(key, true);
        UiNode node = emit(type);
        nodes.push(node);
        return node;
    }

    public final void leave() {
        endNodeGroup();
    }

    private void endNodeGroup() {
        while (groups.size() > 1) {
            Group g = closeGroup();
            if (g.node) break;
        }
        if (nodes.size() > 1) nodes.pop();
    }

    /** The group keys from the root to the current group (what error reports show). */
    public List<String> H() {
        List<String> keys = new ArrayList<>();
        for (String k : groupPath().split("/")) if (!k.isEmpty()) keys.add(k);
        return keys;
    }

    /** A stable id of the current group, for values a node keeps between passes. */
    public final String groupPath() {
        Group g = groups.peek();
        return g == null ? "" : g.path;
    }

    // ---- groups ----

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        openGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope the restart lambda is written into. */
    public RecomposeScopeImpl endRestartGroup() {
        if (groups.size() > 1) closeGroup();
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    /** end(isNode): closes a node group (and its node) or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else if (groups.size() > 1) {
            closeGroup();
        }
    }

    /** startReusableNode: opens a node group and a container node under the current one. */
    public void startReusableNode() {
        enter("Box", 125);
    }

    /** createNode: the node was made by startReusableNode(). */
    public void createNode(Object factory) {
    }

    /** useNode. */
    public void useNode() {
    }

    /** getSkipping: never, every group is emitted. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, so nothing to do. */
    public void skipToGroupEnd() {
    }

    /** shouldExecute. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Applies a node setter (Updater.set) to the current node. */
    public final void apply(Object setter, Object value) {
        if (setter instanceof e2.e_2) ((e2.e_2) setter).apply(nodes.peek(), value);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of this group, Composer.Companion.getEmpty() when there is none. */
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(Composer.Companion.getEmpty());
        g.cursor++;
        return Composer.Companion.getEmpty();
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.cursor == 0) {
            g.slots.add(0, value);
            g.cursor = 1;
            return;
        }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value && old instanceof Composition.Forgettable) ((Composition.Forgettable) old).forget();
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Companion.getEmpty() && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance: compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    /** consume. */
    public Object consume(t0.p2_2 local) {
        return composition.local(local);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return composition.locals();
    }

    /** The effect scope of the composition, for launched effects. */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope();
    }
}
