/*
 * Holds the current layout result in the mutable state token and builds a modifier chain at
 * construction. ensureRangeVisible turns a character range into screen bounds for the visibility
 * requester. Property initializers and init run in declaration order, so isCollapsedSection must
 * stay declared above init, which reads it.
 */
package unnamed

class TextSelectionState(
	val width:SegmentIndex,
	val height:String,
	val hwId:String?,
	val rotation:Long,
	val isDensity:Long,
	val isDark:Long,){
	@JvmField var pointerHandle:Handler2?=null
	val token:MutableStepsState= ComposeHelpers.mutableStateOf(null)
	var isPlatformDark:InputSession?=null
	var anchorHandleY:EditValue?=null
	val modifier:UiModifier
	val isPinnedTab:LambdaDispatcher=LambdaDispatcher(this,20)

	val isCollapsedSection: VisibilityRequester=VisibilityRequester()

	/**
	 * Returns null when no selection state is set or it holds no layout result.
	 */
	fun layoutQuery():QueryHelper? {val ji=getSelectionState()
		if(ji!=null){val aw=ji.get()as LayoutResult?
			if(aw!=null)return QueryHelper(aw,13)}
		return null}
	fun getSelectionState():ResourceProvider? =token.value as ResourceProvider?
	suspend fun ensureRangeVisible(i:Int,i1:Int):Boolean {
		val ji =getSelectionState()?:return false
		val aw1 = ji.get()as LayoutResult??:return false
		// A start index at or past the text length makes the method return false.
		val i2 = i.takeIf { it<aw1.input.text.text.length }?:return false
		val r1 =aw1.boundsAt(i2)
		// The end is clamped to the text length minus one but never below the start. For example,
		// with length 10, i=3 and i1=20 it gives 9, while i=3 and i1=3 gives 3.
		val r2 =aw1.boundsAt(maxOf(minOf(i1,aw1.input.text.text.length)-1,i2))
		val rect = Bounds(minOf(r1.left,r2.left),minOf(r1.top,r2.top),maxOf(r1.right,r2.right),maxOf(r1.bottom,r2.bottom))
		isCollapsedSection.requestVisible(rect)
		return true}
	init {
		val b1=ContentLambda(this,10)
		val nl=ListIndexFinder.withSelectionModifier(
			ItemPredicate.withHandler(inheritAs.withRequester(AnimationKt.positionAware(ModifierCompanion.instance,b1),isCollapsedSection),PositionCallback(this,0)),PositionCallback(this,1))
		modifier=SelectionModifiers.attach(nl,this,SelectionCallback(this,1))
	}
	companion object{
		@JvmStatic
		fun dispatchChange(holder: ErrorHolder,oldValue: EditValue?,newValue: EditValue?,force: Boolean){
			// Nothing happens if either value is null; otherwise update runs when force is set or
			// the text or range differs.
			if(oldValue==null)return
			if(newValue==null)return
			if(force||oldValue.text!=newValue.text||oldValue.range!=newValue.range)
				holder.update(oldValue,newValue)
	} }
}
