package e2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode (shrunk name e2.g_2): makes and sets up layout nodes. */
public final class g_2 {
    public static final a_2 a0 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public Function0<LayoutNode> a() {
            return LayoutNode::new;
        }

        /** Sets the measure policy, which names the kind of layout (Box, Row, Column). */
        public Function2<LayoutNode, c2.y_2, Unit> c() {
            return (node, policy) -> {
                node.setKind(policy.kind);
                return Unit.INSTANCE;
            };
        }

        public Function2<LayoutNode, Object, Unit> e() {
            return (node, locals) -> Unit.INSTANCE;
        }

        public Function2<LayoutNode, Object, Unit> b() {
            return (node, hash) -> Unit.INSTANCE;
        }
    }
}
