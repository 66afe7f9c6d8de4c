package app.util

import c2.Size
import d.Layout
import f0.NodeVector
import s0.LayoutNode
import s0.NodeAction
import s0.NodeDirection
import s0.NodeLink
import t0.Rect
import app.startup.UnmatchedStateException
import y0.Tracer

/**
 * Utility functions for traversing LayoutNode hierarchies.
 */
object LayoutNodeUtils {

    @JvmField
    var tracer: Tracer? = null
    @JvmField
    var instance: LayoutNodeUtils? = null
    @JvmField
    val VIEW_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.id, android.R.attr.tag)
    @JvmField
    val NAME_TAG_ATTRS = intArrayOf(android.R.attr.name, android.R.attr.tag)
    @JvmField
    val DEFAULT_SCALE = Size(1f, 1f)

    /**
     * Collects the children of [this] LayoutNode, replacing each skipped child by the nodes
     * its action resolves to.
     *
     * The traversal follows these rules:
     * - If no child is skipped, the children vector itself is returned
     * - Unskipped children are collected directly
     * - A skipped child whose action is [NodeAction.Cancel] makes the result empty
     * - A skipped child whose action is [NodeAction.Default] has its descendants collected recursively
     * - Otherwise the nodes resolved from the action's links are collected, unresolved ones are filtered out
     */
    @JvmStatic
    fun LayoutNode.collectDescendants(): NodeVector<LayoutNode> {
        val nodes = children
        var hasSkippedChild = false
        for (i in 0 until nodes.size) {
            if ((nodes.content[i] as LayoutNode).state.isSkipped()) {
                hasSkippedChild = true
                break
            }
        }
        // Returns the live children vector, not a copy, when nothing needs replacing.
        if (!hasSkippedChild) return children
        // Starts with room for 16 nodes; the vector is expected to grow past that as needed.
        return NodeVector(arrayOfNulls<LayoutNode>(16)).apply {
            for (i in 0 until nodes.size) {
                val child = nodes.content[i] as LayoutNode
                when {
                    !child.state.isSkipped() -> {
                        add(child)
                    }
                    else -> {
                        val stateAccessor = child
                            .config
                            .actionProvider
                            .resolve(NodeDirection(7))
                        // One cancelling child discards everything collected so far, including
                        // earlier siblings.
                        if (stateAccessor == NodeAction.Cancel)
                            return NodeVector(arrayOfNulls<LayoutNode>(16))
                        if (stateAccessor == NodeAction.Default) {
                            // Recursion applies the same replacement rules to the skipped child's
                            // own children.
                            addAll(size, child.collectDescendants())
                        } else {
                            val links = stateAccessor.links
                            for (j in 0 until links.size) {
                                val link = links.content[j] as NodeLink
                                val linkedNode = link.resolveNode()
                                // Links that resolve to no node are dropped rather than added as
                                // null.
                                linkedNode ?: continue
                                add(linkedNode)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows the child chain from this node while its state requires it; returns null
     * when the chain ends or the state yields no node.
     */
    @JvmStatic
    fun LayoutNode.findNonSkippedParent(): LayoutNode? {
        return when (state.ordinal) {
            0 -> this
            // A missing child ends the search with null instead of throwing.
            1 -> child?.findNonSkippedParent()
            2 -> this
            3 -> null
            4 -> child?.findNonSkippedParent()
            5 -> null
            else -> throw UnmatchedStateException()
        }
    }

    @JvmStatic
    fun findParentNode(node: LayoutNode): LayoutNode? {
        // A root node yields null whatever its state.
        val parent = node.parent ?: return null
        return when (node.state.ordinal) {
            // Only state 1 returns the node itself; every other known state continues to the
            // parent.
            1 -> node
            0, 2, 3, 4, 5 -> findParentNode(parent)
            else -> throw UnmatchedStateException()
        }
    }
    @JvmStatic
    fun LayoutNode.resolveClipBounds(): Rect = coordinator?.let { Layout.rootOf(it).boundsOf(it, false) } ?: Rect.Empty

    @JvmStatic
    fun LayoutNode.hasFixedPosition(): Boolean {
        val nodeCoordinator = coordinator
        // Both conditions must be true; a missing coordinator or layout state counts as false.
        return nodeCoordinator?.layoutState?.isAttached == true && nodeCoordinator.layoutState?.isPlaced() == true
    }
}
