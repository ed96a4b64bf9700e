package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ViewModelFCoroutine(model:DradeNiaDataViewModel) {
    // collectLatest cancels the running collector call whenever a newer apps list arrives.
    model.appsFlow.collectLatest(AppsListCollector(model))
}
