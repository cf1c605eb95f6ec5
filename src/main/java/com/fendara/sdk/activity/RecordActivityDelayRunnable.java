/*
 * Runnable that waits about 800 milliseconds, then sends message 0 to the handler of its owner's
 * activity.
 */
package com.fendara.sdk.activity;

final class RecordActivityDelayRunnable
        implements Runnable {

    final RecordOkListener owner;


    RecordActivityDelayRunnable(RecordOkListener listener) {

        owner = listener;

    }

    public final void run() {

        try {

            // If the wait is interrupted, the stack trace is printed and the message is still
            // sent, only earlier.
            Thread.sleep(800L);

        } catch (InterruptedException interruptedexception) {

            interruptedexception.printStackTrace();

        }

        owner.activity.handler.sendEmptyMessage(0);

    }

}
