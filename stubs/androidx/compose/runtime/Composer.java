// Stand-in: Compose's Composer, the one composer class. A headless composer: every pass re-runs the whole
// root content; groups are identified by their key path, remembered slots by position inside their group;
// nodes are rebuilt each pass into a compose.Node tree. The changed checks compare with the next slot and
// store the new value; applyCoroutineContext is the context effects run in.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import app.continuation.LocalMap;
import compose.Node;
import compose.Remembered;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** Empty: what rememberedValue returns for a slot not stored yet. */
    public static final app.continuation.EmptyMarker Empty = app.continuation.EmptyMarker.INSTANCE;

    private static final List<Composer> LIVE = new CopyOnWriteArrayList<>();

    /** inserting: the current group is new in this composition */
    public boolean inserting;
    /** compound key hash of the current group */
    public long compoundKeyHash;
    /** the coroutine context effects run in: the main looper, cancelled when the composition is disposed */
    public final CoroutineContext applyCoroutineContext;

    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Group> table = new HashMap<>();
    private final Set<String> alive = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private Object content;
    private android.content.Context context;
    private Node root = new Node("root");
    private boolean pending;
    private boolean composing;
    private boolean lastReadMissing;

    private static final class Group {
        final String id;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(String id) {
            this.id = id;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean node;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;

        Frame(Group group, boolean inserting, long hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    public Composer() {
        applyCoroutineContext = Dispatchers.getMain().getImmediate().plus(job);
    }

    // ---- the root (used by compose.ComposeView) ----

    public void setContent(android.content.Context context, Object content) {
        this.context = context;
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        compose();
    }

    public android.content.Context context() {
        return context;
    }

    public Node root() {
        return root;
    }

    public void dispose() {
        LIVE.remove(this);
        content = null;
        for (Group group : table.values()) forgetSlots(group.slots);
        table.clear();
        runObservers();
        job.cancel(null);
    }

    /** A state object changed: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (Composer composer : LIVE) composer.schedule();
    }

    private void schedule() {
        if (pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            if (content != null) compose();
        });
    }

    /** Runs the root content once and swaps in the node tree it built. */
    public void compose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            alive.clear();
            alive.add("");
            Group rootGroup = table.get("");
            boolean first = rootGroup == null;
            if (first) {
                rootGroup = new Group("");
                table.put("", rootGroup);
            }
            frames.clear();
            frames.push(new Frame(rootGroup, first, 0, false));
            setInserting(first);
            compoundKeyHash = 0;
            Node newRoot = new Node("root");
            nodes.clear();
            nodes.push(newRoot);
            invokeContent(content, this, 1);
            frames.clear();
            nodes.clear();
            root = newRoot;
            for (String id : new ArrayList<>(table.keySet())) {
                if (!alive.contains(id)) forgetSlots(table.remove(id).slots);
            }
        } finally {
            composing = false;
        }
        runObservers();
    }

    private void runObservers() {
        List<Remembered> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Remembered observer : forget) observer.onForgotten();
        List<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered observer : remember) observer.onRemembered();
    }

    private void forgetSlots(List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Remembered) toForget.add((Remembered) slot);
        }
    }

    /** Calls a composable lambda with (composer, changed). */
    public static void invokeContent(Object content, Object composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void start(int key, boolean node) {
        Frame parent = frames.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String id = parent.group.id + "/" + key + (count > 0 ? "#" + count : "");
        Group group = table.get(id);
        boolean insert = parent.inserting || group == null;
        if (group == null) {
            group = new Group(id);
            table.put(id, group);
        }
        alive.add(id);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ count;
        frames.push(new Frame(group, insert, hash, node));
        setInserting(insert);
        compoundKeyHash = hash;
    }

    private void end() {
        if (frames.size() > 1) frames.pop();
        Frame top = frames.peek();
        setInserting(top.inserting);
        compoundKeyHash = top.hash;
    }

    /** startRestartGroup */
    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope's block is the call that re-runs this one. */
    public RecomposeScope endRestartGroup() {
        end();
        return new RecomposeScope();
    }

    /** shouldExecute: every pass re-runs everything, so the body always runs. */
    public boolean shouldExecute(int parametersChanged, boolean notSkipping) {
        return true;
    }

    /** skipToGroupEnd: keeps the current group's children alive. */
    public void skipToGroupEnd() {
        String prefix = frames.peek().group.id + "/";
        for (String id : table.keySet()) {
            if (id.startsWith(prefix)) alive.add(id);
        }
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    /** end(isNode): ends a group, or a node and its group. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        end();
    }

    // ---- nodes ----

    /** startNode: a node group whose node the following setters update. */
    public void startNode() {
        start(125, true);
        Node node = new Node("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** createNode: the node was made by startNode. */
    public void createNode(Object factory) {
    }

    /** useNode */
    public void useNode() {
    }

    /** The node that setters apply to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node. */
    public Node emit(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node whose content lambda composes its children. */
    public Node emit(Node node, Runnable children) {
        nodes.peek().add(node);
        nodes.push(node);
        try {
            children.run();
        } finally {
            nodes.pop();
        }
        return node;
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot, or the empty marker Empty when there is none yet. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.cursor >= frame.group.slots.size()) {
            lastReadMissing = true;
            return Empty;
        }
        lastReadMissing = false;
        return frame.group.slots.get(frame.cursor++);
    }

    /** updateRememberedValue: stores at the slot just read (or adds one). */
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || lastReadMissing) {
            if (frame.cursor < slots.size()) {
                Object old = slots.set(frame.cursor, value);
                if (old instanceof Remembered && old != value) toForget.add((Remembered) old);
            } else {
                slots.add(value);
            }
            frame.cursor++;
        } else {
            Object old = slots.set(frame.cursor - 1, value);
            if (old instanceof Remembered && old != value) toForget.add((Remembered) old);
        }
        lastReadMissing = false;
        if (value instanceof Remembered) toRemember.add((Remembered) value);
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private boolean changedInstanceValue(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    /** changedInstance: compared by identity */
    public boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(new HashMap<>(provided));
    }

    /** consume(local): the provided value, else the local's default. */
    public Object consume(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        if (local instanceof compose.Local) return ((compose.Local) local).defaultValue(this);
        return null;
    }
}
