/*
 * Tests that the adapter keeps its own list of batches.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesAndReplaces() {
        val batches = arrayListOf(BatchProgressModel("Maths", 40, true, "Ready"))
        val adapter = BatchProgressAdapter(false)
        // Two calls must replace the items, not append them, and clearing the source list
        // afterwards must still leave one item.
        repeat(2) { adapter.setItems(batches) }
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
