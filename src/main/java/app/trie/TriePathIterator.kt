/*
 * Walks a hash trie depth first, keeping one TrieNodeBaseIterator per level in nodes and yielding
 * whatever the current level's next() returns. In each node the first bitCount(dataMap) * 2 buffer
 * slots hold entries and child nodes follow them. index marks the level now yielding; construction
 * and every next() call advance, so hasNext only reads a flag.
 */
package app.trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator

internal abstract class TriePathIterator(root: TrieNode<*, *>, private val nodes: Array<TrieNodeBaseIterator<*, *, *>>) : Iterator<Any?> {
  private var index = 0
  private var hasNextFlag = true

  init {
    val rootNode = nodes[0]
    // Three set bits in dataMap give a data size of six slots.
    rootNode.reset(Integer.bitCount(root.dataMap) * 2, 0, root.buffer)
    index = 0
    advance()
  }

  fun advance() {
    nodes[index].also { node ->
      if (node.index >= node.dataSize) {
        var found = false
        var currentLevel = index
        while (currentLevel > -1) {
          var nextIndex = findNextIndex(currentLevel)
          if (nextIndex == -1) {
            // Nothing below this entry: step to the next child node of this level and look again
            nodes[currentLevel].also { levelNode ->
              if (levelNode.index < levelNode.buffer.size) {
                levelNode.index = levelNode.index + 1
                nextIndex = findNextIndex(currentLevel)
              }
            }
          }
          if (nextIndex != -1) {
            index = nextIndex
            found = true
            break
          }

          // Moves the parent past the finished child so it is not entered again.
          if (currentLevel > 0) {
            nodes[currentLevel - 1].also { nodeParent ->
              val indexFromParent = nodeParent.index
              nodeParent.index = indexFromParent + 1
            }
          }

          nodes[currentLevel].reset(0, 0, TrieNode.EMPTY.buffer)
          currentLevel--
        }

        // No level has entries left, so next now throws.
        if (!found) hasNextFlag = false
      }
    }
  }

  /**
   * Returns the first level at or below currentLevel whose iterator has data at its index,
   * resetting the next level to the child at index while descending, or -1 once this level's
   * buffer is used up.
   */
  private tailrec fun findNextIndex(currentLevel: Int): Int {
    return nodes[currentLevel].let { node ->
      when {
        node.index < node.dataSize -> currentLevel
        node.index < node.buffer.size -> {
          val nextEntry = node.buffer[node.index] as TrieNode<*, *>
          // At level 6 the whole buffer of the child holds entries
          if (currentLevel == 6) nodes[currentLevel + 1].reset(nextEntry.buffer.size, 0, nextEntry.buffer)
          else nodes[currentLevel + 1].reset(Integer.bitCount(nextEntry.dataMap) * 2, 0, nextEntry.buffer)
          findNextIndex(currentLevel + 1)
        }
        else -> -1
      }
    }
  }

  final override fun hasNext(): Boolean {
    return hasNextFlag
  }

  override fun next(): Any? {
    if (!hasNextFlag) throw NoSuchElementException()

    // Advancing after reading keeps hasNextFlag correct for the following call.
    return nodes[index].next().also {
      advance()
    }
  }
}
