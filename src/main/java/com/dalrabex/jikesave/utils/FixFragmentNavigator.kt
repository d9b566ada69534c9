package com.dalrabex.jikesave.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import java.util.ArrayDeque

/**
 * FragmentNavigator for bottom-navigation tabs: each destination's fragment is added once (tagged
 * with the destination id) and then hidden and shown, never replaced, so tabs keep their views and
 * state. The shown tab is RESUMED and hidden ones are capped at STARTED, so onResume/onPause still
 * follow tab switches. Popping only drops the destination from the back stack; its fragment stays
 * for the next visit.
 */
@Navigator.Name("fixFragment")
class FixFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    private val backStack = ArrayDeque<Int>()

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // A commit after state saving would throw, so the call is dropped and no back stack entry
        // is added.
        if (manager.isStateSaved) {
            Log.i(TAG, "Ignoring navigate() call: FragmentManager has already saved its state")
            return null
        }
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()
        if (navOptions != null) {
            transaction.setCustomAnimations(
                animOrZero(navOptions.enterAnim), animOrZero(navOptions.exitAnim),
                animOrZero(navOptions.popEnterAnim), animOrZero(navOptions.popExitAnim)
            )
        }
        val current = manager.primaryNavigationFragment
        var fragment = manager.findFragmentByTag(tag)
        // Hidden only when it is a different tab; re-selecting the same tab leaves it shown.
        if (current != null && current !== fragment) {
            transaction.hide(current)
            // Capped at STARTED, so the hidden tab gets onPause but keeps its view.
            transaction.setMaxLifecycle(current, Lifecycle.State.STARTED)
        }
        if (fragment == null) {
            var className = destination.className
            // A relative class name from the graph is resolved against the package name.
            if (className.startsWith(".")) className = context.packageName + className
            fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
            // args apply only on the first visit; later visits keep the old arguments.
            fragment.arguments = args
            transaction.add(containerId, fragment, tag)
        } else {
            transaction.show(fragment)
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        }
        // Marked primary so the next navigate() finds it as the current fragment to hide.
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        transaction.commit()

        // Single top on the same destination: shown again, no new back stack entry.
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && backStack.peekLast() == destination.id) {
            return null
        }
        backStack.add(destination.id)
        return destination
    }

    override fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        // The fragment stays in place; the next navigate() to that tab shows it again.
        backStack.removeLast()
        return true
    }

    override fun onSaveState(): Bundle =
        Bundle().apply { putIntArray(KEY_BACK_STACK_IDS, backStack.toIntArray()) }

    override fun onRestoreState(savedState: Bundle) {
        // A bundle without the key leaves the current stack as it is.
        savedState.getIntArray(KEY_BACK_STACK_IDS)?.let {
            backStack.clear()
            it.forEach(backStack::add)
        }
    }

    /**
     * NavOptions uses -1 for no animation; the transaction wants 0.
     */
    private fun animOrZero(anim: Int) = if (anim != -1) anim else 0

    private companion object {
        const val TAG = "FixFragmentNavigator"
        const val KEY_BACK_STACK_IDS = "fixFragmentNavigator:backStackIds"
    }
}
