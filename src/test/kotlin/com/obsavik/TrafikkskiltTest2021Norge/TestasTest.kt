/*
 * Plain JUnit test of the top-level main and the link table, with stdout captured and restored in
 * finally. The first printed number must be the first index whose row in link holds neither -1 nor
 * its own index. The lines after it must equal that row.
 */
package com.obsavik.TrafikkskiltTest2021Norge

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TestasTest {

    @Test
    fun spausdinaPirmaEiluteBeSavoNumerio() {
        val isvestis = ByteArrayOutputStream()
        val ankstesne = System.out
        // Auto-flush means no output is left in the buffer when main returns.
        System.setOut(PrintStream(isvestis, true))
        try {
            main()
        } finally {
            System.setOut(ankstesne)
        }
        // Blank lines are dropped. Any other line that isn't an Int makes toInt throw and the test
        // fail.
        val eilutes = isvestis.toString().lines().filter { it.isNotEmpty() }.map { it.toInt() }
        val i = eilutes.first()

        assertFalse(link[i].contains(-1) || link[i].contains(i))
        assertTrue((0 until i).all { link[it].contains(-1) || link[it].contains(it) })
        assertEquals(link[i].toList(), eilutes.drop(1))
    }
}
