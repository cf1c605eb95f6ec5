package com.fendara.sdk.activity;

final class RecordActivityDelayRunnable
        implements Runnable {

    final RecordActivity$5 owner;


    RecordActivityDelayRunnable(RecordActivity$5 recordactivity$5) {

        owner = recordactivity$5;

    }

    /**
     * Blocks the calling thread 800 ms, then sends message 0. An interrupt only cuts the wait
     * short.
     */
    public final void run() {

        try {

            Thread.sleep(800L);

        } catch (InterruptedException interruptedexception) {

            interruptedexception.printStackTrace();

        }

        owner.activity.handler.sendEmptyMessage(0);

    }

}
