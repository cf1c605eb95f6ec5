/*
 * Record screen whose OK button starts a background delay; the screen closes only when its
 * handler, bound to the main looper, later receives message 0.
 */
package com.fendara.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fendara.sdk.R;

/**
 * Record screen: OK closes it after RecordActivityDelayRunnable's delay.
 */
public class RecordActivity extends Activity implements Handler.Callback {

    Handler handler;


    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.fendara_record);

        handler = new Handler(this);

        findViewById(R.id.ok).setOnClickListener(new RecordOkListener(this));

    }

    public boolean handleMessage(Message message) {

        // Any other message is consumed without effect.
        if (message.what == 0) {

            finish();

        }

        return true;

    }

}
