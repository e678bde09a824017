/*
 * setMeasurePolicy renames the node's kind; the locals and key hash setters do nothing.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode: makes and sets up layout nodes. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public Function0<LayoutNode> getConstructor() {
            return LayoutNode::new;
        }

        /** Sets the measure policy, which names the kind of layout (Box, Row, Column). */
        public Function2<LayoutNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (node, policy) -> {
                node.setKind(policy.kind);
                return Unit.INSTANCE;
            };
        }

        public Function2<LayoutNode, Object, Unit> getSetResolvedCompositionLocals() {
            return (node, locals) -> Unit.INSTANCE;
        }

        public Function2<LayoutNode, Object, Unit> getSetCompositeKeyHash() {
            return (node, hash) -> Unit.INSTANCE;
        }
    }
}
