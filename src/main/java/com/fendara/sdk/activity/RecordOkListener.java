package com.fendara.sdk.activity;

import android.view.View;

/**
 * OK button of the record screen: RecordActivityDelayRunnable closes the screen from its own
 * thread.
 */
final class RecordOkListener implements View.OnClickListener {

    final RecordActivity activity;


    RecordOkListener(RecordActivity recordactivity) {

        activity =
                recordactivity;

    }

    public final void onClick(View view) {

        new Thread(new RecordActivityDelayRunnable(this)).start();

    }

}
