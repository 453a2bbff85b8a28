/*
 * Holds eight five-letter words and returns one at random per call.
 */
package com.example.firstapp

class WordleStuff {
    val words = listOf("crane", "slate", "ghost", "lemon", "pride", "brick", "flame", "quiet")

    fun randword() = words.random()
}
