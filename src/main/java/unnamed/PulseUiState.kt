package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/**
 * State of the progress pulse: the bar's progress, the job that drives it and whether it shows.
 */
class PulseUiState {
    val progress: MutableFloatState = mutableFloatStateOf(0f)
    var job: Job? = null
    val state: MutableState<Boolean> = mutableStateOf(false)
}
