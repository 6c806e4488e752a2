/*
 * The Compose stand-in's composition: what setContent makes on an activity. It keeps the root
 * content and the composer, composes the root into a tree of ui.UiNode, and composes it again on
 * the main looper whenever a state it holds is written (writes coalesce into one pass). Launched
 * effects run in its scope (SupervisorJob + Dispatchers.Main.immediate) after the pass that
 * remembered them; disposing the composition cancels them.
 *
 * Use: Composition.setContent(activity, content) with content a (Composer, Integer) function;
 * Composition.current(activity) finds it again; dump() prints the screen; find(text),
 * click(text) and type(label, value) act on it like a person would.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** A remembered value that must let go when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final Map<Object, Composition> BY_OWNER = new WeakHashMap<>();
    private static final List<Composition> LIVE = new ArrayList<>();

    private final Object owner;
    private final Context context;
    private final Object content;
    private final androidx.compose.runtime.Composer composer;
    private final CoroutineScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Map<t0.p2_2, Object> provided = new HashMap<>();
    private final LocalMap localMap = new LocalMap();
    private UiNode root = new UiNode("Screen");
    private boolean composing;
    private boolean disposed;
    private int passes;

    private Composition(Object owner, Context context, Object content) {
        this.owner = owner;
        this.context = context;
        this.content = content;
        this.composer = new androidx.compose.runtime.Composer(this);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        if (context instanceof Activity) {
            View view = ((Activity) context).getWindow() != null ? ((Activity) context).getWindow().getDecorView() : null;
            if (view != null) provided.put(f2.r0_2.f, view);
        }
    }

    /**
     * Composes content on the activity (or any owner object) and keeps it: setContent. content
     * is invoked as content(composer, 0); a later call on the same owner replaces the earlier one.
     */
    public static Composition setContent(Object owner, Object content) {
        Composition old;
        synchronized (LIVE) {
            old = BY_OWNER.get(owner);
        }
        if (old != null) old.dispose();
        Composition c = new Composition(owner, owner instanceof Context ? (Context) owner : null, content);
        synchronized (LIVE) {
            BY_OWNER.put(owner, c);
            LIVE.add(c);
        }
        c.recompose();
        return c;
    }

    /** The composition set on owner, or null. */
    public static Composition current(Object owner) {
        synchronized (LIVE) {
            return BY_OWNER.get(owner);
        }
    }

    /** The compositions now alive. */
    public static List<Composition> all() {
        synchronized (LIVE) {
            return new ArrayList<>(LIVE);
        }
    }

    /** A state was written: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        for (Composition c : all()) c.invalidate();
    }

    public void invalidate() {
        if (disposed || !pending.compareAndSet(false, true)) return;
        main.post(this::flush);
    }

    /** Recomposes now if a state was written since the last pass. */
    public void flush() {
        if (pending.get() && !composing) recompose();
    }

    /** Composes the root content again, now, on the calling (main) thread. */
    public void recompose() {
        if (disposed || composing) return;
        pending.set(false);
        composing = true;
        UiNode next = new UiNode("Screen");
        try {
            composer.beginPass(next);
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        } finally {
            composer.endPass();
            composing = false;
        }
        root = next;
        passes++;
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) r.run();
    }

    /** Runs r once the pass being composed is complete (effects start then). */
    public void afterPass(Runnable r) {
        if (composing) afterPass.add(r); else r.run();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.forgetEverything();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) {
            LIVE.remove(this);
            if (BY_OWNER.get(owner) == this) BY_OWNER.remove(owner);
        }
    }

    public CoroutineScope scope() {
        return scope;
    }

    public Context context() {
        return context;
    }

    public int passes() {
        return passes;
    }

    /** Provides a value for a composition local (LocalContext, LocalView, ...). */
    public void provide(t0.p2_2 local, Object value) {
        provided.put(local, value);
    }

    public Object local(t0.p2_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public androidx.compose.runtime.CompositionLocalMap locals() {
        return localMap;
    }

    private final class LocalMap implements androidx.compose.runtime.CompositionLocalMap {
        @Override
        public Object get(t0.p2_2 local) {
            return local(local);
        }
    }

    // ---- reading and acting on the screen ----

    public UiNode root() {
        return root;
    }

    /** The screen as indented text, one line per thing shown. */
    public String dump() {
        return root.toString();
    }

    /** The first node showing exactly text (as text, label, value or description). */
    public UiNode find(String text) {
        UiNode exact = root.find(n -> text.equals(n.text) || text.equals(n.description)
                || (n.field() && text.equals(n.label())) || (n.clickable() && text.equals(n.label())));
        if (exact != null) return exact;
        return root.find(n -> (n.text != null && n.text.contains(text))
                || (n.field() && n.label().contains(text)));
    }

    /** All nodes showing exactly text. */
    public List<UiNode> findAll(String text) {
        return root.findAll(n -> text.equals(n.text) || text.equals(n.description)
                || (n.clickable() && text.equals(n.label())), new ArrayList<>());
    }

    /** Clicks the clickable node showing text (or holding it); recomposes if that wrote a state. */
    public void click(String text) {
        UiNode target = root.find(n -> n.clickable() && text.equals(n.label()));
        if (target == null) {
            UiNode node = find(text);
            target = node == null ? null : node.clickTarget();
        }
        if (target == null) throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + dump());
        if (!target.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        click(target);
    }

    public void click(UiNode target) {
        invoke0(target.onClick);
        flush();
    }

    /** Types value into the text field labelled (or holding) label; recomposes if needed. */
    public void type(String label, String value) {
        UiNode field = root.find(n -> n.field() && (label.equals(n.label()) || label.equals(n.value)));
        if (field == null) {
            UiNode near = find(label);
            for (UiNode n = near; n != null && field == null; n = n.parent) if (n.field()) field = n;
        }
        if (field == null) throw new IllegalArgumentException("no text field \"" + label + "\"\n" + dump());
        type(field, value);
    }

    public void type(UiNode field, String value) {
        ((Function1<Object, Object>) field.onValueChange).invoke(value);
        flush();
    }

    /** Presses the keyboard's done key in the text field labelled (or holding) label. */
    public void submit(String label) {
        UiNode field = root.find(n -> n.field() && (label.equals(n.label()) || label.equals(n.value)));
        if (field == null || field.onDone == null) throw new IllegalArgumentException("no field with a done action \"" + label + "\"\n" + dump());
        ((Function1<Object, Object>) field.onDone).invoke(new b0.n1_2() { });
        flush();
    }

    /** The text fields in screen order. */
    public List<UiNode> fields() {
        return root.findAll(UiNode::field, new ArrayList<>());
    }

    static void invoke0(Object action) {
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            throw new IllegalArgumentException("not an action: " + action);
        }
    }

    @Override
    public String toString() {
        return "Composition(" + owner + ")";
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
