/*
 * Bundles four suspending flow lambdas into one class, with the byte selector fixed at
 * construction deciding which one invoke runs and how its two arguments are cast. The
 * (ErrorContext) constructor fixes selector 1, the (SourceStream, ActionTarget) constructor fixes
 * 0, and the ScreenModel constructor takes any selector. Case 0 forwards a source stream into an
 * EventForwarder, and case 1 turns an error into an ErrorState. Case 2 records filter parameters
 * and then streams repository entries, and case 3 streams search results or an empty-search state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import unnamed.FlowAdapter as WrappedFlow
import unnamed.FlowSource as SourceStream

/**
 * clientName is read only by case 0, and state is cast to whatever model or context the chosen
 * case expects.
 */
class FlowContinuation private constructor(
	private val value:Byte,
	private val clientName:Any?,
	private val state:Any?,){
	constructor(state:ScreenModel,value:Byte):this(value,null,state)
	constructor(state:ErrorContext):this(1,null,state)
	constructor(clientName:SourceStream,state:ActionTarget):this(0,clientName,state)

	// The selector picks which of the merged flow lambdas this instance acts as
	@Suppress("UNCHECKED_CAST")
	suspend operator fun invoke(first:Any?,second:Any?){
		when(value.toInt()){
			0->caseZero(first as ActionEvent)
			1->caseOne(first as FlowCollector<Any?>,second as Throwable)
			2->caseTwo(first as FlowCollector<Any?>,second)
			else->caseThree(first as FlowCollector<Any?>,second)
		}
	}
	private suspend fun caseZero(value:ActionEvent){
		(clientName as SourceStream).collect(EventForwarder(state as ActionTarget,value,2))
	}
	private suspend fun caseOne(collector:FlowCollector<Any?>,e:Throwable){
		// Rethrowing cancellation lets coroutine cancellation keep propagating instead of becoming
		// an emitted error state.
		if(e is CancellationException)throw e
		collector.emit(ErrorState(state as ErrorContext))
	}
	private suspend fun caseTwo(collector:FlowCollector<Any?>,uw:Any?){
		val model=state as FilterScreenModel
		val params=uw as FilterParams
		val filterState=model.filterState
		// The compare-and-set loop retries until no concurrent writer changed the filter state
		// between the read and the write.
		while(true){
			val current=filterState.value
			if(filterState.compareAndSet(current,current.copy(params.id,params.name,params.query)))break
		}
		val id=params.id
		// An id of 0 is passed as null, and flowOn moves the upstream work onto
		// IoContext.instance.
		val entries=model.repository.observeEntries(if(id==0L)null else id,params.query,false).flowOn(IoContext.instance)
		collector.emitAll(TransformingFlow(entries,params,4))
	}
	private suspend fun caseThree(collector:FlowCollector<Any?>,item:Any?){
		val s=item as String
		// An empty query emits the wrapped EmptySearchState and never touches the results flow.
		val flow:Flow<Any?> = if(s.length==0){
			WrappedFlow(EmptySearchState(),4)
		}else{
			TransformingFlow((state as SearchScreenModel).results,s,5)
		}
		collector.emitAll(flow)
	}
}
