/*
 * Stand-ins for what TextInputSessions (establishTextInputSession) works on: InputNode is
 * androidx.compose.ui's PlatformTextInputModifierNode (a ModifierNode; owner and layout node as
 * set when attached), SessionBlock the session block, TextInputOwner the node's Owner and
 * PlatformOwner the owner's textInputSession, NodeUtils DelegatableNode's requireOwner and
 * requireLayoutNode. The stand-in attaches no node, so no session starts.
 */
package unnamed

abstract class InputNode : ModifierNode() {
    var owner: TextInputOwner? = null
    var layoutNode: NodeUtils.LayoutNode? = null
}

interface SessionBlock : Function2<Any?, Any?, Any?>

interface TextInputOwner

interface PlatformOwner : TextInputOwner {
    suspend fun textInputSession(block: Function2<*, *, *>): Nothing
}

object NodeUtils {
    class LayoutNode(val compositionLocals: Any?)

    @JvmStatic
    fun requireOwner(node: InputNode): TextInputOwner = checkNotNull(node.owner)

    @JvmStatic
    fun requireLayoutNode(node: InputNode): LayoutNode = checkNotNull(node.layoutNode)
}
