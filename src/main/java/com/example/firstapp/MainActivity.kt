/*
 * Sets a fixed greeting in onCreate, then each button click replaces it with text built from
 * wordle.randword() and the name field's current contents.
 */
package com.example.firstapp

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    var mName: EditText? = null
    var mText: TextView? = null
    var mButt: Button? = null
    val wordle = WordleStuff()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        mText = findViewById<TextView?>(R.id.maintext)!!.apply{
            text = "Hello, Sam!"
        }

        mName=findViewById(R.id.name)
        mButt = findViewById<Button?>(R.id.mybutt)!!.apply {
           setOnClickListener {
               // The name is read at click time, so edits made after onCreate are included; the !!
               // throws if mName was never found.
               mText!!.text = "Hello, ${wordle.randword()}, ${mName!!.text}!"
            }
        }
    }

}
