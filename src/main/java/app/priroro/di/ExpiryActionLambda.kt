/*
 * Runs one of several expiry-screen actions for ExpiryActivity, chosen by index. Index 0 returns a
 * UserDaoWrapper over the billing database's user DAO. Index 1 restarts MainActivity as a fresh
 * task and closes this screen. Indices 2, 3 and any other value recheck billing state, then save
 * the current time as the grace-period grant on the IO dispatcher. Every index except 0 returns
 * Unit.
 */
package app.priroro.di

import android.content.Intent

import androidx.lifecycle.viewModelScope

import app.ijp.billing_library.db.BillingLibraryModuleDB

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import apps.ijp.sanescrolling.ExpiryActivity
import apps.ijp.sanescrolling.MainActivity
import apps.ijp.sanescrolling.SaneScrollApp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.UserDaoWrapper
import viewmodels.SaveGracePeriodGrantedOn

class ExpiryActionLambda(val index: Int, val activity: ExpiryActivity) : Function0<Any> {
    override fun invoke(): Any {
        when (index) {
            0 -> {
                val app = activity.application as SaneScrollApp
                return UserDaoWrapper(
                    (app.billingDbLazy.value as BillingLibraryModuleDB).getUserDao()
                )
            }

            // NEW_TASK combined with CLEAR_TASK clears the existing task before MainActivity
            // starts. finish() then also ends this activity.
            1 ->
                activity.startActivity(
                    Intent(activity, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                ).also { activity.finish() }
            // Indices 2 and 3 do the same work as every other index: recheck billing, then save
            // the time the grace period was granted.
            3,
            2 -> {
                ExpiryActivity.checkBillingState(activity)

                val viewModel = activity.dataViewModel.value as DradeNiaDataViewModel
                // The timestamp is taken before launching, so the saved value is the moment of the
                // call, not the moment the IO work starts.
                val currentTimeMillis = System.currentTimeMillis()
                // launch returns at once. The save runs in viewModelScope, so it is cancelled if
                // the view model is cleared first.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SaveGracePeriodGrantedOn(viewModel, currentTimeMillis, null)
                )
            }
            else -> {
                ExpiryActivity.checkBillingState(activity)

                val viewModel = activity.dataViewModel.value as DradeNiaDataViewModel
                val currentTimeMillis = System.currentTimeMillis()
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SaveGracePeriodGrantedOn(viewModel, currentTimeMillis, null)
                )
            }
        }
        return Unit
    }
}
