package com.rendalia.illusion;

import android.os.Bundle;

import b.b.a.m;

import com.illusion.master.tool.R;

/**
 * Shows the activity_hint layout only; it holds no state.
 */
public class HintActivity extends m  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hint);



    }
}
