/*
 * Fetches category lists from the content server through one Retrofit service made with the view
 * model and publishes each kind of list into its own shared flow for screens to collect. Each get
 * function passes a flow and a call to request, which runs the call in viewModelScope, so pending
 * requests end when the view model is cleared. The two sub-type functions make the same call into
 * separate flows, so two categories' items can be held at once without overwriting each other.
 */
package com.example.module_ui_compose.net.model

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.example.module_ui_compose.net.ApiService
import com.example.module_ui_compose.net.RetrofitClient
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Loads the category tree of the video package. Each request emits its result into its own flow,
 * which replays the latest result to new collectors; a failed request is logged and emits nothing.
 */
class VideoMakeModel : BaseViewModel() {
    /**
     * RetrofitClient reads the base URL once, here, so a later change to the system property does
     * not reach this view model.
     */
    private val api: ApiService = RetrofitClient.apiService()

    val dataMainType = resultFlow<List<AllResourceBean>>()
    val dataSpecificType = resultFlow<List<SpecificBean>>()
    val dataSpecificSubType = resultFlow<List<DetailsBean>>()
    val dataSpecificSubType2 = resultFlow<List<DetailsBean>>()

    fun getVideoMaintype() {
        request(dataMainType) { api.AllVideoResourceType().data }
    }

    fun getSpecificVideotype(id: String) {
        request(dataSpecificType) { api.SpecificVideoType(id).data }
    }

    fun getSpecificVideoSubtype(id: String) {
        request(dataSpecificSubType) { api.SpecificVideoSubType(id).data.list }
    }

    fun getSpecificVideoSubtype2(id: String) {
        request(dataSpecificSubType2) { api.SpecificVideoSubType(id).data.list }
    }

    /**
     * replay = 1 with DROP_OLDEST means emit never suspends. If results A then B arrive before
     * anyone collects, a later collector gets only B.
     */
    private fun <T> resultFlow() = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private fun <T : Any> request(flow: MutableSharedFlow<T>, call: suspend () -> T?) {
        viewModelScope.launch {
            val result = try {
                call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "request failed", e)
                return@launch
            }
            // Gson can leave data null despite its non-null type; for the sub-type calls, reading
            // .list on a null data throws instead and lands in the catch.
            if (result == null) {
                Log.e(TAG, "request answered without data")
            } else {
                flow.emit(result)
            }
        }
    }

    private companion object {
        const val TAG = "VideoMakeModel"
    }
}
