package com.rendalia.illusion;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.FinishCountdown;
import app.sdk.ads.core.loader.LoadedAd;

import b.b.a.m;

import c.e.a.c.d.e.c_2;
import c.e.a.g.f;
import c.e.a.k;

import com.illusion.master.tool.R;

public class AnimationActivity extends m  {
    public Integer imageId;
    public ImageView imageView;

    public ImageView back;

    public LoadedAd adUnit;
    public LoadedAd interstitialAd;
    public Dialog dialog;
    public android.os.CountDownTimer countdownTimer;
    public RelativeLayout container;
    public LoadedAd bannerAd;
    public c_2 drawable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation);
        Intent itn = getIntent();
        // Falls back to 0 when the extra is absent; MainActivity always supplies it.
        imageId=itn.getIntExtra("imageId",0);
        imageView=(ImageView)findViewById(R.id.image);
        k requestBuilder = c.e.a.c_2.c(getContext()).b();
        requestBuilder.a(imageId);
        requestBuilder.a(f.b(c.e.a.h.a_2.a(requestBuilder.A))).a(imageView);
        back=(ImageView)findViewById(R.id.back);
        back.setOnClickListener(v->finish());

        TextView close = findViewById(com.mopub.mobileads.R.id.time);

        // Runs 31000 ms in 1000 ms steps, about 31 ticks, and hands the time TextView to
        // FinishCountdown.
        countdownTimer = new FinishCountdown(AnimationActivity.this,31000, 1000, close);
        countdownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelled first, because a CountDownTimer keeps firing after destroy unless stopped.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
        // Ad fields stay null unless set elsewhere, so each is checked before destroy.
        if (interstitialAd != null) interstitialAd.destroy();
        if (adUnit != null) adUnit.destroy();
    }

    public Context getContext() {
        return this;
    }
}
