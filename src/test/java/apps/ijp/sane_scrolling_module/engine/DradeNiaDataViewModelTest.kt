package apps.ijp.sane_scrolling_module.engine

import app.dradenia.coroutines.UiState
import app.priroro.di.ViewModelFactories
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import apps.ijp.sanescrolling.SaneScrollApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import torvonix.ShortVideoPlatform

@RunWith(RobolectricTestRunner::class)
class DradeNiaDataViewModelTest {
    init {
        PriroRoModuleDB.INSTANCE = null
    }

    private val app = RuntimeEnvironment.getApplication() as SaneScrollApp
    private val viewModel = ViewModelFactories(app.component, null).dataFactory.get() as DradeNiaDataViewModel

    private suspend fun stateWhere(predicate: (UiState) -> Boolean) =
        withTimeout(10_000) { viewModel.combinedState.first { predicate(it as UiState) } } as UiState

    @Test
    fun theFactorysViewModelCombinesTheSeededRows() = runBlocking {
        val state = stateWhere { it.appDataList.size == 4 && it.todayGoal > 0 }
        assertEquals(1_800_000L, state.todayGoal)
        assertEquals(listOf(ShortVideoPlatform.SHORTS), state.enabledPlatforms)
        assertEquals(0L, state.totalGoalDurationOfAllApps)
    }
}
