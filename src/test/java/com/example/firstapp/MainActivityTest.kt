/*
 * Launches MainActivity under Robolectric and checks its initial greeting and action bar, then
 * that each button click greets the entered name with a word from WordleStuff.
 */
package com.example.firstapp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup drives the activity through create, start and resume before get returns it.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java,
        RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.example.firstapp")!!).setup().get()

    @Test
    fun startShowsHelloSam() {
        val activity = launch()
        assertEquals("Hello, Sam!", activity.mText!!.text.toString())
        assertTrue(activity.supportActionBar!!.isShowing)
    }

    @Test
    fun pressGreetsNameWithNewWord() {
        val activity = launch()
        activity.mName!!.setText("Ann")
        val words = (1..30).map {
            activity.mButt!!.performClick()
            // matchEntire is null unless the whole text fits, so the non-null assertion fails on
            // any other format; group 1 is the word.
            Regex("Hello, (\\w+), Ann!").matchEntire(activity.mText!!.text)!!.groupValues[1]
        }
        assertTrue(activity.wordle.words.containsAll(words) && words.toSet().size > 1)
    }
}
