/*
 * Shows the activity_hint layout; it reads no intent data and keeps no state.
 */
package com.rendalia.illusion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.illusion.master.tool.R;

public class HintActivity extends AppCompatActivity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hint);



    }
}
