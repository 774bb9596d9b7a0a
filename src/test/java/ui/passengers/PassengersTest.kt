package ui.passengers

import testing.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedInTest

/** Passengers through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PassengersTest : SignedInTest() {
    private fun PassengersViewModel.now() = _passengersState.value as PassengersState

    private fun PassengersViewModel.names() = now().passengers.map { (it as app.data.PassengerSummary).fullName }

    @Test
    fun listsSearchesAndPages() {
        val vm = koin.get<PassengersViewModel>()
        LoadPassengersCoroutine(vm, null).invoke(null, null)
        until("page 1") { !vm.now().loading && vm.now().passengers.isNotEmpty() }
        val first = vm.names()
        assertNull(vm.now().error)
        assertTrue(vm.now().hasMore)
        vm.loadMore()
        until("page 2") { !vm.now().loadingMore }
        assertEquals(2, vm.now().page)
        assertTrue(vm.names().size > first.size && vm.names().take(first.size) == first)

        val name = first[0]
        vm.onSearch(name)
        until("search") { vm.now().passengers.size < first.size && !vm.now().loading }
        assertTrue(vm.names().isNotEmpty() && vm.names().all { it == name })
        assertEquals(false, vm.now().hasMore)
    }
}
