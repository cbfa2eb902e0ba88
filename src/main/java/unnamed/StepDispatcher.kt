/*
 * Acts as a FlowCollector whose byte selector picks one of four handlers. Each handler maps an
 * enum value by its ordinal to a token, resolves it through resolveAsync and shows the text on the
 * shared SnackbarHostState. Ordinals outside the mapped range throw NoWhenBranchMatchedException.
 */
package unnamed

import unnamed.SnackbarTokenKinds as TokenKinds
class StepDispatcher(
	private val other:SnackbarHostState,
	private val value:Byte,):FlowCollector<Any?>{
	suspend fun processName(){
		other.showSnackbar(resolveAsync(TokenNames.rawString.value))
	}

	suspend fun processStatus(value:StepEvent){
		// NAME_TAKEN is checked before the ordinal mapping, so it shows no snackbar at all.
		if (value==StepEvent.NAME_TAKEN) return
		other.showSnackbar(resolveAsync(when (value.ordinal){
			0-> TokenKinds.eventType.value
			1-> TokenKinds.metricType.value
			2-> TokenKinds.subjectName.value
			3-> TokenKinds.lookupKey.value
			4-> TokenKinds.metricValue.value
			else->throw NoWhenBranchMatchedException()
			}
		))
	}
	/**
	 * Mode messages use SnackbarDuration.Long, while the other handlers keep the default duration.
	 */
	suspend fun processMode(sn:StepMode){
		other.showSnackbar(resolveAsync(when(sn.ordinal){
			0-> TokenKinds.eventKind.value
			1-> TokenStates.rawText.value
			2-> TokenStates.flowState.value
			3-> TokenKinds.fetchId.value
			4-> TokenKinds.execMode.value
			else->throw NoWhenBranchMatchedException()
			}
		),duration=SnackbarDuration.Long)
	}
	suspend fun processAlignment(w:RestoreOrDelete){
		other.showSnackbar(resolveAsync(when(w.ordinal){
			0-> TokenStates.moveToLeft.value
			1-> TokenStates.taskRecurrence.value
			else->throw NoWhenBranchMatchedException() }))
	}

	// The selector picks which of the merged collectors this instance acts as
	override suspend fun emit(value:Any?){
		// Selector 1 ignores the emitted value and always shows the same resolved string.
		when(this.value.toInt()){
			0->processStatus(value as StepEvent)
			1->processName()
			2->processMode(value as StepMode)
			else->processAlignment(value as RestoreOrDelete)
		}
	}
}
