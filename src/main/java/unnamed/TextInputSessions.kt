/*
 * Starts a platform text input session for an attached node. It fails if the node is detached or
 * sessionKey is already provided in its composition locals, and neither function returns normally.
 */
package unnamed

val sessionKey: LocalStringResources = LocalStringResources(ValueFactory(15), 1)

suspend fun establishTextInputSession(node: InputNode, block: SessionBlock): Nothing {
	if (!node.node.isAttached) {
		Errors.illegalState("establishTextInputSession called from an unattached node")
	}
	val owner = NodeUtils.requireOwner(node)
	val locals = NodeUtils.requireLayoutNode(node).compositionLocals as LocalMap
	if (ResultUtils.lookup(locals, sessionKey) != null) {
		Errors.unsupported()
	}
	startInputSession(owner, block)
}

suspend fun startInputSession(owner: TextInputOwner, block: Function2<*, *, *>): Nothing {
	(owner as PlatformOwner).textInputSession(block)
}
