/*
 * Computes where lazy-list items sit along the main axis and animates each item's placeables
 * toward new offsets. computeItemOffset places items outside the range bounded by lastFirstIndex
 * and currentFirstIndex beyond either end of the layout. It uses findSizeOf to look up the sizes
 * of skipped indices in a sorted list of updated items. startAnimationsIfNeeded makes each
 * ItemInfo's placeable list match the updated item, then launches animations in scope for
 * placeables whose target moved. reset returns the maps and indices to their starting values.
 */
package app.lazy.placement

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LazyListItemPlacementAnimator(
    val scope: CoroutineScope,
    val isVertical: Boolean
) {
    var itemOffset = 0
    var accumulatedOffset = 0
    val keyToItemMap = mutableMapOf<Any, ItemInfo>()
    var keyIndexMap: Map<Any, Int> = emptyMap()
    var lastFirstIndex = -1
    var currentFirstIndex = -1
    val keysInUse = mutableSetOf<Any>()

    // Items beyond either end of the visible range are placed past that end,
    // adding the sizes of the items in between.
    fun computeItemOffset(
        index: Int,
        itemSize: Int,
        updatedSize: Int,
        updatedPlaceableOffset: IntOffset,
        reverseLayout: Boolean,
        mainAxisLayoutSize: Int,
        updatedOffset: Int,
        updatedItems: List<Updated>
    ): Int {
        // In normal layout, an index after currentFirstIndex counts as forward, and reverseLayout
        // flips the comparison. Backward is measured against lastFirstIndex instead.
        val isMovingForward =
            if (!reverseLayout) currentFirstIndex < index else currentFirstIndex > index
        val isMovingBackward =
            if (!reverseLayout) lastFirstIndex > index else lastFirstIndex < index

        fun getSumOfSizes(range: IntRange) =
            range.sumOf { findSizeOf(updatedItems, it, updatedSize) }

        return if (isMovingForward) {
            val indexRange = if (!reverseLayout) {
                (currentFirstIndex + 1) until index
            } else {
                (index + 1) until currentFirstIndex
            }
            // With currentFirstIndex 2 and index 5, the range is 3..4, so the result is the layout
            // size plus accumulatedOffset plus the sizes of items 3 and 4 plus the placeable's
            // offset.
            mainAxisLayoutSize + accumulatedOffset + getSumOfSizes(indexRange) +
                updatedPlaceableOffset.mainAxisOffset
        } else if (isMovingBackward) {
            val indexRange = if (!reverseLayout) {
                (index + 1) until lastFirstIndex
            } else {
                (lastFirstIndex + 1) until index
            }
            // The item ends just before itemOffset, shifted back by its own size and the sizes of
            // every item skipped between it and lastFirstIndex.
            itemOffset - (itemSize + getSumOfSizes(indexRange)) +
                updatedPlaceableOffset.mainAxisOffset
        } else {
            // Items within the range keep the offset the layout already gave them.
            updatedOffset
        }
    }

    fun findSizeOf(items: List<Updated>, index: Int, default: Int): Int {
        if (items.isEmpty() || index < items.first().index || index > items.last().index) {
            return default
        }
        // items are always sorted so we can optimize the search of a specific item
        val isFirstToLast = items.last().index - index > index - items.first().index
        if (isFirstToLast) {
            for (i in items.indices) {
                val item = items[i]
                if (item.index == index) return item.size
                if (item.index > index) return default
            }
        } else {
            for (i in items.lastIndex downTo 0) {
                val item = items[i]
                if (item.index == index) return item.size
                if (item.index < index) return default
            }
        }
        return default
    }

    fun startAnimationsIfNeeded(item: Updated, itemInfo: ItemInfo) {
        // Surplus placeables are dropped from the end. New ones get a target relative to
        // baseOffset that equals their current offset, so the loop below does not animate them.
        while (itemInfo.placeables.size > item.placeablesCount) {
            itemInfo.placeables.removeLast()
        }
        while (itemInfo.placeables.size < item.placeablesCount) {
            val newPlaceableIndex = itemInfo.placeables.size
            val offset = item.getOffset(newPlaceableIndex)
            itemInfo.placeables.add(
                PlaceableInfo(
                    offset - itemInfo.baseOffset,
                    item.getMainAxisSize(newPlaceableIndex)
                )
            )
        }
        val placeables = itemInfo.placeables
        for (index in placeables.indices) {
            val placeable = placeables[index]
            val currentTarget = placeable.targetOffset + itemInfo.baseOffset
            val currentOffset = item.getOffset(index)
            placeable.mainAxisSize = item.getMainAxisSize(index)
            val animationSpec = item.getAnimationSpec(index)
            // The target is updated whenever it moved, but with a null spec the target changes
            // without any animation being launched.
            if (currentTarget != currentOffset) {
                placeable.targetOffset = currentOffset - itemInfo.baseOffset
                if (animationSpec != null) {
                    placeable.inProgress = true
                    scope.launch {
                        // an interrupted animation continues with a spring
                        val spec = if (placeable.animatable.isRunning) {
                            animationSpec as? SpringSpec<IntOffset> ?: InterruptionSpec
                        } else {
                            animationSpec
                        }
                        try {
                            placeable.animatable.animateTo(placeable.targetOffset, spec)
                            // inProgress is cleared only when animateTo finishes normally.
                            placeable.inProgress = false
                        } catch (e: CancellationException) {
                            // cancellation leaves the in-progress flag as it is
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical lists use y as the main axis and horizontal lists use x.
     */
    val IntOffset.mainAxisOffset: Int get() = if (isVertical) y else x

    fun reset() {
        keyToItemMap.clear()
        keyIndexMap = emptyMap()
        lastFirstIndex = -1
        itemOffset = 0
        currentFirstIndex = -1
        accumulatedOffset = 0
    }
}
