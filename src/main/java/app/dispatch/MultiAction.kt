/*
 * Bundles many unrelated no-argument actions into one function class: the id given at construction
 * picks one branch of a single when expression, and that branch casts the target to the type it
 * expects. invoke is the only entry point and keeps no state of its own; it reads and changes
 * things only through the target. The secondary constructor wraps a plain block under id 4, so
 * callers can pass an ordinary lambda. Any id outside 0 to 18 falls to the tracker branch, and a
 * target of the wrong type makes the cast throw.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.contextmenu.PopupLayout
import app.coroutine.Scope
import app.executor.SnackbarDataImpl
import app.executor.SnackbarResult
import app.factory.Supplier
import app.flow.Collector
import app.input.ViewHolder
import app.layout.NodeState
import app.layout.SubcomposeLayoutState
import app.modifier.ModifierLocalManager
import app.node.BackwardsCompatNode
import app.node.LayoutNode
import app.node.NodeCoordinator
import app.platform.ScopeOwner
import app.positioning.Pass
import app.render.Host
import app.render.Layout
import app.sqlite.DBRefHolder
import app.sqlite.FrameworkSQLiteOpenHelper
import app.sqlite.OpenHelper
import app.stream.Source
import app.tracking.Tracker
import java.io.File
import java.util.HashSet
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

/**
 * Shared no-argument action; [id] selects which body runs on [target].
 */
class MultiAction(val id:Int,val target:Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Id 4 invokes the wrapped block and discards its result, so a Unit-returning lambda fits
     * here.
     */
    constructor(action:()->Unit)
        :this(4,action)

    override fun invoke():Any?{
        return when(id){
            // Looks up the input method service through the context of the holder's view on every
            // call.
            0->((target as ViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            // Builds a new input connection on every call, with full editor mode turned off.
            1->BaseInputConnection((target as Holder).view,false)
            2->(target as Host).value
            3->(target as Layout).layoutNodes()
            4->{
                (target as (()->Any?)).invoke()
                Unit
            }
            // Allocates an all-null array with one slot per source; nothing fills it here.
            5->arrayOfNulls<Collector>((target as Array<Source>).size)
            6->{
                val nodeState=target as NodeState
                // Deactivates the composition only when the node state is not active; a null
                // composition is skipped.
                if(!nodeState.activeState.value)nodeState.composition?.deactivate()
                Unit
            }
            7->{
                val state=(target as SubcomposeLayoutState).state
                val root=state.root
                val childCount=root.foldedChildren.size
                // Work happens only when the current index differs from the root's child count;
                // for example, index 3 with 5 children forces recomposition on every node state
                // and requests one remeasure.
                if(state.currentIndex!=childCount){
                    state.nodeToNodeState.forEachValue { it.forceRecompose=true }
                    // A root with a lookahead root gets a lookahead remeasure instead of a plain
                    // one; either request is skipped when one is already pending.
                    if(root.lookaheadRoot!=null){
                        if(!root.layoutDelegate.lookaheadMeasurePending)root.requestLookaheadRemeasure()
                    }else if(!root.measurePending){
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            8->{
                val manager=target as ModifierLocalManager
                manager.invalidated=false
                // A set, so a consumer reached through several changes is updated only once.
                val toUpdate=HashSet<BackwardsCompatNode>()
                // Removed and inserted nodes sit in lists parallel to their key lists, with entry
                // i of each forming one pair.
                manager.removed.forEachIndexed { i,layoutNode->
                    val key=manager.removedLocal[i]
                    val head=layoutNode.nodes.head
                    // For removed nodes only the head of the node chain is checked and used;
                    // detached heads are skipped.
                    if(head.isAttached){
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(head,key,toUpdate)
                    }
                }
                // Each node list is cleared together with its key list, so the indexes stay
                // aligned for the next batch.
                manager.removed.clear()
                manager.removedLocal.clear()
                manager.inserted.forEachIndexed { i,node->
                    val key=manager.insertedLocal[i]
                    if(node.isAttached){
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(node,key,toUpdate)
                    }
                }
                manager.inserted.clear()
                manager.insertedLocal.clear()
                // Consumers are updated only after both lists are walked.
                toUpdate.forEach { it.updateModifierLocalConsumer() }
                Unit
            }
            9->{
                val layoutDelegate=(target as LayoutNode).layoutDelegate
                // Marks child delegates dirty on the measure pass and, when one exists, on the
                // lookahead pass.
                layoutDelegate.measurePassDelegate.childDelegatesDirty=true
                layoutDelegate.lookaheadPassDelegate?.childDelegatesDirty=true
                Unit
            }
            10->{
                val block=target as (Any?)->Any?
                val scope=NodeCoordinator.graphicsLayerScope
                block(scope)
                // The shared scope holds whatever the block set, so the outline is rebuilt from
                // its resulting shape, size, layout direction and density.
                scope.outline=scope.shape.createOutline(scope.size,scope.layoutDirection,scope.graphicsDensity)
                Unit
            }
            11->{
                (target as ScopeOwner).coroutineScope.cancel(null)
                Unit
            }
            12->Unit
            13->(target as PopupLayout).let {
                // True only when parent coordinates exist and are attached and a content size is
                // known.
                it.parentLayoutCoordinates?.takeIf { coordinates->coordinates.isAttached }!=null
                        &&(it.popupContentSize!=null)
            }
            14->(target as Supplier).get()
            15->{
                (target as Scope).flush()
                Unit
            }
            16->{
                val pass=target as Pass
                // Clears the ticket before running; the finally block ends the trace section even
                // when run throws.
                pass.ticket=null
                Trace.beginSection("OnPositionedDispatch")
                try{
                    pass.run()
                }finally{
                    Trace.endSection()
                }
                Unit
            }
            17->{
                val continuation=(target as SnackbarDataImpl).continuation
                // Resumes with Dismissed only while the continuation is active, so a completed or
                // cancelled one is left alone; returns true either way.
                if(continuation.isActive)continuation.resume(SnackbarResult.Dismissed)
                true
            }
            18->(target as FrameworkSQLiteOpenHelper).run{
                val helper:SQLiteOpenHelper
                // With a name and the no-backup flag set, the database file is placed under the
                // no-backup directory by absolute path; otherwise the bare name, possibly null, is
                // passed through.
                if(name!=null&&useNoBackupDirectory){
                    helper=OpenHelper(context,
                            File(context.noBackupFilesDir,name).absolutePath,
                            DBRefHolder(),callback,allowDataLossOnRecovery)
                }else{
                    helper=OpenHelper(context,name,DBRefHolder(),callback,allowDataLossOnRecovery)
                }
                // Each call builds a new helper, and the write-ahead logging setting is applied to
                // it before it is returned.
                helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                helper
            }
            else->{
                val tracker=target as Tracker
                val holder=tracker.holder
                // Bumps the holder's count only when the tracker's value equals it; value 3 with
                // count 3 gives 4, and a mismatch leaves the count unchanged.
                if(tracker.value==holder.intValue)holder.intValue=holder.intValue+1
                Unit
            }
        }
    }
}
