// Stand-in: a sequence block that drains a ChannelPoll as a library fragment (FlingAnimator) names it.
package iteration

class DrainBlock(val poll: tasks.ChannelPoll, val completion: Any?, val kind: Int)
